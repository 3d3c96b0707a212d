/*
 * Holds the launch-page advertisement settings as a serializable data holder. Gson fills
 * systemConfigList from the JSON key of the same name, and each entry carries a default value
 * string and a Long interval.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 广告启动页
 */
public class ADPictrueBean implements Serializable {
    @SerializedName("systemConfigList")
    private List<SystemConfigBean> systemConfigList;


    public List<SystemConfigBean> getSystemConfigList() {
        return systemConfigList;
    }

    public void setSystemConfigList(List<SystemConfigBean> systemConfigList) {
        this.systemConfigList = systemConfigList;
    }


    /**
     * This is a non-static inner class, so Java serialization of an entry also writes its
     * enclosing ADPictrueBean, which implements Serializable as well.
     */
    public class SystemConfigBean implements Serializable {
        private String defaultValue;
        private Long interval;

        public String getDefaultValue() {
            return defaultValue;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Long getInterval() {
            return interval;
        }

        public void setInterval(Long interval) {
            this.interval = interval;
        }
    }

}
