/*
 * Holds one exchange group order: its amounts, status code, commodity lines and the pay records of
 * the users who joined. hasPay and getLauncherPayInfo scan the pay list, and isCanceled, pending
 * and isSuccess sort orderStatus into cases. isCanceled also compares autoCancelTime with the
 * system clock at call time. The two nested classes are plain holders, and a pay record with
 * payType 0 marks the launcher's row.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ExchangeGroupDetailBean {
    private Long id;
    private BigDecimal paid;
    /**
     * Integer code read by isCanceled, pending and isSuccess; each test checks for null before
     * comparing, because comparing a null Integer with an int literal would unbox it.
     */
    private Integer orderStatus;
    private Integer participationNum;
    private List<CommodityListItem> commodityList;
    /**
     * hasPay and getLauncherPayInfo loop over this list without a null check, so it must be set
     * before either is called.
     */
    private List<VipExchangeOrderPayListItem> vipExchangeOrderPayList;

    private String userId;
    private String userName;

    private Long activityId;
    /**
     * isCanceled reads this without a null check, so it must be set before that call.
     */
    private Date autoCancelTime;
    private Long busSilverInventoryId;
    private Date cancelTime;
    private Long changeActivityId;
    private Integer changeFlag;
    private Date closeTime;
    private Date completionTime;
    private Date endTime;
    private String picture;

    /**
     * The three silver amounts are stored as given; no arithmetic links them in this class.
     */
    private BigDecimal deductionSilverMoney;
    private BigDecimal remainSilverNum;
    private BigDecimal useSilverNum;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public Integer getParticipationNum() {
        return participationNum;
    }

    public void setParticipationNum(Integer participationNum) {
        this.participationNum = participationNum;
    }

    /**
     * Linear scan that stops at the first match, so duplicate records for one user make no
     * difference. equals is called on each item's userId, so a null argument just returns false,
     * but every stored userId must be non-null.
     */
    public boolean hasPay(String userId) {
        for (VipExchangeOrderPayListItem item : vipExchangeOrderPayList) {
            if (item.getUserId().equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first record whose payType is 0, or null when no record matches, which includes
     * an empty list. Later records with payType 0 are never reached.
     */
    public VipExchangeOrderPayListItem getLauncherPayInfo() {
        for (VipExchangeOrderPayListItem item : vipExchangeOrderPayList) {
            if (item.isLauncherPayInfo()) {
                return item;
            }
        }
        return null;
    }

    public List<CommodityListItem> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<CommodityListItem> commodityList) {
        this.commodityList = commodityList;
    }

    public List<VipExchangeOrderPayListItem> getVipExchangeOrderPayList() {
        return vipExchangeOrderPayList;
    }

    public void setVipExchangeOrderPayList(List<VipExchangeOrderPayListItem> vipExchangeOrderPayList) {
        this.vipExchangeOrderPayList = vipExchangeOrderPayList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The time test comes first and ignores the status code. Example: autoCancelTime one second in
     * the past with status 1 gives true. autoCancelTime in the future with status 8 also gives
     * true, through the second test. An autoCancelTime equal to now counts as canceled, because
     * the test is <=.
     */
    public boolean isCanceled() {
        if (autoCancelTime.getTime() <= System.currentTimeMillis()) {
            return true;
        }
        return orderStatus != null && orderStatus == 8;
    }

    /**
     * Only code 0 counts; a null status gives false.
     */
    public boolean pending() {
        return orderStatus != null && orderStatus == 0;
    }


    /**
     * Accepts the eight codes 1 to 6, 10 and 11. Codes 0 and 8 are left to pending and isCanceled,
     * and codes such as 7, 9 or 12, as well as null, match none of the three status tests.
     */
    public boolean isSuccess() {
        return orderStatus != null && (orderStatus == 1 || orderStatus == 2 || orderStatus == 3 ||
                orderStatus == 4 || orderStatus == 5 || orderStatus == 6 || orderStatus == 10 || orderStatus == 11);
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getAutoCancelTime() {
        return autoCancelTime;
    }

    public void setAutoCancelTime(Date autoCancelTime) {
        this.autoCancelTime = autoCancelTime;
    }

    public Long getBusSilverInventoryId() {
        return busSilverInventoryId;
    }

    public void setBusSilverInventoryId(Long busSilverInventoryId) {
        this.busSilverInventoryId = busSilverInventoryId;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Long getChangeActivityId() {
        return changeActivityId;
    }

    public void setChangeActivityId(Long changeActivityId) {
        this.changeActivityId = changeActivityId;
    }

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    public BigDecimal getDeductionSilverMoney() {
        return deductionSilverMoney;
    }

    public void setDeductionSilverMoney(BigDecimal deductionSilverMoney) {
        this.deductionSilverMoney = deductionSilverMoney;
    }

    public BigDecimal getRemainSilverNum() {
        return remainSilverNum;
    }

    public void setRemainSilverNum(BigDecimal remainSilverNum) {
        this.remainSilverNum = remainSilverNum;
    }

    public BigDecimal getUseSilverNum() {
        return useSilverNum;
    }

    public void setUseSilverNum(BigDecimal useSilverNum) {
        this.useSilverNum = useSilverNum;
    }

    public Date getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(Date closeTime) {
        this.closeTime = closeTime;
    }

    public Date getCompletionTime() {
        return completionTime;
    }

    public void setCompletionTime(Date completionTime) {
        this.completionTime = completionTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    /**
     * A single pay record. Only isLauncherPayInfo carries any logic; every other member is a plain
     * accessor.
     */
    public static class VipExchangeOrderPayListItem {
        private String mobile;
        private String nickname;
        private String picture;
        private String userId;
        private Integer payType;
        private Date payDate;
        private BigDecimal silverNum;

        /**
         * payType 0 marks the launcher's row; null or any other code gives false.
         */
        public boolean isLauncherPayInfo() {
            return payType != null && payType == 0;
        }

        public Integer getPayType() {
            return payType;
        }

        public void setPayType(Integer payType) {
            this.payType = payType;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public Date getPayDate() {
            return payDate;
        }

        public void setPayDate(Date payDate) {
            this.payDate = payDate;
        }

        public BigDecimal getSilverNum() {
            return silverNum;
        }

        public void setSilverNum(BigDecimal silverNum) {
            this.silverNum = silverNum;
        }
    }

    /**
     * Plain holder for one commodity line. inventory is kept as a String and purchasenum may be
     * null.
     */
    public static class CommodityListItem {
        private String commodityname;
        private BigDecimal commodityoldprice;
        private String inventory;
        private String inventorypic;
        private Integer purchasenum;

        public String getCommodityname() {
            return commodityname;
        }

        public void setCommodityname(String commodityname) {
            this.commodityname = commodityname;
        }

        public BigDecimal getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setCommodityoldprice(BigDecimal commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }

        public String getInventory() {
            return inventory;
        }

        public void setInventory(String inventory) {
            this.inventory = inventory;
        }

        public String getInventorypic() {
            return inventorypic;
        }

        public void setInventorypic(String inventorypic) {
            this.inventorypic = inventorypic;
        }

        public Integer getPurchasenum() {
            return purchasenum;
        }

        public void setPurchasenum(Integer purchasenum) {
            this.purchasenum = purchasenum;
        }
    }
}
