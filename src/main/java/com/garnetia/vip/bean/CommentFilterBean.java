/*
 * Keeps only a selection flag for one comment filter, starting false.
 */
package com.garnetia.vip.bean;

/**
 * 评价筛选项
 */
public class CommentFilterBean {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
