/*
 * Holds one group-purchase order row for display: activity, order, commodity, inventory, buyer and
 * after-sales fields, each with a plain getter and setter. The getters ending in S, getStatus and
 * getInventory build display text from the stored fields each time they are read, rather than
 * returning what the setters stored. Because getInventory returns joined text while setInventory
 * takes raw JSON, reading and then writing the bean through its accessors does not give back the
 * stored value.
 */
package com.garnetia.vip.bean;

import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.MathUtils;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListGroupBean implements Serializable {
    private Integer activityId;
    private Integer applyStatus;

    public String getUserPic() {
        return userPic;
    }

    public void setUserPic(String userPic) {
        this.userPic = userPic;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    private String commodityIcon;
    private String commodityName;
    private Date createTime;
    private Integer groupId;
    private BigDecimal groupPurchasePrice;
    private String inventory;
    private Integer inventoryId;
    private String orderNumber;
    private BigDecimal orderPrice;
    private BigDecimal orderRealPrice;
    private String orderStatus;
    private String userMobile;
    private String userNick;
    private String userPic;
    private String vipLevel;
    /**
     * Read together with afterSalesType by getStatus, which gives a label only for statuses other
     * than 1, 2 and 6.
     */
    private Integer afterSalesStatus;

    public Integer getAfterSalesStatus() {
        return afterSalesStatus;
    }

    // After-sales type label, empty when there is no status or the status is 1, 2 or 6
    public String getStatus() {
        // For example, status 3 with type 2 returns the second label, while status 6 returns empty
        // whatever the type is.
        if (afterSalesStatus != null && afterSalesStatus != 1 && afterSalesStatus !=6 && afterSalesStatus !=2){
            if (afterSalesType == null){
                return "";
            }
            // A type outside 1 to 3 falls through every branch and reaches the final empty return.
            if (afterSalesType == 1){
                return "退款";
            }else if (afterSalesType == 2){
                return "退货退款";
            }else if (afterSalesType == 3){
                return "换新";
            }
        }
        return "";
    }

    public void setAfterSalesStatus(Integer afterSalesStatus) {
        this.afterSalesStatus = afterSalesStatus;
    }

    public Integer getAfterSalesType() {
        return afterSalesType;
    }

    public void setAfterSalesType(Integer afterSalesType) {
        this.afterSalesType = afterSalesType;
    }

    private Integer afterSalesType;

    public Integer getCommodityCount() {
        return commodityCount;
    }

    public String getCommodityCountS() {

        // The count is joined into the text by string concatenation, so 3 gives the text with 3
        // between the two characters.
        return "共"+commodityCount+"件";
    }

    public void setCommodityCount(Integer commodityCount) {
        this.commodityCount = commodityCount;
    }

    private Integer commodityCount;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateTimeS() {
        // An unset time gives empty text, so dealDateFormat is never called with null from here.
        if (createTime == null) {
            return "";
        }
        return dealDateFormat(createTime);
    }

    public static String dealDateFormat(Date oldDate) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads; it formats in the default time zone with a 24-hour clock.
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        String dateString = dateFormat1.format(oldDate);
        return dateString;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public BigDecimal getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    // Joins the values of the inventory JSON object with ";"
    public String getInventory() {
        // The stored string is parsed again on every call, so it must hold a JSON object for this
        // getter to work.
        JsonObject json = GsonUtils.fromJson(inventory, JsonObject.class);
        StringBuilder inventoryBuilder = new StringBuilder();
        // Gson keeps the keys of a JsonObject in the order they were parsed, so values come out in
        // the order the JSON lists them.
        List<String> keys = new ArrayList<>(json.keySet());
        for (int i = 0, j = keys.size(); i < j; i++) {
            String item = keys.get(i);
            // getAsString works only when each value is a JSON primitive; a nested object or array
            // throws.
            inventoryBuilder.append(json.get(item).getAsString());
            // The separator goes between values only, so {"a":"red","b":"L"} gives "red;L" and an
            // empty object gives empty text.
            if (i != j - 1) {
                inventoryBuilder.append(";");
            }
        }
        return inventoryBuilder.toString();
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public Integer getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Integer inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public String getOrderPriceS() {
        // The yen sign is put in front of whatever MathUtils.bigDecimalString returns for the
        // price, with 2 passed as its second argument.
        return "¥" + MathUtils.bigDecimalString(orderPrice, 2);
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderRealPrice() {
        return orderRealPrice;
    }

    public String getOrderRealPriceS() {
        // Built the same way as getOrderPriceS, but from the real price.
        return "¥" + MathUtils.bigDecimalString(orderRealPrice, 2);
    }

    public void setOrderRealPrice(BigDecimal orderRealPrice) {
        this.orderRealPrice = orderRealPrice;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
}
