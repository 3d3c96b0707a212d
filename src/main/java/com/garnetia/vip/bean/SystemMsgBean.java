/*
 * Message record that Gson fills from JSON, with each annotated field bound to an explicit key.
 * Most members are plain accessors, but getOperationTime returns a formatted text through the
 * static dealDateFormat rather than the stored Date, so the getter and setter types differ.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemMsgBean implements Serializable {

    /**
     * Explicit key names keep these fields bound to the same JSON keys even when the Gson instance
     * has a field naming policy.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("msgType")
    private Integer msgType;
    @SerializedName("appType")
    private Integer appType;
    @SerializedName("title")
    private String title;
    @SerializedName("msgBrief")
    private String msgBrief;
    @SerializedName("msgDetail")
    private String msgDetail;
    @SerializedName("thumbnailUrl")
    private String thumbnailUrl;
    @SerializedName("picUrls")
    private String picUrls;
    @SerializedName("operationTime")
    private Date operationTime;
    /**
     * Holds an Integer, not text, despite the getter's name.
     */
    @SerializedName("operatorName")
    private Integer operatorName;
    @SerializedName("status")
    private Integer status;
    @SerializedName("studioId")
    private String studioId;
    @SerializedName("groupId")
    private Long groupId;

    private String jumpPage;
    private String invitationCode;

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public String getJumpPage() {
        return jumpPage;
    }

    public void setJumpPage(String jumpPage) {
        this.jumpPage = jumpPage;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getStudioId() {
        return studioId;
    }

    public void setStudioId(String studioId) {
        this.studioId = studioId;
    }

    public String getMsgBrief() {
        return msgBrief;
    }

    public void setMsgBrief(String msgBrief) {
        this.msgBrief = msgBrief;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMsgDetail() {
        return msgDetail;
    }

    public void setMsgDetail(String msgDetail) {
        this.msgDetail = msgDetail;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    /**
     * Returns text, not the Date given to setOperationTime, and throws if operationTime is still
     * null.
     */
    public String getOperationTime() {
        return dealDateFormat(operationTime);
    }

    /**
     * Makes a new formatter on each call, so concurrent calls share no SimpleDateFormat state. The
     * pattern gives a four-digit year, two-digit month and day, each followed by its CJK unit
     * character, then 24-hour time, in the default time zone.
     */
    public static String dealDateFormat(Date operationTime) {
        SimpleDateFormat sdf =new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        // A null Date throws here, so callers must check first.
        return sdf.format(operationTime);
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public Integer getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(Integer operatorName) {
        this.operatorName = operatorName;
    }

    public String getPicUrls() {
        return picUrls;
    }

    public void setPicUrls(String picUrls) {
        this.picUrls = picUrls;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
