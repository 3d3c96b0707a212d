/*
 * Wraps a single list of SystemMsgBean items; the list stays null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class SystemMsgListBean {

    private List<SystemMsgBean> list;

    public List<SystemMsgBean> getList() {
        return list;
    }

    public void setList(List<SystemMsgBean> list) {
        this.list = list;
    }
}
