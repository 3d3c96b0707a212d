/*
 * A mutable holder of twelve string fields with invoice details for an order, each with a plain
 * getter and setter. Nothing is validated or defaulted: every field starts null and keeps whatever
 * string is set, including an empty one. No field depends on another inside this class. The code
 * that fills or reads the object decides which fields an invoice type or title type needs.
 */
package com.garnetia.vip.entity;

public class TaxInfoEntity {

    /**
     * Kept as a String, so an order number's leading zeros or letters survive unchanged.
     */
    private String orderNumber;
    /**
     * Free text rather than an enum, so any string is accepted, and comparisons must match the
     * exact text used by the code that sets it.
     */
    private String invoiceType;
    /**
     * Also free text, so a mistyped value is stored without error.
     */
    private String titleType;
    private String personalName;
    private String unitName;
    /**
     * This field and the address, phone, bank and account fields below are independent. Setting
     * one leaves the others null unless they are set too.
     */
    private String companyDutyParagraph;
    private String registeredAddress;
    private String registeredPhone;
    private String openingBank;
    private String bankAccount;
    private String phoneNumber;
    private String email;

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Stores the string as given, with no format check on the number.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Stores the string as given, with no format check on the address.
     */
    public void setEmail(String email) {
        this.email = email;
    }
}
