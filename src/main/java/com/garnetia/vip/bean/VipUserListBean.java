/*
 * One user row: id, nickname, picture and a selection flag that a list can toggle.
 */
package com.garnetia.vip.bean;

public class VipUserListBean {

    private String userid;
    private String usernick;
    private String userpic;
    /**
     * A primitive boolean, so it starts as false and can never be null. Only setSelect changes it.
     */
    private boolean select;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsernick() {
        return usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
