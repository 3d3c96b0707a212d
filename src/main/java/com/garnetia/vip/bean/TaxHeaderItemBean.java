/*
 * Holds one invoice application for an order: the invoice and title type codes, the personal or
 * unit title details, tax and bank details, the application status and time, and the amount.
 * isNormalTax and isPersonal read the two type codes and are the only methods that compute
 * anything. The other methods store or return a field as given, with no checks or conversion, so
 * every field stays null until it is set.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

public class TaxHeaderItemBean {

    private Long id;
    private String orderNumber;
    private String invoiceType;
    private String titleType;
    private String personalName;
    private String unitName;
    private String companyDutyParagraph;
    private String registeredAddress;
    private String registeredPhone;
    private String openingBank;
    private String bankAccount;
    private String applyStatus;
    /**
     * The application time is kept as text exactly as it was set. Nothing here parses or formats
     * it.
     */
    private String applyTimeS;
    /**
     * BigDecimal keeps the amount as an exact decimal, so a value such as 12.30 is not rounded the
     * way a double would round it. It is null until set.
     */
    private BigDecimal invoicingAmount;

    /**
     * invoiceType "0" is a normal electronic invoice, "1" a special VAT invoice.
     */
    public boolean isNormalTax() {
        // Calling equals on the constant means a null invoiceType returns false instead of
        // throwing. Any value other than "0" also returns false: "1", an unknown code or null all
        // count as not normal.
        return "0".equals(invoiceType);
    }

    /**
     * titleType "0" is a personal title, "1" a unit title.
     */
    public boolean isPersonal() {
        // The same constant-first check applies to titleType. null, "1" and any other code give
        // false, so only an exact "0" counts as a personal title.
        return "0".equals(titleType);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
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

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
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

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyTimeS() {
        return applyTimeS;
    }

    public void setApplyTimeS(String applyTimeS) {
        this.applyTimeS = applyTimeS;
    }

    public BigDecimal getInvoicingAmount() {
        return invoicingAmount;
    }

    public void setInvoicingAmount(BigDecimal invoicingAmount) {
        this.invoicingAmount = invoicingAmount;
    }
}
