/*
 * Holds one sourcing-material entry: publisher name and avatar, a list of copywriting texts, and a
 * list of picture or video items. A cursor, descPos, picks which copywriting entry getDescContent
 * and generateSpannableStringBuilder read. increaseDescPos advances that cursor cyclically, so the
 * display can rotate through the texts when showChange is true. The media list is split for a
 * six-item grid by getPics(true) and getHidePics, and isPic judges the whole entry from its first
 * item.
 */
package com.garnetia.vip.bean;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源素材-列表填充
 */

public class MaterialListItemBean {

    private String publisherAvatar;//发布者头像
    private String publisherName;//发布者昵称

    private List<DescContentItem> busSourceCopywritingContentList;//描述内容

    private List<PicOrVideoContentItem> busSourcePromotionContentList;//图片和视频内容

    /**
     * Reads the entry at descPos with no bounds check, so descPos must stay below the list size. A
     * null or empty list gives null.
     */
    public DescContentItem getDescContent(){
        if (!CollectionUtils.nullOrEmpty(busSourceCopywritingContentList))
            return busSourceCopywritingContentList.get(descPos);
        return null;
    }

    public int getDescPos() {
        return descPos;
    }

    private int descPos = 0;//内容序号

    public boolean hasDesc() {
        return !CollectionUtils.nullOrEmpty(busSourceCopywritingContentList);
    }

    public boolean hasPic() {
        return isPic() && busSourcePromotionContentList != null && busSourcePromotionContentList.size() > 0;
    }

    /**
     * True only with two or more copywriting entries, the case where moving descPos shows a
     * different text.
     */
    public boolean showChange(){
        return busSourceCopywritingContentList != null && busSourceCopywritingContentList.size() > 1;
    }

    /**
     * Cycles the cursor. With three entries it goes 0, 1, 2, then wraps to 0; with one entry it
     * steps to 1 and wraps straight back to 0. A null or empty list resets it to 0.
     */
    public void increaseDescPos(){
        ++descPos;
        if (CollectionUtils.nullOrEmpty(busSourceCopywritingContentList)){
            descPos = 0;
            return;
        }
        if (descPos > busSourceCopywritingContentList.size() -1){
            descPos = 0;
        }
    }

    /**
     * Builds the display text from the copywriting entry at descPos. A null or empty list, or
     * content that StringUtils.isTrimEmpty reports empty, yields an empty builder.
     */
    public SpannableStringBuilder generateSpannableStringBuilder(Context context){
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (CollectionUtils.nullOrEmpty(busSourceCopywritingContentList)){
            return spannableStringBuilder;
        }
        DescContentItem descContentItem = busSourceCopywritingContentList.get(descPos);
        if (StringUtils.isTrimEmpty(descContentItem.getCopyContent())){
            return spannableStringBuilder;
        }
        String[] tempArr = descContentItem.getCopyContent().trim().split(" ");
        for (String item : tempArr) {
            if (item.startsWith("text:")) {//文字内容
                spannableStringBuilder.append(item.substring(5));
            } else if (item.startsWith("url:")) {//网页内容
                SpannableString temp = new SpannableString(item.substring(4));
                // A click opens the web view screen with the link as WEBVIEW_URL and an empty
                // CENTER_TEXT. updateDrawState turns off the underline the span would otherwise
                // draw.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        Bundle bundle = new Bundle();
                        bundle.putString("CENTER_TEXT", "");
                        bundle.putString("WEBVIEW_URL", item.substring(4));
                        Starter.startWebViewActivity(widget.getContext(), bundle);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                };

                temp.setSpan(clickableSpan,0,item.length() - 4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                temp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_4F7DF5)), 0, item.length() - 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                temp.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), 0, item.length() - 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(temp);
            }
        }
        return spannableStringBuilder;
    }


    public String getPublisherAvatar() {
        return publisherAvatar;
    }

    public void setPublisherAvatar(String publisherAvatar) {
        this.publisherAvatar = publisherAvatar;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
     * With justSix and six or more items, returns the first six URLs; otherwise returns all of
     * them. With nine items, getPics(true) gives items 0 to 5 and getPics(false) gives all nine. A
     * null or empty list gives a new empty list.
     */
    public List<String> getPics(boolean justSix) {
        if (CollectionUtils.nullOrEmpty(busSourcePromotionContentList)){
            return new ArrayList<>();
        }
        // Only sets the initial capacity. At exactly six items both sides of the condition give 6,
        // so the >6 here and the >=6 below agree.
        List<String> tempList = new ArrayList<>(justSix && (busSourcePromotionContentList.size() > 6) ? 6 : busSourcePromotionContentList.size());
        if (justSix && (busSourcePromotionContentList.size() >= 6)) {
            for (int i = 0; i < 6; i++) {
                tempList.add(busSourcePromotionContentList.get(i).getPromotion());
            }
        } else {
            for (PicOrVideoContentItem item : busSourcePromotionContentList) {
                tempList.add(item.getPromotion());
            }
        }
        return tempList;
    }

    /**
     * Returns the items past the first six, the part getPics(true) leaves out. Nine items give
     * indices 6, 7 and 8, and six or fewer give an empty list.
     */
    public List<String> getHidePics() {
        List<String> tempList = new ArrayList<>();
        if (CollectionUtils.nullOrEmpty(busSourcePromotionContentList)){
            return tempList;
        }
        if (busSourcePromotionContentList.size() > 6) {
            for (int i = 6; i < busSourcePromotionContentList.size(); i++) {
                tempList.add(busSourcePromotionContentList.get(i).getPromotion());
            }
        }
        return tempList;
    }

    public boolean picSizeMoreThanSix(){
        return isPic() && busSourcePromotionContentList != null && busSourcePromotionContentList.size() > 6;
    }

    private boolean showAllPics = false;//只展示6张即可

    public boolean isShowAllPics() {
        return showAllPics;
    }

    public void setShowAllPics(boolean showAllPics) {
        this.showAllPics = showAllPics;
    }

    /**
     * Only the first item's type decides: true when that item is type 0, or when the list is null
     * or empty. hasPic and picSizeMoreThanSix therefore also check the size.
     */
    public boolean isPic(){
        return CollectionUtils.nullOrEmpty(busSourcePromotionContentList) || busSourcePromotionContentList.get(0).isPic();
    }

    public List<DescContentItem> getBusSourceCopywritingContentList() {
        return busSourceCopywritingContentList;
    }

    public void setBusSourceCopywritingContentList(List<DescContentItem> busSourceCopywritingContentList) {
        this.busSourceCopywritingContentList = busSourceCopywritingContentList;
    }

    public List<PicOrVideoContentItem> getBusSourcePromotionContentList() {
        return busSourcePromotionContentList;
    }

    public void setBusSourcePromotionContentList(List<PicOrVideoContentItem> busSourcePromotionContentList) {
        this.busSourcePromotionContentList = busSourcePromotionContentList;
    }

    public static class DescContentItem{
        private String copyContent;
        private Long id;

        public String getCopyContent() {
            return copyContent;
        }

        public void setCopyContent(String copyContent) {
            this.copyContent = copyContent;
        }

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class PicOrVideoContentItem{
        private String promotion;//url地址
        private Integer type;//0：图片
        private String purlName;
        private String videoCover;

        public String getPurlName() {
            return purlName;
        }

        public void setPurlName(String purlName) {
            this.purlName = purlName;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public String getPromotion() {
            return promotion;
        }

        public void setPromotion(String promotion) {
            this.promotion = promotion;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        /**
         * True only for type 0; a null type or any other value counts as not a picture.
         */
        public boolean isPic(){
            return type != null && type == 0;
        }
    }
}
