/*
 * Wraps the chosen ExperienceHallBean in one event object. The bean is given at construction and
 * can be replaced later through setPoint.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.ExperienceHallBean;

/**
 * 选择网点回调event
 */

public class SelectPointEvent {

    private ExperienceHallBean point;

    public SelectPointEvent(ExperienceHallBean point) {
        this.point = point;
    }

    public ExperienceHallBean getPoint() {
        return point;
    }

    public void setPoint(ExperienceHallBean point) {
        this.point = point;
    }
}
