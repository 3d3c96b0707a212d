/*
 * Holds an address twice, as a plain string and as a UserAddressBean. The two are set separately,
 * so nothing keeps them in agreement.
 */
package com.garnetia.vip.event;

import com.garnetia.vip.bean.UserAddressBean;

public class RetrieveAddressEvent {

    private String address;
    private UserAddressBean addressBean;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public UserAddressBean getAddressBean() {
        return addressBean;
    }

    public void setAddressBean(UserAddressBean addressBean) {
        this.addressBean = addressBean;
    }
}
