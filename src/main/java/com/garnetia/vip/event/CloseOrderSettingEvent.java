/*
 * Carries a change to a close-order setting with three values: an item position, a new close type
 * as a string and a close period as an Integer. All three are set through setters and stay null
 * until they are set.
 */
package com.garnetia.vip.event;

public class CloseOrderSettingEvent {
    private Integer itemPos;
    private String newCloseType;
    private Integer closePeriod;


    public Integer getItemPos() {
        return itemPos;
    }

    public void setItemPos(Integer itemPos) {
        this.itemPos = itemPos;
    }

    public String getNewCloseType() {
        return newCloseType;
    }

    public void setNewCloseType(String newCloseType) {
        this.newCloseType = newCloseType;
    }

    public Integer getClosePeriod() {
        return closePeriod;
    }

    public void setClosePeriod(Integer closePeriod) {
        this.closePeriod = closePeriod;
    }


}
