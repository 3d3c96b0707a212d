package com.garnetia.vip.bean;

/**
 * The body of updateOrderAddress: the order and the address chosen for it, in the address book's
 * field names.
 */
public class UpdateOrderAddressBean {

    private String orderNumber;
    private String useraddressname;
    private String useraddressphone;
    private String location;
    private String useraddress;

    public UpdateOrderAddressBean(String orderNumber, UserAddressBean address) {
        this.orderNumber = orderNumber;
        this.useraddressname = address.getUseraddressname();
        this.useraddressphone = address.getUseraddressphone();
        this.location = address.getLocation();
        this.useraddress = address.getUseraddress();
    }
}
