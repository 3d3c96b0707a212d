/*
 * Pairs a nick String with a sign int; sign reads 0 when never set.
 */
package com.garnetia.vip.bean;

public class MineToolBean {

    private String nick;
    private int sign;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }
}
