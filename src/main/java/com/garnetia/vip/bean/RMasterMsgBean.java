/*
 * Carries two separate lists, one of picture wrappers and one of editor-text wrappers, each entry
 * being a one-field nested class. Nothing ties the two lists' lengths or order together, so a
 * caller that pairs them by index must check both sizes.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class RMasterMsgBean {

    private List<PosterPicturesBean> posterPictures;
    private List<PosterEditorsBean> posterEditors;

    public List<PosterPicturesBean> getPosterPictures() {
        return posterPictures;
    }

    public void setPosterPictures(List<PosterPicturesBean> posterPictures) {
        this.posterPictures = posterPictures;
    }

    public List<PosterEditorsBean> getPosterEditors() {
        return posterEditors;
    }

    public void setPosterEditors(List<PosterEditorsBean> posterEditors) {
        this.posterEditors = posterEditors;
    }

    public static class PosterPicturesBean {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }
    }

    /**
     * Wraps one editor String; it stays null until set.
     */
    public static class PosterEditorsBean {
        private String editor;

        public String getEditor() {
            return editor;
        }

        public void setEditor(String editor) {
            this.editor = editor;
        }
    }
}
