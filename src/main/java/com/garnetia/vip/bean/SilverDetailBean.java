/*
 * Serializable record of one silver-balance change: its source, type, direction, amount, owning
 * silver id and timestamps, plus a display string. Each field has only a plain getter and setter,
 * with no derivation between them.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no serialVersionUID, so the JVM derives one from the fields, and changing them breaks
 * reading earlier serialized copies.
 */
public class SilverDetailBean implements Serializable {
    private String changeSource;
    private Integer changeType;
    /**
     * BigDecimal keeps the changed amount exact; the class applies no sign or scale to it.
     */
    private BigDecimal changeValue;
    private Date createTime;
    /**
     * Stored as a separate Integer beside changeValue; nothing here combines the two.
     */
    private Integer direction;
    private Long id;
    /**
     * Separate from id, which identifies this detail row itself.
     */
    private Long silverId;
    private Date updateTime;
    /**
     * Nothing here builds this string from the other fields, so it stays null unless set
     * explicitly.
     */
    private String exhibitionString;

    public String getExhibitionString() {
        return exhibitionString;
    }

    public void setExhibitionString(String exhibitionString) {
        this.exhibitionString = exhibitionString;
    }

    public String getChangeSource() {
        return changeSource;
    }

    public void setChangeSource(String changeSource) {
        this.changeSource = changeSource;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public BigDecimal getChangeValue() {
        return changeValue;
    }

    public void setChangeValue(BigDecimal changeValue) {
        this.changeValue = changeValue;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSilverId() {
        return silverId;
    }

    public void setSilverId(Long silverId) {
        this.silverId = silverId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
