/*
 * Wraps a list of invited users. Each ListBean holds a user id, a mobile number, a nickname and a
 * creation time, all as strings stored exactly as set.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class VipInviteEntityBean {

    /**
     * The list is null until setList is called. It is returned as the same reference that was
     * stored.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One invited user. createTime is plain text and is never parsed here.
     */
    public static class ListBean {
        private String userid;
        private String usermobile;
        private String usernick;
        private String createTime;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsermobile() {
            return usermobile;
        }

        public void setUsermobile(String usermobile) {
            this.usermobile = usermobile;
        }

        public String getUsernick() {
            return usernick;
        }

        public void setUsernick(String usernick) {
            this.usernick = usernick;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
