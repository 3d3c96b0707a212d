/*
 * Carries one VIP user's order-closing settings. isAuto and isEqual read closeType to decide
 * whether closePeriod takes part.
 */
package com.garnetia.vip.bean;

public class QueryVipOrderCloseSetBean {
    private Long id;
    private String vipUserId;
    /**
     * "1" means automatic closing
     */
    private String closeType;
    private Integer closePeriod;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * False when closeType is null or anything other than "1".
     */
    public boolean isAuto() {
        return closeType != null && closeType.equals("1");
    }

    public String getVipUserId() {
        return vipUserId;
    }

    public void setVipUserId(String vipUserId) {
        this.vipUserId = vipUserId;
    }

    /**
     * Compares with the given settings; the period only matters for automatic closing.
     */
    public boolean isEqual(String closeType, Integer closePeriod) {
        // The closeType argument must not be null, because equals is called on it; a stored null
        // never matches.
        if (!closeType.equals(this.closeType)) {
            return false;
        }
        // Example: stored "1"/30 matches ("1", 30) but not ("1", null), while stored "2"/30
        // matches ("2", 7) because the period is ignored.
        if (closeType.equals("1")) {
            if (closePeriod == null) {
                return false;
            }
            return closePeriod.equals(this.closePeriod);
        } else {
            return true;
        }
    }

    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public Integer getClosePeriod() {
        return closePeriod;
    }

    public void setClosePeriod(Integer closePeriod) {
        this.closePeriod = closePeriod;
    }
}
