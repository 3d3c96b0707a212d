/*
 * Request holder for a top-level order number and a user id. Gson reads and writes them under the
 * lowercase keys topordernumber and userid instead of the field names.
 */
package com.garnetia.vip.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpressListReqBean implements Serializable {
    @SerializedName("topordernumber")
    private String topOrderNumber;
    @SerializedName("userid")
    private String userId;

    public String getTopOrderNumber() {
        return topOrderNumber;
    }

    public void setTopOrderNumber(String topOrderNumber) {
        this.topOrderNumber = topOrderNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
