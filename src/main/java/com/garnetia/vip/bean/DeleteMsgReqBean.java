/*
 * Carries the Integer ids of the messages to delete in one request, null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 删除消息请求
 */
public class DeleteMsgReqBean {

    private List<Integer> ids;

    public List<Integer> getIds() {
        return ids;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
