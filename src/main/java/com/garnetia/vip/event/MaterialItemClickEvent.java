/*
 * Carries the position of a clicked item and an action code. sharing() is true only when that code
 * equals TYPE_SHARE, which is 2.
 */
package com.garnetia.vip.event;

public class MaterialItemClickEvent {

    /**
     * Action code of the share button.
     */
    public static final int TYPE_SHARE = 2;

    private int pos;
    private int type;

    public MaterialItemClickEvent(int pos, int type) {
        this.pos = pos;
        this.type = type;
    }

    public boolean sharing() {
        return type == TYPE_SHARE;
    }

    public int getPos() {
        return pos;
    }

    public int getType() {
        return type;
    }
}
