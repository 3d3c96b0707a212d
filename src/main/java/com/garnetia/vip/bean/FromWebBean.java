/*
 * Carries a set of incoming values as plain fields with getters and setters and no logic. Every
 * field is an object type and stays null until its setter runs, so callers must check for null
 * before unboxing intent, peopleNum or the Long ids.
 */
package com.garnetia.vip.bean;

public class FromWebBean {
    private Integer intent;
    private String goodsId;
    private String token;
    /**
     * activityId and secKillId are Strings, while groupActivityId, groupId and detailId are Longs;
     * nothing here converts between them.
     */
    private String activityId;
    //拼团活动id
    private Long groupActivityId;
    //秒杀id
    private String secKillId;
    //拼团购买数量
    private Integer peopleNum;
    //邀请码
    private String invitationCode;
    /**
     * Kept as an opaque String; it is not parsed here.
     */
    private String activityPageData;
    private Long groupId;
    private Long detailId;

    public String getActivityPageData() {
        return activityPageData;
    }

    public void setActivityPageData(String activityPageData) {
        this.activityPageData = activityPageData;
    }

    public Integer getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
    }

    public Long getGroupActivityId() {
        return groupActivityId;
    }

    public void setGroupActivityId(Long groupActivityId) {
        this.groupActivityId = groupActivityId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSecKillId() {
        return secKillId;
    }

    public void setSecKillId(String secKillId) {
        this.secKillId = secKillId;
    }

    public Integer getIntent() {
        return intent;
    }

    public void setIntent(Integer intent) {
        this.intent = intent;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }
}
