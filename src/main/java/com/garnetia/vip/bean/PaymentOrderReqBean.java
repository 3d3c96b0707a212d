/*
 * Request body for placing an order and getting its payment. The class comment splits it into two
 * cases: a new order fills the user, address, remark, method, date, codes, activity and group
 * fields plus the coupon form, while paying an existing order fills only orderNumber. Nothing in
 * this class enforces which set is filled or checks any value, so both sets can be present at
 * once. Every id and count is boxed, so any field left unset stays null.
 */
package com.garnetia.vip.bean;

/**
 * 下单并获取支付单：新订单带订单表单、地址和选择；已有订单只带订单号
 */
public class PaymentOrderReqBean {

    /**
     * 已有订单的订单号（再次支付）
     */
    private String orderNumber;
    /**
     * 支付方式：1 微信，2 支付宝
     */
    private Integer payType;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 收货地址id
     */
    private Long userAddressId;
    /**
     * 订单备注
     */
    private String remark;
    /**
     * 下单方式
     */
    private Integer method;
    /**
     * 选择的日期
     */
    private String selectDate;
    /**
     * 邀请码
     */
    private String invitationCode;
    /**
     * 银粽子活动id
     */
    private Long silverActivityId;
    /**
     * 团id
     */
    private Long groupId;
    /**
     * 拼团活动id
     */
    private Long groupActivityId;
    /**
     * 明细id
     */
    private Long detailId;
    /**
     * 拼团购买数量
     */
    private Integer groupPurchaseQuantity;
    /**
     * 订单表单
     */
    private VipUseCouponBean vipUseCoupon;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * payType is a plain Integer, so the class keeps any value, including codes other than the two
     * listed in the field comment.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getUserAddressId() {
        return userAddressId;
    }

    public void setUserAddressId(Long userAddressId) {
        this.userAddressId = userAddressId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getMethod() {
        return method;
    }

    public void setMethod(Integer method) {
        this.method = method;
    }

    /**
     * selectDate is kept as a String, so its format is whatever the caller writes; nothing here
     * parses or validates it.
     */
    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public Long getSilverActivityId() {
        return silverActivityId;
    }

    public void setSilverActivityId(Long silverActivityId) {
        this.silverActivityId = silverActivityId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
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

    /**
     * groupPurchaseQuantity is boxed and unchecked, so zero, negative or null counts pass through
     * unchanged.
     */
    public Integer getGroupPurchaseQuantity() {
        return groupPurchaseQuantity;
    }

    public void setGroupPurchaseQuantity(Integer groupPurchaseQuantity) {
        this.groupPurchaseQuantity = groupPurchaseQuantity;
    }

    /**
     * Returns the stored coupon form object itself, so changes made through it show up in this
     * request.
     */
    public VipUseCouponBean getVipUseCoupon() {
        return vipUseCoupon;
    }

    public void setVipUseCoupon(VipUseCouponBean vipUseCoupon) {
        this.vipUseCoupon = vipUseCoupon;
    }
}
