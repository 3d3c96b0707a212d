/*
 * Holds only a category name String, with a plain getter and setter.
 */
package com.garnetia.vip.bean;

public class RuleCenterBean {

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
