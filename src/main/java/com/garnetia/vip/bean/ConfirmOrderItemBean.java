/*
 * Holds one line of an order being confirmed: goods and inventory ids, what to show, price,
 * quantity, stock and many activity and reward flags. The static generateConfirmOrderItem fills
 * the core fields from an InventoryBean and a CommodityBean, and every other field stays null
 * until its setter is called. The class is Serializable, and all its fields are Integer, Long,
 * String, Boolean, Double or BigDecimal, which are themselves serializable.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 确认订单中的一个商品项，也是下单时 vipUseCouponFormList 的一项。
 */
public class ConfirmOrderItemBean implements Serializable {
    /**
     * 商品id
     */
    private Integer commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 库存id
     */
    private Long inventoryId;
    /**
     * 规格
     */
    private String specification;
    /**
     * 图片
     */
    private String pic;
    /**
     * 原价
     */
    private BigDecimal oldPrice;
    /**
     * 购买数量
     */
    private Integer purchaseNum;
    /**
     * 库存，-1 不限
     */
    private Integer stock;
    /**
     * 现有库存
     */
    private Integer existingStock;
    /**
     * 订单类型，4 拼团
     */
    private Integer type;
    /**
     * 商品类型
     */
    private Integer commodityType;
    /**
     * 服务次数
     */
    private Integer serviceNumber;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 明细id
     */
    private Long detailId;
    /**
     * 秒杀id，-1 无
     */
    private Long secKillTableId;
    /**
     * 银粽子库存id
     */
    private Long busSilverInventoryId;
    /**
     * 抵现标识
     */
    private Integer changeFlag;
    /**
     * 佳惠价
     */
    private BigDecimal changePrice;
    /**
     * 首单返标识，1 返，2 不返
     */
    private Integer firstOrderGiveFlag;
    /**
     * 送银粽子标识
     */
    private Integer silverFlag;
    /**
     * 银粽子
     */
    private BigDecimal silverMoney;
    /**
     * 特权商品门槛
     */
    private Double privilegeCommodityThreshold;
    /**
     * 是否来自直播
     */
    private Boolean fromLive;

    /**
     * Builds an item from the chosen inventory and the goods: ids, name, spec, picture, price and
     * stock come from them. The callers set the flags and the remaining ids afterwards.
     */
    public static ConfirmOrderItemBean generateConfirmOrderItem(InventoryBean inventory, CommodityBean commodity,
                                                                Integer purchaseNum, Double privilegeCommodityThreshold) {
        ConfirmOrderItemBean item = new ConfirmOrderItemBean();
        // commodity and inventory are dereferenced without checks, so either being null throws a
        // NullPointerException.
        item.setCommodityId(commodity.getCommodityId());
        item.setCommodityName(commodity.getCommodityName());
        item.setInventoryId(inventory.getInventoryId());
        item.setSpecification(inventory.getSpecificationForShow());
        // Falls back to the goods icon only when the inventory picture is null; an empty picture
        // string is kept as is.
        item.setPic(inventory.getInventoryPic() == null ? commodity.getCommodityIcon() : inventory.getInventoryPic());
        // The price is taken from the inventory, not from the commodity's own commodityOldPrice.
        item.setOldPrice(inventory.getCommodityOldPrice());
        // Stored as passed, with no check against stock and none for zero or negative values.
        item.setPurchaseNum(purchaseNum);
        // The inventory's existing stock goes into stock, not existingStock, which this method
        // leaves null.
        item.setStock(inventory.getExistingStock());
        // Activity and seckill ids come from the goods, while the goods' detailId is left unset
        // here.
        item.setActivityId(commodity.getActivityId());
        item.setSecKillTableId(commodity.getSecKillTableId());
        // The threshold arrives as a Double while CommodityBean keeps its own threshold as
        // BigDecimal; this method takes the argument, not the goods' value.
        item.setPrivilegeCommodityThreshold(privilegeCommodityThreshold);
        return item;
    }

    public Integer getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Integer commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
    }

    public Integer getPurchaseNum() {
        return purchaseNum;
    }

    public void setPurchaseNum(Integer purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    /**
     * Returns the value copied from the inventory's existing stock by generateConfirmOrderItem, or
     * whatever a setter stored later.
     */
    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * Stays null on items built by generateConfirmOrderItem; only setExistingStock fills it.
     */
    public Integer getExistingStock() {
        return existingStock;
    }

    public void setExistingStock(Integer existingStock) {
        this.existingStock = existingStock;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(Integer commodityType) {
        this.commodityType = commodityType;
    }

    public Integer getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(Integer serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    /**
     * Copied from the goods by generateConfirmOrderItem; no conversion of null or -1 happens here.
     */
    public Long getSecKillTableId() {
        return secKillTableId;
    }

    public void setSecKillTableId(Long secKillTableId) {
        this.secKillTableId = secKillTableId;
    }

    public Long getBusSilverInventoryId() {
        return busSilverInventoryId;
    }

    public void setBusSilverInventoryId(Long busSilverInventoryId) {
        this.busSilverInventoryId = busSilverInventoryId;
    }

    public Integer getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(Integer changeFlag) {
        this.changeFlag = changeFlag;
    }

    /**
     * Never set by generateConfirmOrderItem; null until setChangePrice.
     */
    public BigDecimal getChangePrice() {
        return changePrice;
    }

    public void setChangePrice(BigDecimal changePrice) {
        this.changePrice = changePrice;
    }

    /**
     * Raw flag with no helper, unlike CommodityBean.isFirstOrderBack, and the factory does not
     * copy the goods' firstOrderGiveStatus into it.
     */
    public Integer getFirstOrderGiveFlag() {
        return firstOrderGiveFlag;
    }

    public void setFirstOrderGiveFlag(Integer firstOrderGiveFlag) {
        this.firstOrderGiveFlag = firstOrderGiveFlag;
    }

    public Integer getSilverFlag() {
        return silverFlag;
    }

    public void setSilverFlag(Integer silverFlag) {
        this.silverFlag = silverFlag;
    }

    /**
     * Likewise left null by the factory; nothing here computes it from a proportion.
     */
    public BigDecimal getSilverMoney() {
        return silverMoney;
    }

    public void setSilverMoney(BigDecimal silverMoney) {
        this.silverMoney = silverMoney;
    }

    /**
     * Boxed Double; null when the factory received a null threshold.
     */
    public Double getPrivilegeCommodityThreshold() {
        return privilegeCommodityThreshold;
    }

    public void setPrivilegeCommodityThreshold(Double privilegeCommodityThreshold) {
        this.privilegeCommodityThreshold = privilegeCommodityThreshold;
    }

    /**
     * Returns the boxed flag, null unless setFromLive was called, so a plain if on it can throw.
     */
    public Boolean getFromLive() {
        return fromLive;
    }

    public void setFromLive(Boolean fromLive) {
        this.fromLive = fromLive;
    }
}
