package com.garnetia.vip.bean;

/**
 * The body of an after-sale application. RefundFormActivity passes its values through
 * OrderRefundViewModel.addAfterSalesApply, whose parameter names don't match what it is given, so the
 * fields here are named by what the form puts in each place: the description, the order number,
 * the reason's text and id, and the comma-separated picture URLs.
 */
public class RefundFormReqBean {

    private Double applyMoney;
    private String afterSalesDesc;
    private Integer type;
    private String topOrderNumber;
    private String reason;
    private Long reasonId;
    private String userId;
    private String applyPic;

    public RefundFormReqBean(Double applyMoney, String afterSalesDesc, Integer type, String topOrderNumber, String reason,
                             Long reasonId, String userId, String applyPic) {
        this.applyMoney = applyMoney;
        this.afterSalesDesc = afterSalesDesc;
        this.type = type;
        this.topOrderNumber = topOrderNumber;
        this.reason = reason;
        this.reasonId = reasonId;
        this.userId = userId;
        this.applyPic = applyPic;
    }
}
