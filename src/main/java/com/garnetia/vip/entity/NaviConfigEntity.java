/*
 * Carries a navigation configuration: the tab entries and the selected and unselected colours. The
 * list may hold any CustomTabEntity implementations and is stored by reference, so it stays null
 * until it is set.
 */
package com.garnetia.vip.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class NaviConfigEntity {

    private ArrayList<CustomTabEntity> commonTabEntities;
    /**
     * Integer.MIN_VALUE means no colour was configured.
     */
    private int selectColor = Integer.MIN_VALUE;
    /**
     * Uses the same Integer.MIN_VALUE sentinel as selectColor, so callers must test for it before
     * applying either colour.
     */
    private int unSelectColor = Integer.MIN_VALUE;

    public ArrayList<CustomTabEntity> getCommonTabEntities() {
        return commonTabEntities;
    }

    public void setCommonTabEntities(ArrayList<CustomTabEntity> commonTabEntities) {
        this.commonTabEntities = commonTabEntities;
    }

    public int getSelectColor() {
        return selectColor;
    }

    public void setSelectColor(int selectColor) {
        this.selectColor = selectColor;
    }

    public int getUnSelectColor() {
        return unSelectColor;
    }

    public void setUnSelectColor(int unSelectColor) {
        this.unSelectColor = unSelectColor;
    }
}
