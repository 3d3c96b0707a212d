/*
 * Carries the shopping-cart ids to delete under the JSON key shoppingcartids. The list is stored
 * and returned by reference, not copied.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DeleteCartGoodsReqBean implements Serializable {

    @SerializedName("shoppingcartids")
    private List<Integer> shoppingcartids;


    public List<Integer> getShoppingcartids() {
        return shoppingcartids;
    }

    public void setShoppingcartids(List<Integer> shoppingcartids) {
        this.shoppingcartids = shoppingcartids;
    }


}
