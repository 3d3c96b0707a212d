/*
 * Wraps a list of entries, each a DataDTO holding a time and a text; the list is stored as given,
 * so it may be null or empty.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class LogisticsBean {

    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * Both fields are kept as Strings, so no time parsing or ordering happens here.
         */
        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }
    }
}
