/*
 * Holds one page of group-buy listings as a list of GrouponListBean entries plus two page flags,
 * hasNextPage and isFirstPage, all null until set. Each entry carries the product picture, name,
 * original price, group price, required group size, product id and activity id, as noted beside
 * its fields. Both classes implement Serializable, so a whole page, including its nested entries,
 * can go through Java serialization.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GrouponBean implements Serializable {


    private List<GrouponListBean> list;

    /**
     * A boxed Boolean, so it can be null as well as true or false; unboxing an unset flag into a
     * boolean throws NullPointerException.
     */
    private Boolean hasNextPage;

    /**
     * Its accessors are named getFirstPage and setFirstPage, so anything that binds properties by
     * accessor name, such as JavaBeans introspection, sees this property as firstPage.
     */
    private Boolean isFirstPage;


    public List<GrouponListBean> getList() {
        return list;
    }

    public void setList(List<GrouponListBean> list) {
        this.list = list;
    }

    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public Boolean getFirstPage() {
        return isFirstPage;
    }

    public void setFirstPage(Boolean firstPage) {
        isFirstPage = firstPage;
    }

    /**
     * Static nested, so entries can be built without an enclosing GrouponBean instance.
     */
    public static class GrouponListBean implements Serializable {
        private String commodityIcon;//获取拼团商品图片
        private String commodityName;//获取拼团商品名称
        /**
         * Both prices are BigDecimal, so an amount such as 19.90 keeps its exact decimal digits
         * instead of a binary floating-point approximation.
         */
        private BigDecimal commodityOldPrice;//获取商品原价
        private Integer groupPeopleNumber;//获取拼团人数
        private BigDecimal groupPurchasePrice;//获取拼团商品价格
        private Integer commodityId;// 获取拼团商品id
        private Integer activityId;//获取拼团活动id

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

        public BigDecimal getCommodityOldPrice() {
            return commodityOldPrice;
        }

        public void setCommodityOldPrice(BigDecimal commodityOldPrice) {
            this.commodityOldPrice = commodityOldPrice;
        }

        public Integer getGroupPeopleNumber() {
            return groupPeopleNumber;
        }

        public void setGroupPeopleNumber(Integer groupPeopleNumber) {
            this.groupPeopleNumber = groupPeopleNumber;
        }

        public BigDecimal getGroupPurchasePrice() {
            return groupPurchasePrice;
        }

        public void setGroupPurchasePrice(BigDecimal groupPurchasePrice) {
            this.groupPurchasePrice = groupPurchasePrice;
        }

        public Integer getCommodityId() {
            return commodityId;
        }

        public void setCommodityId(Integer commodityId) {
            this.commodityId = commodityId;
        }

        public Integer getActivityId() {
            return activityId;
        }

        public void setActivityId(Integer activityId) {
            this.activityId = activityId;
        }
    }


}
