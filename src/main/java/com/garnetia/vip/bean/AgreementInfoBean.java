/*
 * Carries one agreement's category name together with its content text; both are plain strings
 * with no validation or defaults, so unset ones read as null.
 */
package com.garnetia.vip.bean;

/**
 * 协议内容
 */
public class AgreementInfoBean {

    private String categoryName;
    private String agreementcontent;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAgreementcontent() {
        return agreementcontent;
    }

    public void setAgreementcontent(String agreementcontent) {
        this.agreementcontent = agreementcontent;
    }
}
