/*
 * Describes one experience hall by name, phone number and a postal address split into province,
 * city, area and street address fields. All six are plain strings that stay null until set.
 * Nothing here joins the address parts, so callers build any full address text themselves.
 */
package com.garnetia.vip.bean;

/**
 * 体验馆
 */
public class ExperienceHallBean {

    private String experienceHallName;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * A string, so leading zeros and separators survive.
     */
    private String phoneNumber;

    public String getExperienceHallName() {
        return experienceHallName;
    }

    public void setExperienceHallName(String experienceHallName) {
        this.experienceHallName = experienceHallName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
