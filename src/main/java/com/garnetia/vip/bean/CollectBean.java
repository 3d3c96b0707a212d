/*
 * Holds the user's collected goods as a list of ListDTO entries, each giving an Integer id, a
 * name, an icon and an old price. The outer class carries no paging flag or total, only the list,
 * which stays null until set.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 我的收藏（分页）
 */
public class CollectBean {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        private Integer commodityId;
        private String commodityName;
        private String commodityIcon;
        /**
         * BigDecimal keeps the price exact; nothing here formats or rounds it, and it may be null.
         */
        private BigDecimal commodityoldprice;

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

        public String getCommodityIcon() {
            return commodityIcon;
        }

        public void setCommodityIcon(String commodityIcon) {
            this.commodityIcon = commodityIcon;
        }

        public BigDecimal getCommodityoldprice() {
            return commodityoldprice;
        }

        public void setCommodityoldprice(BigDecimal commodityoldprice) {
            this.commodityoldprice = commodityoldprice;
        }
    }
}
