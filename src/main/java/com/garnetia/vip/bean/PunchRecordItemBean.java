/*
 * One record with a Long id and a creation Date; the getter returns the stored mutable Date
 * itself, not a copy.
 */
package com.garnetia.vip.bean;

import java.util.Date;

public class PunchRecordItemBean {

    private Long id;
    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
