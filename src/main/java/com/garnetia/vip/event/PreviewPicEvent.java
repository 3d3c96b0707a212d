/*
 * Carries a request to preview pictures: a list of picture strings, a start position within it and
 * a long flag. The constructor sets all three values, and setters can change them afterwards.
 */
package com.garnetia.vip.event;

import java.util.List;

/**
 * 图片预览
 */

public class PreviewPicEvent {

    private List<String> pics;
    private int pos;
    private boolean isLong;

    /**
     * pos is stored without a range check against pics, and the list reference itself is kept
     * rather than copied.
     */
    public PreviewPicEvent(List<String> pics, int pos, boolean isLong) {
        this.pics = pics;
        this.pos = pos;
        this.isLong = isLong;
    }

    public boolean isLong() {
        return isLong;
    }

    public void setLong(boolean aLong) {
        isLong = aLong;
    }

    public List<String> getPics() {
        return pics;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
