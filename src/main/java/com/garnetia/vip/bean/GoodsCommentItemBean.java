/*
 * Holds one review of a goods item: the writer's nickname and picture, its type and level codes,
 * the text, the inventory string, the time as text, and its pictures. Every field goes through
 * plain getters and setters with no checks.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 商品评价
 */
public class GoodsCommentItemBean {
    private String userNick;
    private String userPic;
    /**
     * Both codes are boxed and have no mapping here; what each number means is left to whoever
     * reads them.
     */
    private Integer commentType;
    private Integer commentLevel;
    private String commentContent;
    private String inventory;
    /**
     * The time is kept as received text, not a Date, so it cannot be compared or reformatted as a
     * time here.
     */
    private String createTime;
    /**
     * Null until set, so code that iterates it should check first.
     */
    private List<CommentPicBean> commentPicList;

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public Integer getCommentType() {
        return commentType;
    }

    public void setCommentType(Integer commentType) {
        this.commentType = commentType;
    }

    public Integer getCommentLevel() {
        return commentLevel;
    }

    public void setCommentLevel(Integer commentLevel) {
        this.commentLevel = commentLevel;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<CommentPicBean> getCommentPicList() {
        return commentPicList;
    }

    public void setCommentPicList(List<CommentPicBean> commentPicList) {
        this.commentPicList = commentPicList;
    }

    /**
     * Wraps one picture string; the list holds these wrappers, so reading a picture takes
     * getCommentPic() on each element.
     */
    public static class CommentPicBean {
        private String commentPic;

        public String getCommentPic() {
            return commentPic;
        }

        public void setCommentPic(String commentPic) {
            this.commentPic = commentPic;
        }
    }
}
