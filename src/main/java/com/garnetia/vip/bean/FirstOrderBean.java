/*
 * Holds a single int isFirst flag; as a primitive it reads 0 when never set.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class FirstOrderBean implements Serializable {
    private int isFirst;

    public int getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }
}
