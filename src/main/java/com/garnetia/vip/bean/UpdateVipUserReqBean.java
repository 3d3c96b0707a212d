/*
 * A request body that carries a user id and a welcome state. welcomeState is an Integer, so it
 * stays null until set.
 */
package com.garnetia.vip.bean;

public class UpdateVipUserReqBean {

    private String userId;
    private Integer welcomeState;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getWelcomeState() {
        return welcomeState;
    }

    public void setWelcomeState(Integer welcomeState) {
        this.welcomeState = welcomeState;
    }
}
