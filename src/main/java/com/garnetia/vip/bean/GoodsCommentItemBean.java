package com.garnetia.vip.bean;

/**
 * 商品评价
 */
public class GoodsCommentItemBean {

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
