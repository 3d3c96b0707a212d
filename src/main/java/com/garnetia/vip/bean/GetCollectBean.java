/*
 * Carries the paging arguments of a request for the collect list; both are boxed Integers, so
 * either can stay null when unset.
 */
package com.garnetia.vip.bean;

/**
 * 收藏列表分页请求
 */
public class GetCollectBean {

    private Integer currentPage;
    private Integer pageSize;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
