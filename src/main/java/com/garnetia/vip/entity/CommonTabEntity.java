package com.garnetia.vip.entity;

import com.flyco.tablayout.listener.CustomTabEntity;

public class CommonTabEntity implements CustomTabEntity {

    private String title;
    private int selectedIcon;
    private int unSelectedIcon;
    /**
     * Icons configured by the server as image URLs. The icon ids stay 0 then, and MainActivity loads
     * the URLs into the tabs.
     */
    private String selectedIconUrl;
    private String unSelectedIconUrl;

    public CommonTabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    public CommonTabEntity(String title, String selectedIconUrl, String unSelectedIconUrl) {
        this.title = title;
        this.selectedIconUrl = selectedIconUrl;
        this.unSelectedIconUrl = unSelectedIconUrl;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }

    /**
     * The configured icon's URL for the state, or null for a tab with icon ids.
     */
    public String getIconUrl(boolean selected) {
        return selected ? selectedIconUrl : unSelectedIconUrl;
    }

}
