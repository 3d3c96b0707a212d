/*
 * Holds one hot category for display: its id, name and cover picture string, as plain fields with
 * getters and setters and no checks.
 */
package com.garnetia.vip.bean;

/**
 * 热门类目
 */
public class HotCategoryBean {

    private Long id;
    private String categoryName;
    private String cover;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
