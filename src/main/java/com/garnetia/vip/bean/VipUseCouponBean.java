/*
 * Gathers the price breakdown of one VIP order after coupon, growth-value and coin deductions. It
 * holds the order price, postage, each deduction, the chosen coupon id and the per-item rows in
 * vipUseCouponFormList. Values are set from outside and read back as stored. getDiscountsPrice is
 * the only derived value, summing the coupon total and the level-discount total. Nothing here
 * checks that realPayPrice matches orderPrice less the deductions, so that consistency rests with
 * whoever fills the object.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class VipUseCouponBean implements Serializable {
    /**
     * 剩余金银币
     */
    private BigDecimal remainSilver;
    /**
     * 参团人数
     */
    private Integer participantNumber;

    /**
     * 使用兑换券标识 0 不使用兑换券 1使用兑换券
     */
    private Integer useExchangeFlag;

    /**
     * 邮费金额
     */
    private BigDecimal postage;

    /**
     * 金银币(抵扣)
     */
    private BigDecimal silverMoney;

    /**
     * 成长值(抵扣)
     */
    private BigDecimal growthPrice;

    /**
     * 成长值定额100抵1元
     */
    private BigDecimal growthMoney;

    /**
     * 团购优惠券抵扣
     */
    private BigDecimal groupPurchasePrice;

    /**
     * 秒杀优惠券抵扣
     */
    @SerializedName("secKillCouponPrice")
    private BigDecimal secKillPrice;

    /**
     * vip(用户)选择优惠券id
     */
    private Long selectedCouponId;

    /**
     * vip可用优惠券总金额
     */
    private BigDecimal totalCouponPrice;

    /**
     * vip等级折扣价总金额
     */
    private BigDecimal totalLevelDiscountPrice;

    /**
     * 订单实付价格(抵扣后)
     */
    private BigDecimal realPayPrice;

    /**
     * 订单价格（商品总金额+邮费）
     */
    private BigDecimal orderPrice;

    /**
     * vip订单使用优惠券子表表单信息
     */
    List<ConfirmOrderItemBean> vipUseCouponFormList;

    public BigDecimal getRemainSilver() {
        return remainSilver;
    }

    public void setRemainSilver(BigDecimal remainSilver) {
        this.remainSilver = remainSilver;
    }

    public Integer getParticipantNumber() {
        return participantNumber;
    }

    public void setParticipantNumber(Integer participantNumber) {
        this.participantNumber = participantNumber;
    }

    public Integer getUseExchangeFlag() {
        return useExchangeFlag;
    }

    public void setUseExchangeFlag(Integer useExchangeFlag) {
        this.useExchangeFlag = useExchangeFlag;
    }

    public BigDecimal getPostage() {
        return postage;
    }

    public void setPostage(BigDecimal postage) {
        this.postage = postage;
    }

    public BigDecimal getSilverMoney() {
        return silverMoney;
    }

    public void setSilverMoney(BigDecimal silverMoney) {
        this.silverMoney = silverMoney;
    }

    public BigDecimal getGrowthPrice() {
        return growthPrice;
    }

    public void setGrowthPrice(BigDecimal growthPrice) {
        this.growthPrice = growthPrice;
    }

    /**
     * growthMoney is stored as supplied; the fixed 100-to-1 rate in the field comment is not
     * applied anywhere in this class.
     */
    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public BigDecimal getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    /**
     * This value is read from and written to JSON under the key secKillCouponPrice, not
     * secKillPrice, so payloads must use that key.
     */
    public BigDecimal getSecKillPrice() {
        return secKillPrice;
    }

    public void setSecKillPrice(BigDecimal secKillPrice) {
        this.secKillPrice = secKillPrice;
    }

    public Long getSelectedCouponId() {
        return selectedCouponId;
    }

    public void setSelectedCouponId(Long selectedCouponId) {
        this.selectedCouponId = selectedCouponId;
    }

    public BigDecimal getTotalCouponPrice() {
        return totalCouponPrice;
    }

    public void setTotalCouponPrice(BigDecimal totalCouponPrice) {
        this.totalCouponPrice = totalCouponPrice;
    }

    /**
     * 优惠金额
     */
    public BigDecimal getDiscountsPrice() {
        // Adds totalCouponPrice and totalLevelDiscountPrice with BigDecimal.add; for example, 5.00
        // and 3.50 give 8.50. Both must be set, since a null on either side throws
        // NullPointerException.
        return totalCouponPrice.add(totalLevelDiscountPrice);
    }

    public BigDecimal getTotalLevelDiscountPrice() {
        return totalLevelDiscountPrice;
    }

    public void setTotalLevelDiscountPrice(BigDecimal totalLevelDiscountPrice) {
        this.totalLevelDiscountPrice = totalLevelDiscountPrice;
    }

    public BigDecimal getRealPayPrice() {
        return realPayPrice;
    }

    public void setRealPayPrice(BigDecimal realPayPrice) {
        this.realPayPrice = realPayPrice;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * The list field has package access, so other classes in com.garnetia.vip.bean can reach it
     * without going through this getter.
     */
    public List<ConfirmOrderItemBean> getVipUseCouponFormList() {
        return vipUseCouponFormList;
    }

    public void setVipUseCouponFormList(List<ConfirmOrderItemBean> vipUseCouponFormList) {
        this.vipUseCouponFormList = vipUseCouponFormList;
    }
}
