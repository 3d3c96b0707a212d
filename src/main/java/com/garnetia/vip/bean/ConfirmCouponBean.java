/*
 * Describes one coupon as read from JSON by Gson, with each field pinned to a key by
 * @SerializedName, and implements Serializable so the object can be passed whole. Most accessors
 * store and return values unchanged. Three getters turn stored codes into Chinese display text:
 * getGoodsScope maps the scope code to a label, getInvalidTime formats the expiry date, and
 * getUseThresholdS combines useThreshold with type. getGoodsScopeI and getUseThreshold return the
 * raw numbers behind two of those labels. Because getGoodsScope returns a String while
 * setGoodsScope takes an Integer, code that needs the stored code must call getGoodsScopeI.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConfirmCouponBean implements Serializable {

    /**
     * The explicit keys match the field names, so renaming a Java field leaves the JSON key that
     * Gson reads and writes unchanged.
     */
    @SerializedName("activityName")
    private String activityName;

    @SerializedName("alreadyExpireCount")
    private Integer alreadyExpireCount;

    @SerializedName("alreadyGetCount")
    private Integer alreadyGetCount;

    @SerializedName("alreadyUseCount")
    private Integer alreadyUseCount;

    @SerializedName("couponDesc")
    private String couponDesc;

    /**
     * createTime, effectTime and updateTime stay as raw strings and are never parsed here.
     * invalidTime is the only timestamp this class formats.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("cycleFullMinus")
    private Integer cycleFullMinus;

    @SerializedName("effectTime")
    private String effectTime;

    @SerializedName("faceValue")
    private String faceValue;

    @SerializedName("goodsScope")
    private Integer goodsScope;

    @SerializedName("id")
    private Long id;

    /**
     * This is the only Date field. getInvalidTime returns a formatted String, while setInvalidTime
     * takes the Date.
     */
    @SerializedName("invalidTime")
    private Date invalidTime;

    @SerializedName("overVipLevelFlag")
    private Integer overVipLevelFlag;

    @SerializedName("personMostGetCount")
    private Integer personMostGetCount;

    @SerializedName("status")
    private Integer status;

    @SerializedName("type")
    private Integer type;

    @SerializedName("updateTime")
    private String updateTime;

    @SerializedName("useThreshold")
    private Integer useThreshold;

    /**
     * The five per-level scope values are kept as given. This class applies no level logic to
     * them, unlike CouponBean.levelAdapted.
     */
    @SerializedName("userScope1")
    private Integer userScope1;

    @SerializedName("userScope2")
    private Integer userScope2;

    @SerializedName("userScope3")
    private Integer userScope3;

    @SerializedName("userScope4")
    private Integer userScope4;

    @SerializedName("userScope5")
    private Integer userScope5;

    @SerializedName("version")
    private Integer version;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getAlreadyExpireCount() {
        return alreadyExpireCount;
    }

    public void setAlreadyExpireCount(Integer alreadyExpireCount) {
        this.alreadyExpireCount = alreadyExpireCount;
    }

    public Integer getAlreadyGetCount() {
        return alreadyGetCount;
    }

    public void setAlreadyGetCount(Integer alreadyGetCount) {
        this.alreadyGetCount = alreadyGetCount;
    }

    public Integer getAlreadyUseCount() {
        return alreadyUseCount;
    }

    public void setAlreadyUseCount(Integer alreadyUseCount) {
        this.alreadyUseCount = alreadyUseCount;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getCycleFullMinus() {
        return cycleFullMinus;
    }

    public void setCycleFullMinus(Integer cycleFullMinus) {
        this.cycleFullMinus = cycleFullMinus;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * 1 yields the all-categories label, 2 yields the limited-goods label, and any other value
     * yields an empty string. A null goodsScope throws NullPointerException when it is unboxed for
     * the comparison.
     */
    public String getGoodsScope() {
        if (goodsScope == 1) {
            return "全品类";
        } else if (goodsScope == 2) {
            return "限商品";
        } else {
            return "";
        }
    }

    public Integer getGoodsScopeI() {
        return goodsScope;
    }

    public void setGoodsScope(Integer goodsScope) {
        this.goodsScope = goodsScope;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads. The result is the prefix, a space, then a four-digit year, month and day separated
     * by dots. A null invalidTime makes format throw.
     */
    public String getInvalidTime() {
        return "有效期至 " + new SimpleDateFormat("yyyy.MM.dd").format(invalidTime);
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Integer getOverVipLevelFlag() {
        return overVipLevelFlag;
    }

    public void setOverVipLevelFlag(Integer overVipLevelFlag) {
        this.overVipLevelFlag = overVipLevelFlag;
    }

    public Integer getPersonMostGetCount() {
        return personMostGetCount;
    }

    public void setPersonMostGetCount(Integer personMostGetCount) {
        this.personMostGetCount = personMostGetCount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * A threshold of 0 returns the no-threshold label before type is read. Otherwise, with
     * useThreshold 100: type 1 gives "满100元可用", type 2 gives "满100件可用", type 3 gives "每满100元减",
     * and any other type gives an empty string. A null useThreshold throws on unboxing.
     */
    public String getUseThresholdS() {
        if (useThreshold == 0) {
            return "无门槛";
        }

        // type is unboxed only when the threshold is non-zero, so a null type throws only in that
        // case.
        if (type == 1) {
            return "满" + useThreshold + "元可用";
        } else if (type == 2) {
            return "满" + useThreshold + "件可用";
        } else if (type == 3) {
            return "每满" + useThreshold + "元减";
        } else {
            return "";
        }
    }

    public Integer getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(Integer useThreshold) {
        this.useThreshold = useThreshold;
    }

    public Integer getUserScope1() {
        return userScope1;
    }

    public void setUserScope1(Integer userScope1) {
        this.userScope1 = userScope1;
    }

    public Integer getUserScope2() {
        return userScope2;
    }

    public void setUserScope2(Integer userScope2) {
        this.userScope2 = userScope2;
    }

    public Integer getUserScope3() {
        return userScope3;
    }

    public void setUserScope3(Integer userScope3) {
        this.userScope3 = userScope3;
    }

    public Integer getUserScope4() {
        return userScope4;
    }

    public void setUserScope4(Integer userScope4) {
        this.userScope4 = userScope4;
    }

    public Integer getUserScope5() {
        return userScope5;
    }

    public void setUserScope5(Integer userScope5) {
        this.userScope5 = userScope5;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }
}
