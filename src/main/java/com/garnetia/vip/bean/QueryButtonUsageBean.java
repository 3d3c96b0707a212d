/*
 * Plain data holder with paired getters and setters for a group status, a reason text, a closed
 * flag and two people counts; it has no logic, and every field starts null.
 */
package com.garnetia.vip.bean;

import java.math.BigDecimal;

public class QueryButtonUsageBean {

    private String reason;
    private Integer groupStatus;
    private Integer participantsPeopleNumber;
    /**
     * Boxed, so null stays distinct from false. Its accessors are getClosed and setClosed, not
     * named after the field.
     */
    private Boolean isClosed;
    /**
     * Held as a BigDecimal, unlike the Integer count above, so readers get a decimal value rather
     * than a whole number.
     */
    private BigDecimal peopleInGroup;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public Integer getParticipantsPeopleNumber() {
        return participantsPeopleNumber;
    }

    public void setParticipantsPeopleNumber(Integer participantsPeopleNumber) {
        this.participantsPeopleNumber = participantsPeopleNumber;
    }

    public Boolean getClosed() {
        return isClosed;
    }

    public void setClosed(Boolean closed) {
        isClosed = closed;
    }

    public BigDecimal getPeopleInGroup() {
        return peopleInGroup;
    }

    public void setPeopleInGroup(BigDecimal peopleInGroup) {
        this.peopleInGroup = peopleInGroup;
    }
}
