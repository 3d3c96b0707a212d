/*
 * Pairs a top-level category id and name with a selected flag that callers toggle through
 * setSelected and read back through getSelected.
 */
package com.garnetia.vip.bean;

/**
 * 偏好设置中的商品类目。selected 只在本地使用，记录是否被选中。
 */
public class CategoryBean {

    private Long topcategoryid;
    private String topcategoryname;
    /**
     * Primitive, so it starts false for every new instance.
     */
    private boolean selected;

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

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
