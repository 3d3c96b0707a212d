/*
 * Holds one nickname string, read and written through a plain getter and setter.
 */
package com.garnetia.vip.model;

public class ChangeNickModel {

    private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
