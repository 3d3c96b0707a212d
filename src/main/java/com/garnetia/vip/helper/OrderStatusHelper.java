/*
 * Maps numeric order status codes to display labels, with an enum naming each code. getStatusText
 * indexes a fixed array of twelve labels, so a status equal to an enum constant's value, 0 to 11,
 * selects its label. Several codes share a label: indexes 1 and 2 give the same text, and so do 3,
 * 4 and 5.
 */
package com.garnetia.vip.helper;

/**
 * @Description: 订单状态帮助类
 */
public class OrderStatusHelper {

    /**
     * Position in this array is the status code, so the order must match the enum values below.
     */
    private static final String[] orderStatus = new String[]{"待付款", "待发货", "待发货", "待收货", "待收货", "待收货", "已完成", "已关闭", "已取消", "已退款", "待使用", "待取货"};

    public static String getStatusText(int status) {
        // Any code outside 0..11, such as -1 or 12, returns an empty string instead of throwing.
        if (status >= 0 && status < orderStatus.length) {
            return orderStatus[status];
        } else {
            return "";
        }
    }

    /**
     * 订单状态枚举类型
     */
    public enum OrderStatusTypeEnum {
        /**
         * 待付款
         */
        PENDING_PAY(0),
        /**
         * 待发货未拆单
         */
        PENDING_DELIVERY_UN_SEPERATE(1),
        /**
         * 待发货已拆单
         */
        PENDING_DELIVERY_SEPERATE(2),
        /**
         * 部分发货
         */
        DELIVERY_PART(3),
        /**
         * 待收货
         */
        PENDING_RECEIPT(4),
        /**
         * 部分收货
         */
        RECEIPT_PART(5),
        /**
         * 已完成
         */
        FINISHED(6),
        /**
         * 已关闭
         */
        CLOSED(7),
        /**
         * 已取消
         */
        CANCEL(8),
        /**
         * 已退款
         */
        REFUND(9),
        /**
         * 待使用
         */
        WAIT_USE(10),
        /**
         * 待取货
         */
        WAIT_GET(11);

        /**
         * The code that getStatusText takes as an index, e.g. RECEIPT_PART has 5, which gives
         * orderStatus[5].
         */
        public Integer value;

        private OrderStatusTypeEnum(Integer value) {
            this.value = value;
        }

        public Integer getValue() {
            return value;
        }
    }

}
