/*
 * Holds a user picture, a store name and an enterprise name, all Strings set together by the
 * constructor.
 */
package com.garnetia.vip.bean;

public class SuperStBean {

    private String userpic;
    private String storename;
    private String enterprisename;

    /**
     * Declaring this constructor removes the implicit no-argument one, so every instance must be
     * built with all three values, any of which may still be null.
     */
    public SuperStBean(String userpic, String storename, String enterprisename) {
        this.userpic = userpic;
        this.storename = storename;
        this.enterprisename = enterprisename;
    }

    public String getUserpic() {
        return userpic;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public String getStorename() {
        return storename;
    }

    public void setStorename(String storename) {
        this.storename = storename;
    }

    public String getEnterprisename() {
        return enterprisename;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }
}
