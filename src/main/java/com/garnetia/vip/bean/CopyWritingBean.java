/*
 * Holds a piece of copywriting text with its front and post content, creator and plate-category
 * ids, two integer type codes and creation and update times. Every accessor stores or returns the
 * field as given, with no checks or conversion. The class implements Serializable so instances can
 * be passed whole.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class CopyWritingBean implements Serializable {
    /**
     * The main text body. frontContent and postContent are kept in separate fields, and nothing
     * here joins them.
     */
    private String copywritingContent;
    /**
     * Both timestamps are unparsed strings, unlike CouponBean, which stores Date values.
     */
    private String createTime;
    private Long createUserId;
    /**
     * everyoneType and titleType are integer codes that no code in this class interprets. Null is
     * accepted.
     */
    private Integer everyoneType;
    private String frontContent;
    /**
     * id is an Integer while createUserId and plateCategoryId are Long, so this id cannot hold
     * values above Integer.MAX_VALUE.
     */
    private Integer id;
    private Long plateCategoryId;
    private String plateType;
    private String postContent;
    private Integer titleType;
    private String updateTime;

    public String getCopywritingContent() {
        return copywritingContent;
    }

    public void setCopywritingContent(String copywritingContent) {
        this.copywritingContent = copywritingContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Integer getEveryoneType() {
        return everyoneType;
    }

    public void setEveryoneType(Integer everyoneType) {
        this.everyoneType = everyoneType;
    }

    public String getFrontContent() {
        return frontContent;
    }

    public void setFrontContent(String frontContent) {
        this.frontContent = frontContent;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getPlateCategoryId() {
        return plateCategoryId;
    }

    public void setPlateCategoryId(Long plateCategoryId) {
        this.plateCategoryId = plateCategoryId;
    }

    public String getPlateType() {
        return plateType;
    }

    public void setPlateType(String plateType) {
        this.plateType = plateType;
    }

    public String getPostContent() {
        return postContent;
    }

    public void setPostContent(String postContent) {
        this.postContent = postContent;
    }

    public Integer getTitleType() {
        return titleType;
    }

    public void setTitleType(Integer titleType) {
        this.titleType = titleType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
