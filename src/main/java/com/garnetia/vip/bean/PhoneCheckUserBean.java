/*
 * Holds four String fields about one user: id, nick, mobile and picture. Each has a plain getter
 * and setter, nothing is validated, and any field left unset stays null.
 */
package com.garnetia.vip.bean;

public class PhoneCheckUserBean {

    private String userid;
    private String usernick;
    private String usermobile;
    private String userpic;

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

    public String getUsermobile() {
        return usermobile;
    }

    public void setUsermobile(String usermobile) {
        this.usermobile = usermobile;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }
}
