/*
 * Serializable data holder for one after-sales reason record: the reason text, the body that
 * audits it, the responsible party, and its own id and template id, each with a plain getter and
 * setter.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class shape, and adding or
 * removing a field breaks reading older serialized forms.
 */
public class RefundReasonBean implements Serializable {
    private String afterSalesReason;
    private String auditMainBody;
    private Long id;
    private String responsibleParty;
    private Long templateId;

    public String getAfterSalesReason() {
        return afterSalesReason;
    }

    public void setAfterSalesReason(String afterSalesReason) {
        this.afterSalesReason = afterSalesReason;
    }

    public String getAuditMainBody() {
        return auditMainBody;
    }

    public void setAuditMainBody(String auditMainBody) {
        this.auditMainBody = auditMainBody;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getResponsibleParty() {
        return responsibleParty;
    }

    public void setResponsibleParty(String responsibleParty) {
        this.responsibleParty = responsibleParty;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
}
