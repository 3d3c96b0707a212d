/*
 * Wraps a list of ExperienceHallBean entries, null until set; unlike the neighbouring beans, it
 * does not implement Serializable.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class HallBean {


    private List<ExperienceHallBean> list;

    public List<ExperienceHallBean> getList() {
        return list;
    }

    public void setList(List<ExperienceHallBean> list) {
        this.list = list;
    }
}
