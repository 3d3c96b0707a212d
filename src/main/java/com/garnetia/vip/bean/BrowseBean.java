/*
 * Describes one browsing-history record that Gson maps field by field from the JSON key named in
 * each SerializedName. It implements Serializable so a record can go through Java serialization.
 * Two pairs of fields cover the same kinds of data under different keys: commodityId and
 * commodityid for the goods id, and commodityIcon and inventorypic for the image. Each field of a
 * pair is read and written separately, and nothing here copies one into the other.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * 浏览记录
 */
public class BrowseBean implements Serializable {
    /**
     * Long	记录id
     */
    @SerializedName("recordId")
    private Long recordId;
    /**
     * Integer	商品id
     */
    @SerializedName("commodityId")
    private Integer commodityId;
    /**
     * String	商品图片
     */
    @SerializedName("commodityIcon")
    private String commodityIcon;
    /**
     * String	商品名称
     */
    @SerializedName("commodityName")
    private String commodityName;
    /**
     * Integer	商品id
     */
    @SerializedName("commodityid")
    private Integer commodityid;
    /**
     * Double	商品价格
     */
    @SerializedName("commodityoldprice")
    private Double commodityoldprice;
    /**
     * String	商品图片
     */
    @SerializedName("inventorypic")
    private String inventorypic;
    /**
     * Date	最近浏览时间
     */
    @SerializedName("latelyTime")
    private Date latelyTime;

    public String getCommodityIcon() {
        return commodityIcon;
    }

    public void setCommodityIcon(String commodityIcon) {
        this.commodityIcon = commodityIcon;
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

    /**
     * Reads the lower-case commodityid key, independent of getCommodityId; either may be null when
     * the payload sends only the other key.
     */
    public Integer getCommodityid() {
        return commodityid;
    }

    public void setCommodityid(Integer commodityid) {
        this.commodityid = commodityid;
    }

    /**
     * The price is a Double, unlike the BigDecimal prices in the banner item bean, so it carries
     * binary floating-point rounding.
     */
    public Double getCommodityoldprice() {
        return commodityoldprice;
    }

    public void setCommodityoldprice(Double commodityoldprice) {
        this.commodityoldprice = commodityoldprice;
    }

    public String getInventorypic() {
        return inventorypic;
    }

    public void setInventorypic(String inventorypic) {
        this.inventorypic = inventorypic;
    }

    /**
     * latelyTime is parsed by Gson's Date handling, which follows the date format the Gson
     * instance in use is set up with.
     */
    public Date getLatelyTime() {
        return latelyTime;
    }

    public void setLatelyTime(Date latelyTime) {
        this.latelyTime = latelyTime;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }
}
