/*
 * Carries the fields sent to add or edit an invoice title: an id, the invoice and title types, and
 * the company details (unit name, duty paragraph, registered address and phone, opening bank and
 * bank account). Nothing here validates, trims or formats any field, so whatever the caller sets
 * is sent as it stands.
 */
package com.garnetia.vip.bean;

/**
 * 新增/修改发票抬头请求
 */
public class InsertVipInvoiceTitleReqBean {

    /**
     * A boxed Long that stays null until set; it is the only field that is not a String.
     */
    private Long id;
    /**
     * Both types are free strings rather than enums, so any code value passes through unchanged.
     */
    private String invoiceType;
    private String titleType;
    private String unitName;
    private String companyDutyParagraph;
    private String registeredAddress;
    private String registeredPhone;
    private String openingBank;
    private String bankAccount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getTitleType() {
        return titleType;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getCompanyDutyParagraph() {
        return companyDutyParagraph;
    }

    public void setCompanyDutyParagraph(String companyDutyParagraph) {
        this.companyDutyParagraph = companyDutyParagraph;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public String getRegisteredPhone() {
        return registeredPhone;
    }

    public void setRegisteredPhone(String registeredPhone) {
        this.registeredPhone = registeredPhone;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
