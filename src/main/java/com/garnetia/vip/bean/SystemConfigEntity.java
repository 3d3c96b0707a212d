/*
 * Pairs an id with a SystemConfigBean, exposed through plain getters and setters.
 */
package com.garnetia.vip.bean;

public class SystemConfigEntity {

    private Long id;
    /**
     * Starts null until setSystemConfigBean is called.
     */
    private SystemConfigBean systemConfigBean;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public SystemConfigBean getSystemConfigBean() {
        return systemConfigBean;
    }

    public void setSystemConfigBean(SystemConfigBean systemConfigBean) {
        this.systemConfigBean = systemConfigBean;
    }
}
