/*
 * Carries a group id, a picture String and a list of user ids; the list is the caller's own object
 * rather than a copy, and any duplicates or nulls in it are kept.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class SendInviteReqBean {

    private Long groupId;
    private String picture;
    private List<String> vipUserIds;

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public List<String> getVipUserIds() {
        return vipUserIds;
    }

    public void setVipUserIds(List<String> vipUserIds) {
        this.vipUserIds = vipUserIds;
    }
}
