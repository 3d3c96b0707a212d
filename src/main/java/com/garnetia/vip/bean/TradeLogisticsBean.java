/*
 * Wraps a list of order messages. Each ListDTO entry holds an id, an order id, a title, a text, a
 * thumbnail and a creation time, all stored exactly as set.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class TradeLogisticsBean {

    /**
     * The list is null until setList is called. It is stored and returned as the same reference,
     * in the order given.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    /**
     * One message entry. createTime is kept as a string, and nothing here parses or checks it.
     */
    public static class ListDTO {
        private Integer id;
        private String orderId;
        private String messageTitle;
        private String messageText;
        private String messageThumbnail;
        private String createTime;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public void setMessageTitle(String messageTitle) {
            this.messageTitle = messageTitle;
        }

        public String getMessageText() {
            return messageText;
        }

        public void setMessageText(String messageText) {
            this.messageText = messageText;
        }

        public String getMessageThumbnail() {
            return messageThumbnail;
        }

        public void setMessageThumbnail(String messageThumbnail) {
            this.messageThumbnail = messageThumbnail;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
