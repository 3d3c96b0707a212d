/*
 * Holds one third-level category: its id, name and picture, using the same topcategoryid and
 * topcategoryname names as GoodsSecondSortBean plus topcategorypic. The getters and setters do no
 * checks.
 */
package com.garnetia.vip.bean;

/**
 * 三级类目
 */
public class GoodsThirdSortBean {

    private Long topcategoryid;
    private String topcategoryname;
    private String topcategorypic;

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

    public String getTopcategorypic() {
        return topcategorypic;
    }

    public void setTopcategorypic(String topcategorypic) {
        this.topcategorypic = topcategorypic;
    }
}
