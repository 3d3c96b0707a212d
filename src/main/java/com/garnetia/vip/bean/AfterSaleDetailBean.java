/*
 * Holds one after-sales record as plain fields, each with a getter and a setter and no logic, so
 * every value reads back exactly as it was set, null included. Money is held as BigDecimal and
 * times as Date, and the return address and the rejection pictures sit in two nested static
 * classes that can be created without an enclosing record.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 售后详情。mbUserAddress 为退回地址，list 为拒绝凭证图片，applyPic 为逗号分隔的申请图片
 */
public class AfterSaleDetailBean {

    /**
     * Ids and codes use boxed Long and Integer, so a missing value stays null rather than becoming
     * zero; callers must check for null before unboxing.
     */
    private Long id;
    private String serviceNumber;
    private String orderNumber;
    private String topOrderNumber;
    private Long afterSalesTypeId;
    /**
     * status, checkStatus and replyStatus are separate codes, and nothing in this class ties one
     * to another.
     */
    private Integer status;
    private Integer checkStatus;
    private Integer replyStatus;
    private String goodsName;
    private String picture;
    /**
     * inventory is text, not a number, so it is shown as given and not used in any arithmetic
     * here.
     */
    private String inventory;
    /**
     * BigDecimal keeps amounts exact; equals also compares scale, so 1.0 and 1.00 differ, while
     * compareTo treats them as equal.
     */
    private BigDecimal afterSalesAmount;
    private BigDecimal growthMoney;
    private String paymentTypeStr;
    private String reason;
    private Long reasonId;
    private String afterSalesDesc;
    /**
     * applyPic stays one String that a caller splits on commas to get the separate pictures,
     * unlike list, which already holds one ListItem per picture.
     */
    private String applyPic;
    private String refusedReason;
    /**
     * remainSeconds is a plain Long with no unit conversion here, and nothing in this class links
     * it to dueDate.
     */
    private Long remainSeconds;
    /**
     * The Date fields are mutable objects stored and returned by reference, so changing a returned
     * Date changes the bean.
     */
    private Date createTime;
    private Date checkDate;
    private Date dueDate;
    private Date amountBackTime;
    private String expressName;
    private String expressNumber;
    /**
     * The reSend express fields are kept apart from expressName and expressNumber, so the details
     * of both shipments can be held at once.
     */
    private String reSendExpressName;
    private String reSendExpressNumber;
    /**
     * Both nested references stay null until set, and the getters never create empty objects in
     * their place.
     */
    private MbUserAddress mbUserAddress;
    private List<ListItem> list;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getTopOrderNumber() {
        return topOrderNumber;
    }

    public void setTopOrderNumber(String topOrderNumber) {
        this.topOrderNumber = topOrderNumber;
    }

    public Long getAfterSalesTypeId() {
        return afterSalesTypeId;
    }

    public void setAfterSalesTypeId(Long afterSalesTypeId) {
        this.afterSalesTypeId = afterSalesTypeId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Integer getReplyStatus() {
        return replyStatus;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getInventory() {
        return inventory;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public BigDecimal getAfterSalesAmount() {
        return afterSalesAmount;
    }

    public void setAfterSalesAmount(BigDecimal afterSalesAmount) {
        this.afterSalesAmount = afterSalesAmount;
    }

    public BigDecimal getGrowthMoney() {
        return growthMoney;
    }

    public void setGrowthMoney(BigDecimal growthMoney) {
        this.growthMoney = growthMoney;
    }

    public String getPaymentTypeStr() {
        return paymentTypeStr;
    }

    public void setPaymentTypeStr(String paymentTypeStr) {
        this.paymentTypeStr = paymentTypeStr;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getReasonId() {
        return reasonId;
    }

    public void setReasonId(Long reasonId) {
        this.reasonId = reasonId;
    }

    public String getAfterSalesDesc() {
        return afterSalesDesc;
    }

    public void setAfterSalesDesc(String afterSalesDesc) {
        this.afterSalesDesc = afterSalesDesc;
    }

    public String getApplyPic() {
        return applyPic;
    }

    public void setApplyPic(String applyPic) {
        this.applyPic = applyPic;
    }

    public String getRefusedReason() {
        return refusedReason;
    }

    public void setRefusedReason(String refusedReason) {
        this.refusedReason = refusedReason;
    }

    public Long getRemainSeconds() {
        return remainSeconds;
    }

    public void setRemainSeconds(Long remainSeconds) {
        this.remainSeconds = remainSeconds;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getAmountBackTime() {
        return amountBackTime;
    }

    public void setAmountBackTime(Date amountBackTime) {
        this.amountBackTime = amountBackTime;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public String getReSendExpressName() {
        return reSendExpressName;
    }

    public void setReSendExpressName(String reSendExpressName) {
        this.reSendExpressName = reSendExpressName;
    }

    public String getReSendExpressNumber() {
        return reSendExpressNumber;
    }

    public void setReSendExpressNumber(String reSendExpressNumber) {
        this.reSendExpressNumber = reSendExpressNumber;
    }

    public MbUserAddress getMbUserAddress() {
        return mbUserAddress;
    }

    public void setMbUserAddress(MbUserAddress mbUserAddress) {
        this.mbUserAddress = mbUserAddress;
    }

    /**
     * Returns the stored list itself, which may be null; edits made through it change this bean.
     */
    public List<ListItem> getList() {
        return list;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setList(List<ListItem> list) {
        this.list = list;
    }

    /**
     * Static nested, so it needs no AfterSaleDetailBean instance to be created.
     */
    public static class MbUserAddress {
        /**
         * The field names are all lowercase, so the accessor names follow them as
         * getUseraddressname and the like.
         */
        private String useraddressname;
        private String useraddressphone;
        private String address;

        public String getUseraddressname() {
            return useraddressname;
        }

        public void setUseraddressname(String useraddressname) {
            this.useraddressname = useraddressname;
        }

        public String getUseraddressphone() {
            return useraddressphone;
        }

        public void setUseraddressphone(String useraddressphone) {
            this.useraddressphone = useraddressphone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * Wraps a single picture string for each entry of list.
     */
    public static class ListItem {
        private String picture;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }
    }
}
