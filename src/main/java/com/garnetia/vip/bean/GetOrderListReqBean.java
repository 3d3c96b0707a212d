/*
 * Builds a request body of status codes and a user id. Gson writes the list under the key
 * orderStatus and the id under userid.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetOrderListReqBean implements Serializable {
    @SerializedName("orderStatus")
    private List<Integer> orderstatus;
    @SerializedName("userid")
    private String userid;

    /**
     * The only constructor. The list reference is stored as passed, so later changes the caller
     * makes to that list show through.
     */
    public GetOrderListReqBean(List<Integer> orderStatus,String userid){
        this.orderstatus=orderStatus;
        this.userid=userid;
    }


    public List<Integer> getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(List<Integer> orderstatus) {
        this.orderstatus = orderstatus;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
