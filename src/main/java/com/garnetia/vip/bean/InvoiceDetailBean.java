/*
 * Holds the invoice view of one order: its number, status code and creation time as text, the
 * goods lines reused from OrderDetailLevelBean.OrderDetailListDTO, and the invoice application in
 * the nested VipInvoiceApplyBean. The nested class holds the application status and times as
 * strings, the invoicing amount as a BigDecimal, the invoice and title types, the person or unit
 * details with tax and bank fields, and a contact phone and email. Only the nested class
 * implements Serializable, so it alone can be passed where a Serializable is needed; the outer
 * class cannot.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class InvoiceDetailBean {

    private String orderNumber;
    private Integer orderStatus;
    /**
     * The S-suffixed times are strings kept as received, so they are shown as is and cannot be
     * compared as dates here.
     */
    private String createTimeS;
    /**
     * Reuses the order detail line type, so a change to that DTO also changes this bean's shape.
     */
    private List<OrderDetailLevelBean.OrderDetailListDTO> commodityList;
    /**
     * Null until set, so code reading invoice fields should check it first.
     */
    private VipInvoiceApplyBean vipInvoiceApply;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreateTimeS() {
        return createTimeS;
    }

    public void setCreateTimeS(String createTimeS) {
        this.createTimeS = createTimeS;
    }

    public List<OrderDetailLevelBean.OrderDetailListDTO> getCommodityList() {
        return commodityList;
    }

    public void setCommodityList(List<OrderDetailLevelBean.OrderDetailListDTO> commodityList) {
        this.commodityList = commodityList;
    }

    public VipInvoiceApplyBean getVipInvoiceApply() {
        return vipInvoiceApply;
    }

    public void setVipInvoiceApply(VipInvoiceApplyBean vipInvoiceApply) {
        this.vipInvoiceApply = vipInvoiceApply;
    }

    /**
     * Its fields are Strings and one BigDecimal, which are Serializable too, so default
     * serialization covers every field.
     */
    public static class VipInvoiceApplyBean implements Serializable {
        /**
         * applyStatus is a string code, unlike the outer orderStatus, which is an Integer.
         */
        private String applyStatus;
        private String applyTimeS;
        private String invoicingTimeS;
        /**
         * A BigDecimal, so the amount keeps its exact decimal digits; compare with compareTo, not
         * equals, when the scale may differ.
         */
        private BigDecimal invoicingAmount;
        private String invoiceType;
        private String titleType;
        /**
         * Both personName and unitName are kept; nothing here chooses between them by titleType.
         */
        private String personName;
        private String unitName;
        private String companyDutyParagraph;
        private String registeredAddress;
        private String registeredPhone;
        private String openingBank;
        private String bankAccount;
        /**
         * Contact fields are plain strings with no format checks.
         */
        private String phoneNumber;
        private String email;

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

        public String getInvoicingTimeS() {
            return invoicingTimeS;
        }

        public void setInvoicingTimeS(String invoicingTimeS) {
            this.invoicingTimeS = invoicingTimeS;
        }

        public BigDecimal getInvoicingAmount() {
            return invoicingAmount;
        }

        public void setInvoicingAmount(BigDecimal invoicingAmount) {
            this.invoicingAmount = invoicingAmount;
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

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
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

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
