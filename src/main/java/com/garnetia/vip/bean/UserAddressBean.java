/*
 * Holds one saved address: its id, the recipient name and phone, the area, the detailed address
 * and a default marker. getAddress combines the area and the detail into one string, and the other
 * methods only store or return fields.
 */
package com.garnetia.vip.bean;

import java.io.Serializable;

public class UserAddressBean implements Serializable {

    private Long useraddressid;

    private String useraddressname;
    private String useraddressphone;
    private String location;
    private String useraddress;
    /**
     * An Integer, so it is null until set. Nothing here interprets its value.
     */
    private Integer useraddressdefault;

    /**
     * The full address: the area (location) followed by the detailed address. A missing part is
     * left out.
     */
    public String getAddress() {
        // The two parts are joined with no separator. For example, location "East District" and
        // useraddress "5 Lake Road" give "East District5 Lake Road". If useraddress is null, the
        // result is just "East District", and if both are null it is "".
        return (location == null ? "" : location) + (useraddress == null ? "" : useraddress);
    }

    public String getUseraddressname() {
        return useraddressname;
    }

    public void setUseraddressname(String useraddressname) {
        this.useraddressname = useraddressname;
    }

    public String getUseraddressphone() {
        return useraddressphone;
    }

    public void setUseraddressphone(String useraddressphone) {
        this.useraddressphone = useraddressphone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getUseraddress() {
        return useraddress;
    }

    public void setUseraddress(String useraddress) {
        this.useraddress = useraddress;
    }

    public Integer getUseraddressdefault() {
        return useraddressdefault;
    }

    public void setUseraddressdefault(Integer useraddressdefault) {
        this.useraddressdefault = useraddressdefault;
    }

    public Long getUseraddressid() {
        return useraddressid;
    }

    public void setUseraddressid(Long useraddressid) {
        this.useraddressid = useraddressid;
    }
}
