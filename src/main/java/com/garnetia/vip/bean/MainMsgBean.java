/*
 * Holds six message categories read from JSON by Gson, each field bound to its JSON key by
 * @SerializedName and typed as one of four nested records that share the same set of fields. Three
 * categories (live, special-offer and system-notify) reuse SystemNotifyDTO, while logistics,
 * service newsletter and system message each have their own type. Each getter of the outer class
 * creates and stores an empty record when its field is null, so callers get a non-null object, and
 * setters may replace or clear it. Each nested getTitle swaps in a fixed placeholder when
 * StringUtils.isTrimEmpty reports the title empty; the other getters return the stored value
 * unchanged.
 */
package com.garnetia.vip.bean;

import com.garnetia.framework.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 消息
 */

public class MainMsgBean implements Serializable {

    /**
     * Bound to the JSON key liveMessage. It stays null when that key is absent or null in the
     * payload, until getLiveMessage fills it.
     */
    @SerializedName("liveMessage")
    private SystemNotifyDTO liveMessage;
    /**
     * Bound to logisticsMessage. As with every field here, it stays null after parsing if the key
     * is missing, and only its getter replaces that null.
     */
    @SerializedName("logisticsMessage")
    private LogisticsMessageDTO logisticsMessage;
    @SerializedName("serviceNewsletter")
    private ServiceNewsletterDTO serviceNewsletter;
    /**
     * Shares the SystemNotifyDTO shape with liveMessage and systemNotify, so a change to that
     * nested type affects all three categories.
     */
    @SerializedName("specialOfferMessage")
    private SystemNotifyDTO specialOfferMessage;
    @SerializedName("systemMessage")
    private SystemMessageDTO systemMessage;
    @SerializedName("systemNotify")
    private SystemNotifyDTO systemNotify;

    /**
     * Lazily creates the record: if Gson left the field null, an empty SystemNotifyDTO is stored
     * and returned. A later call yields the same instance, so values set on it persist. On that
     * empty record getTitle gives the placeholder text and every other getter gives null, so
     * callers must still handle null fields.
     */
    public SystemNotifyDTO getLiveMessage() {
        if (liveMessage == null) {
            liveMessage = new SystemNotifyDTO();
        }
        return liveMessage;
    }

    /**
     * Uses the same lazy fill as getLiveMessage. A getter call therefore changes the object, and a
     * bean serialized after it carries an empty specialOfferMessage object instead of null.
     */
    public SystemNotifyDTO getSpecialOfferMessage() {
        if (specialOfferMessage == null) {
            specialOfferMessage = new SystemNotifyDTO();
        }
        return specialOfferMessage;
    }

    /**
     * Accepts null; the next getSpecialOfferMessage call then builds a fresh empty record rather
     * than returning null.
     */
    public void setSpecialOfferMessage(SystemNotifyDTO specialOfferMessage) {
        this.specialOfferMessage = specialOfferMessage;
    }

    public void setLiveMessage(SystemNotifyDTO liveMessage) {
        this.liveMessage = liveMessage;
    }

    /**
     * Creates and stores an empty LogisticsMessageDTO on first access when parsing left the field
     * null.
     */
    public LogisticsMessageDTO getLogisticsMessage() {
        if (logisticsMessage == null) {
            logisticsMessage = new LogisticsMessageDTO();
        }
        return logisticsMessage;
    }

    public void setLogisticsMessage(LogisticsMessageDTO logisticsMessage) {
        this.logisticsMessage = logisticsMessage;
    }

    /**
     * Lazily replaces a null field with an empty ServiceNewsletterDTO, which is kept for later
     * calls.
     */
    public ServiceNewsletterDTO getServiceNewsletter() {
        if (serviceNewsletter == null) {
            serviceNewsletter = new ServiceNewsletterDTO();
        }
        return serviceNewsletter;
    }

    public void setServiceNewsletter(ServiceNewsletterDTO serviceNewsletter) {
        this.serviceNewsletter = serviceNewsletter;
    }

    /**
     * Returns the stored SystemMessageDTO, first creating an empty one if the field is null. That
     * fallback object has every field null, and getTitle returns the placeholder.
     */
    public SystemMessageDTO getSystemMessage() {
        if (systemMessage == null) {
            systemMessage = new SystemMessageDTO();
        }
        return systemMessage;
    }

    public void setSystemMessage(SystemMessageDTO systemMessage) {
        this.systemMessage = systemMessage;
    }

    /**
     * Uses the same lazy fill as the other getters; systemNotify is the third field typed
     * SystemNotifyDTO.
     */
    public SystemNotifyDTO getSystemNotify() {
        if (systemNotify == null) {
            systemNotify = new SystemNotifyDTO();
        }
        return systemNotify;
    }

    /**
     * Passing null clears the category, and getSystemNotify recreates an empty record on its next
     * call.
     */
    public void setSystemNotify(SystemNotifyDTO systemNotify) {
        this.systemNotify = systemNotify;
    }

    public static class SystemNotifyDTO implements Serializable{
        /**
         * 系统通知
         */
        @SerializedName("appType")
        private Integer appType;
        @SerializedName("id")
        private Integer id;
        @SerializedName("msgDetail")
        private String msgDetail;
        @SerializedName("msgType")
        private Integer msgType;
        @SerializedName("operationTime")
        private String operationTime;
        @SerializedName("operatorName")
        private Integer operatorName;
        @SerializedName("picUrls")
        private String picUrls;

        //是否已读
        private Integer readFlag;

        /**
         * readFlag is a nullable Integer with no default applied, so an unset value comes back as
         * null rather than 0.
         */
        public Integer getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(Integer readFlag) {
            this.readFlag = readFlag;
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

        public String getOperationTime() {
            return operationTime;
        }

        /**
         * operationTime is kept as a raw String; no parsing or format check is applied here.
         */
        public void setOperationTime(String operationTime) {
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

        /**
         * Returns the fixed placeholder string whenever StringUtils.isTrimEmpty reports the stored
         * title empty, and otherwise the title as stored. The field itself is left unchanged, so
         * serializing the record still writes the original value.
         */
        public String getTitle() {
            if (StringUtils.isTrimEmpty(title))
                return "暂无信息";
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("status")
        private Integer status;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;
        @SerializedName("title")
        private String title;
    }

    /**
     * Record for the systemMessage category. Its fields and accessors match SystemNotifyDTO one
     * for one, including the unannotated readFlag, but it is a separate type, so values cannot
     * pass between the two without copying.
     */
    public static class SystemMessageDTO implements Serializable{
        /**
         * 系统消息
         */
        @SerializedName("appType")
        private Integer appType;
        @SerializedName("id")
        private Integer id;
        @SerializedName("msgDetail")
        private String msgDetail;
        @SerializedName("msgType")
        private Integer msgType;
        @SerializedName("operationTime")
        private String operationTime;
        @SerializedName("operatorName")
        private Integer operatorName;
        @SerializedName("picUrls")
        private String picUrls;

        //是否已读
        private Integer readFlag;

        public Integer getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(Integer readFlag) {
            this.readFlag = readFlag;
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

        public String getOperationTime() {
            return operationTime;
        }

        public void setOperationTime(String operationTime) {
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

        /**
         * Uses the same fallback as SystemNotifyDTO.getTitle: the placeholder replaces a title
         * that StringUtils.isTrimEmpty reports empty, and any other title is returned as stored.
         */
        public String getTitle() {
            if (StringUtils.isTrimEmpty(title))
                return "暂无信息";
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("status")
        private Integer status;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;
        @SerializedName("title")
        private String title;
    }

    /**
     * Record for the serviceNewsletter category, with the same fields and title fallback as the
     * other nested types. A change made to one of the four copies is not picked up by the others.
     */
    public static class ServiceNewsletterDTO implements Serializable{
        /**
         * 系统服务通讯
         */
        @SerializedName("appType")
        private Integer appType;
        @SerializedName("id")
        private Integer id;
        @SerializedName("msgDetail")
        private String msgDetail;
        @SerializedName("msgType")
        private Integer msgType;
        @SerializedName("operationTime")
        private String operationTime;
        @SerializedName("operatorName")
        private Integer operatorName;
        @SerializedName("picUrls")
        private String picUrls;

        //是否已读
        private Integer readFlag;

        public Integer getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(Integer readFlag) {
            this.readFlag = readFlag;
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

        public String getOperationTime() {
            return operationTime;
        }

        public void setOperationTime(String operationTime) {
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

        /**
         * Returns the placeholder for a title that StringUtils.isTrimEmpty judges empty, leaving
         * the field untouched.
         */
        public String getTitle() {
            if (StringUtils.isTrimEmpty(title))
                return "暂无信息";
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("status")
        private Integer status;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;
        @SerializedName("title")
        private String title;
    }

    public static class LogisticsMessageDTO implements Serializable{
        /**
         * 物流通知
         */
        @SerializedName("appType")
        private Integer appType;
        @SerializedName("id")
        private Integer id;
        @SerializedName("msgDetail")
        private String msgDetail;
        @SerializedName("msgType")
        private Integer msgType;
        @SerializedName("operationTime")
        private String operationTime;
        @SerializedName("operatorName")
        private Integer operatorName;
        @SerializedName("picUrls")
        private String picUrls;

        //是否已读
        private Integer readFlag;

        public Integer getReadFlag() {
            return readFlag;
        }

        public void setReadFlag(Integer readFlag) {
            this.readFlag = readFlag;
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

        public String getOperationTime() {
            return operationTime;
        }

        public void setOperationTime(String operationTime) {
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

        /**
         * Applies the same placeholder fallback as the other nested types, so the empty record
         * from getLogisticsMessage shows the placeholder as its title.
         */
        public String getTitle() {
            if (StringUtils.isTrimEmpty(title))
                return "暂无信息";
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        @SerializedName("status")
        private Integer status;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;
        @SerializedName("title")
        private String title;
    }
}
