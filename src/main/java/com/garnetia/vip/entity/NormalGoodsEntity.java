/*
 * Models a goods item, usually built from a CommodityBean by fromCommodity, which copies all
 * twelve fields one by one. Besides plain accessors, it gives boolean views of its boxed flags and
 * codes (stock, free group, give status, first-order return). Each of these treats null as false.
 * It also formats the give-silver proportion as a percent string.
 */
package com.garnetia.vip.entity;

import com.garnetia.vip.bean.CommodityBean;

import java.math.BigDecimal;

public class NormalGoodsEntity {

    private Integer goodsId;
    private String image;
    private String title;
    private Double price;
    private Boolean noStock;
    private Boolean groupFlag;
    private Long activityId;
    private Long detailId;
    private Integer giveStatus;
    private BigDecimal giveSilverProportion;
    private BigDecimal deductionSilverProportion;
    private Integer firstOrderGiveStatus; //券返1,0不返

    /**
     * Strips trailing zeros, then uses toPlainString so no exponent appears. For example, 12.50
     * gives "12.5%", and 10.00, which stripTrailingZeros turns into 1E+1, still gives "10%".
     */
    public String getGiveSilverProportionStr() {
        if (giveSilverProportion == null) {
            return "0%";
        }
        return giveSilverProportion.stripTrailingZeros().toPlainString()
            + "%";
    }

    public BigDecimal getGiveSilverProportion() {
        return giveSilverProportion;
    }

    public void setGiveSilverProportion(BigDecimal giveSilverProportion) {
        this.giveSilverProportion = giveSilverProportion;
    }

    public BigDecimal getDeductionSilverProportion() {
        return deductionSilverProportion;
    }

    public void setDeductionSilverProportion(BigDecimal deductionSilverProportion) {
        this.deductionSilverProportion = deductionSilverProportion;
    }

    public Integer getFirstOrderGiveStatus() {
        return firstOrderGiveStatus;
    }

    public void setFirstOrderGiveStatus(Integer firstOrderGiveStatus) {
        this.firstOrderGiveStatus = firstOrderGiveStatus;
    }

    /**
     * The null check runs first; then the int literal makes == unbox the Integer, so only the
     * value 1 is true and 0, 2 or any other code is false.
     */
    public boolean isGiveStatus() {
        if (giveStatus == null) {
            return false;
        }
        return giveStatus == 1;
    }

    /**
     * Needs a non-null bean, since every line calls a method on it. Stock comes from
     * commodityBean.noStock() rather than a getter; the other fields are direct getter-to-setter
     * copies.
     */
    public static NormalGoodsEntity fromCommodity(CommodityBean commodityBean){
        NormalGoodsEntity entity = new NormalGoodsEntity();
        entity.setGoodsId(commodityBean.getCommodityId());
        entity.setImage(commodityBean.getCommodityIcon());
        entity.setTitle(commodityBean.getCommodityName());
        entity.setPrice(commodityBean.getCommodityPrice());
        entity.setNoStock(commodityBean.noStock());
        entity.setGroupFlag(commodityBean.getGroupFlag());
        entity.setActivityId(commodityBean.getActivityId());
        entity.setDetailId(commodityBean.getDetailId());
        entity.setGiveStatus(commodityBean.getGiveStatus());
        entity.setFirstOrderGiveStatus(commodityBean.getFirstOrderGiveStatus());
        entity.setGiveSilverProportion(commodityBean.getGiveSilverProportion());
        entity.setDeductionSilverProportion(commodityBean.getDeductionSilverProportion());
        return entity;
    }

    public Integer getGiveStatus() {
        return giveStatus;
    }

    public void setGiveStatus(Integer giveStatus) {
        this.giveStatus = giveStatus;
    }

    public boolean isFreeGroupGoods(){
        return groupFlag!=null && groupFlag;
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

    public Boolean getGroupFlag() {
        return groupFlag;
    }

    public void setGroupFlag(Boolean groupFlag) {
        this.groupFlag = groupFlag;
    }

    public Boolean getNoStock() {
        return noStock;
    }

    public void setNoStock(Boolean noStock) {
        this.noStock = noStock;
    }

    /**
     * A null noStock counts as out of stock, so hasStock() is false while getNoStock() is still
     * null. It is therefore not simply the negation of getNoStock.
     */
    public boolean hasStock(){
        return noStock!=null && !noStock;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Integer goodsId) {
        this.goodsId = goodsId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * Works like isGiveStatus but on the first-order code: null or any value other than 1 gives
     * false.
     */
    public boolean isFirstOrderBack(){
        return firstOrderGiveStatus != null && firstOrderGiveStatus == 1;
    }
}
