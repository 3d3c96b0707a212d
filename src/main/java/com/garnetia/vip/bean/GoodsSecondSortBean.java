/*
 * Holds one second-level category and the third-level categories under it, forming a two-level
 * tree with GoodsThirdSortBean. Both levels use the same topcategoryid and topcategoryname field
 * names.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 二级类目及其三级类目
 */
public class GoodsSecondSortBean {

    private Long topcategoryid;
    private String topcategoryname;
    /**
     * Null until set, so a reader should check before iterating.
     */
    private List<GoodsThirdSortBean> thirdCategoryList;

    public Long getTopcategoryid() {
        return topcategoryid;
    }

    public void setTopcategoryid(Long topcategoryid) {
        this.topcategoryid = topcategoryid;
    }

    public String getTopcategoryname() {
        return topcategoryname;
    }

    public void setTopcategoryname(String topcategoryname) {
        this.topcategoryname = topcategoryname;
    }

    public List<GoodsThirdSortBean> getThirdCategoryList() {
        return thirdCategoryList;
    }

    public void setThirdCategoryList(List<GoodsThirdSortBean> thirdCategoryList) {
        this.thirdCategoryList = thirdCategoryList;
    }
}
