/*
 * Carries one banner list item that is either a group-buy commodity or a flash-sale (seckill)
 * item, with its coupons attached. getPic picks the image to show, falling back from commodityicon
 * to inventorypic. isSpikeGoods decides the kind of item from whether the seckill table id and the
 * seckill price are both present. The plain group-buy fields and the seckill fields sit side by
 * side, and nothing here stops both sets from being filled.
 */
package com.garnetia.vip.bean;

import com.garnetia.framework.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

// 拼团商品 秒杀商品
public class BannerCommodityListItemBean  {

    /*拼团商品*/
    private Long commodityid;
    private String commodityicon;  /*商品名称*/
    private String commodityname;  /*平台售价*/
    private BigDecimal commodityoldprice;
    private BigDecimal commodityprice;

    private List<CouponBean> couponVoList;

    public List<CouponBean> getCouponVoList() {
        return couponVoList;
    }

    public void setCouponVoList(List<CouponBean> couponVoList) {
        this.couponVoList = couponVoList;
    }

    /**
     * 获取商品图片，优先显示commodityicon，不行则显示inventorypic
     */
    public String getPic() {
        // When StringUtils.isTrimEmpty reports commodityicon as empty, inventorypic is returned
        // instead. It is not checked itself, so the result can still be null.
        if(StringUtils.isTrimEmpty(this.commodityicon)) {
            return this.inventorypic;
        } else {
            return this.commodityicon;
        }
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }

    /**
     * This is the fallback image for getPic; it is declared among the accessors but deserialized
     * like any other field.
     */
    private String inventorypic;//商品图片

    private BigDecimal secKillInventoryOriPrice;
    private Long secKillInventoryId;
    private BigDecimal secKillPrice;

    public BigDecimal getSecKillInventoryOriPrice() {
        return secKillInventoryOriPrice;
    }

    public void setSecKillInventoryOriPrice(BigDecimal secKillInventoryOriPrice) {
        this.secKillInventoryOriPrice = secKillInventoryOriPrice;
    }

    public Long getSecKillInventoryId() {
        return secKillInventoryId;
    }

    public void setSecKillInventoryId(Long secKillInventoryId) {
        this.secKillInventoryId = secKillInventoryId;
    }

    /**
     * The JSON key secKillTableId fills this field, so getId, setId and isSpikeGoods all work with
     * the seckill record id rather than a payload field named id.
     */
    @SerializedName(value = "secKillTableId")
    private Long id;

    /**
     * Both the seckill id and the seckill price must be non-null. For example, id 7 with
     * secKillPrice null returns false, and an id with a price but a null id also returns false.
     */
    public boolean isSpikeGoods() {
        return id != null && secKillPrice != null;
    }



    // 拼团商品
    public String getCommodityicon() {
        return commodityicon;
    }

    public void setCommodityicon(String commodityicon) {
        this.commodityicon = commodityicon;
    }

    public Long getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Long commodityid) {
        this.commodityid = commodityid;
    }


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

    public BigDecimal getCommodityprice() {
        return commodityprice;
    }

    public void setCommodityprice(BigDecimal commodityprice) {
        this.commodityprice = commodityprice;
    }

    // 秒杀商品
    public BigDecimal getSecKillPrice() {
        return secKillPrice;
    }

    public void setSecKillPrice(BigDecimal secKillPrice) {
        this.secKillPrice = secKillPrice;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
