package com.garnetia.vip.bean;

public class RefundFormReqBean {

    private Double applyMoney;
    private String orderNumber;
    private Integer type;
    private String reason;
    private String images;
    private Long productId;
    private String userId;
    private String applyDesc;

    public RefundFormReqBean(Double applyMoney, String orderNumber, Integer type, String reason, String images,
                             Long productId, String userId, String applyDesc) {
        this.applyMoney = applyMoney;
        this.orderNumber = orderNumber;
        this.type = type;
        this.reason = reason;
        this.images = images;
        this.productId = productId;
        this.userId = userId;
        this.applyDesc = applyDesc;
    }
}
