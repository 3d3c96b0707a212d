/*
 * Holds a consignee's name, phone and location as three separate strings. Each field starts null
 * and changes only through its setter, which stores the value as given without checks, trimming or
 * formatting.
 */
package com.garnetia.vip.model;

public class EditAddressModel {

    private String consigneeName;
    private String consigneePhone;
    private String location;

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
