/*
 * Serializable holder for a single picture string, userPic, which stays null until set.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class GrouponPicBean implements Serializable {


    private String userPic;

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

}
