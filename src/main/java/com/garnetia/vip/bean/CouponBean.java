/*
 * Models a coupon together with the current user's claim and use counts, and turns those into
 * eligibility checks and Chinese display strings. levelAdapted and canGrab decide whether the
 * coupon may be claimed, and getCurrentCanUsedCount derives how many claimed copies remain unused.
 * getDesc and getHint build threshold and discount labels from type, useThreshold and faceValue.
 * setHasGrab stores a new claim count and raises the grabJustNow flag that didGrabJustNow reports.
 * canGrab and getCurrentCanUsedCount also write 0 into a null count field as a side effect.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <b>优惠券实体类</b>
 *
 */
public class CouponBean {
    private String activityName;

    private Integer alreadyExpireCount;

    private Integer alreadyGetCount;

    private Integer alreadyUseCount;

    private String couponDesc;

    private Date createTime;

    private Integer cycleFullMinus;

    private Date effectTime;

    private String faceValue;

    private Integer goodsScope;

    private Long id;

    private Date invalidTime;

    private Integer overVipLevelFlag;

    private Integer personMostGetCount;

    private Integer status;

    private Integer type;

    private Date updateTime;

    private Integer receiveMode;

    //无门槛时该值是0
    private Integer useThreshold;

    /**
     * usedStatus and getStatus are plain stored codes, and none of the methods here reads them.
     */
    private Integer usedStatus;
    private Integer getStatus;

    private Integer userScope1;
    private Integer userScope2;
    private Integer userScope3;
    private Integer userScope4;
    private Integer userScope5;

    private Long version;
    /**
     * The flag starts false and only setHasGrab sets it true. Nothing in this class clears it, so
     * once set it stays true for the life of the object.
     */
    private Boolean grabJustNow = false;

    public Integer getReceiveMode() {
        return receiveMode;
    }

    public void setReceiveMode(Integer receiveMode) {
        this.receiveMode = receiveMode;
    }

    /**
     * <b>用户是否可领取<b/>
     *
     * @param vipLevel
     * @return boolean
     **/
    public boolean levelAdapted(int vipLevel) {
        // Levels 1 to 5 each check their own userScope field, which must be non-null and greater
        // than 0; for example, level 3 with userScope3 = 0 gives false. Any other level, such as 0
        // or 6, returns true without looking at any scope field.
        if (vipLevel == 1)
            return userScope1 != null && userScope1 > 0;
        else if (vipLevel == 2)
            return userScope2 != null && userScope2 > 0;
        else if (vipLevel == 3)
            return userScope3 != null && userScope3 > 0;
        else if (vipLevel == 4)
            return userScope4 != null && userScope4 > 0;
        else if (vipLevel == 5)
            return userScope5 != null && userScope5 > 0;
        else
            return true;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Integer getUsedStatus() {
        return usedStatus;
    }

    public void setUsedStatus(Integer usedStatus) {
        this.usedStatus = usedStatus;
    }

    public Integer getGetStatus() {
        return getStatus;
    }

    public void setGetStatus(Integer getStatus) {
        this.getStatus = getStatus;
    }

    /**
     * Stores the count exactly as setAlreadyGetCount does, but also marks grabJustNow, so
     * didGrabJustNow can tell that the count arrived through this path.
     */
    public void setHasGrab(Integer alreadyGetCount) {
        this.alreadyGetCount = alreadyGetCount;
        grabJustNow = true;
    }

    /**
     * <b>当前可用优惠券<b/>
     *
     * @return int
     **/
    public int getCurrentCanUsedCount() {
        // A null claim count means nothing is usable, so the method returns 0. A null use count is
        // replaced by 0 and stored back. For example, 3 claimed and 1 used gives 2.
        if (alreadyGetCount == null)
            return 0;
        if (alreadyUseCount == null)
            alreadyUseCount = 0;
        return alreadyGetCount - alreadyUseCount;
    }

    /**
     * A null useThreshold skips the no-threshold check and falls through to type, which must be
     * non-null or unboxing throws. Example: type 1, threshold 100, faceValue "20" gives "满100减20".
     * Every type other than 1 and 2 takes the last branch.
     */
    public String getDesc() {
        if (useThreshold != null && useThreshold == 0) {
            return "无门槛";
        }

        if (type == 1) {
            return "满" + useThreshold + "减" + faceValue;
        } else if (type == 2) {
            // faceValue is read as tenths: "85" gives 8.5, but "90" gives 9.0, so the label shows
            // "9.0折". A non-numeric faceValue throws NumberFormatException.
            double faceBySingle = Double.valueOf(faceValue) / 10;
            return "满" + useThreshold + "件" + faceBySingle + "折";
        } else {
            return "每满" + useThreshold + "减" + faceValue;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getGoodsScope() {
        return goodsScope;
    }

    public void setGoodsScope(Integer goodsScope) {
        this.goodsScope = goodsScope;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCycleFullMinus() {
        return cycleFullMinus;
    }

    public void setCycleFullMinus(Integer cycleFullMinus) {
        this.cycleFullMinus = cycleFullMinus;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String faceValue) {
        this.faceValue = faceValue;
    }

    public Integer getUseThreshold() {
        return useThreshold;
    }

    public void setUseThreshold(Integer useThreshold) {
        this.useThreshold = useThreshold;
    }

    public String getCouponDesc() {
        return couponDesc;
    }

    public void setCouponDesc(String couponDesc) {
        this.couponDesc = couponDesc;
    }

    public Integer getPersonMostGetCount() {
        return personMostGetCount;
    }

    public void setPersonMostGetCount(Integer personMostGetCount) {
        this.personMostGetCount = personMostGetCount;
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

    public Integer getAlreadyExpireCount() {
        return alreadyExpireCount;
    }

    public void setAlreadyExpireCount(Integer alreadyExpireCount) {
        this.alreadyExpireCount = alreadyExpireCount;
    }

    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOverVipLevelFlag() {
        return overVipLevelFlag;
    }

    public void setOverVipLevelFlag(Integer overVipLevelFlag) {
        this.overVipLevelFlag = overVipLevelFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public boolean didGrabJustNow() {
        return grabJustNow;
    }

    /**
     * <b>是否可领取<b/>
     *
     * @return boolean
     **/
    public boolean canGrab() {
        // A null claim count is stored back as 0 before the comparison. personMostGetCount must be
        // non-null or unboxing throws. Example: 0 claimed with a limit of 1 gives true, and 1
        // claimed with a limit of 1 gives false.
        if (alreadyGetCount == null)
            alreadyGetCount = 0;
        return alreadyGetCount < personMostGetCount;
    }

    /**
     * <b>获取用于展示的文字提示<b/>
     *
     * @return java.lang.String
     **/
    public String getHint() {
        // A threshold of 0 returns here, before type is read. A null type throws when it is
        // unboxed at the type check, outside the try block.
        if (this.getUseThreshold() != null && this.getUseThreshold() == 0) {
            return "无门槛";
        }
        if (this.getType() == 1) {
            if (this.getUseThreshold() != null && this.getUseThreshold() == 0) {
                return "无门槛减" + this.getFaceValue();
            } else {
                return "满" + this.getUseThreshold() + "减" + this.getFaceValue();
            }
        } else if (this.getType() == 2) {
            try {
                // Dividing by 10 always terminates, so divide needs no scale. "90" gives 9.0, and
                // stripTrailingZeros shortens it to 9. "100" gives 1E+1 after stripping, and
                // toPlainString prints it as "10".
                BigDecimal bg = (new BigDecimal(this.getFaceValue())).divide(new BigDecimal("10"));
                if (this.getUseThreshold() != null && this.getUseThreshold() == 0) {
                    return "无门槛打" + bg.stripTrailingZeros().toPlainString() + "折";
                } else {
                    return "满" + this.getUseThreshold() + "件打" + bg.stripTrailingZeros().toPlainString() + "折";
                }
            } catch (Exception ex) {
                // Any failure in the discount branch, such as a null or non-numeric faceValue,
                // falls back to the plain discount label instead of propagating.
                return "打折";
            }
        } else {
            // Covers type 3 and every other non-null type. Unlike getDesc, this label includes the
            // currency unit after the threshold.
            return "每满" + this.getUseThreshold() + "元减" + this.getFaceValue();
        }
    }
}
