/*
 * Holds the comment counts of one goods item together with a list of comments. The three counts
 * are primitive ints, so they read 0 when never set, while the list stays null.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 商品评价统计
 */
public class GoodsCommentResBean {

    private int totalCount;
    private int praiseCount;
    private int differenceCount;
    /** The comments of the asked type. */
    private List<GoodsCommentItemBean> list;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public int getDifferenceCount() {
        return differenceCount;
    }

    public void setDifferenceCount(int differenceCount) {
        this.differenceCount = differenceCount;
    }

    public List<GoodsCommentItemBean> getList() {
        return list;
    }

    public void setList(List<GoodsCommentItemBean> list) {
        this.list = list;
    }
}
