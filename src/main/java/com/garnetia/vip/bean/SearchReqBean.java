/*
 * Search request pairing the search text with a user id; both are unchecked Strings, so empty or
 * null text passes through.
 */
package com.garnetia.vip.bean;

public class SearchReqBean {

    private String searchContent;
    private String userId;

    public String getSearchContent() {
        return searchContent;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
