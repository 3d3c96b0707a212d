/*
 * Holds one attribute of a goods item as three strings: a field name, an extended field name and a
 * value. The getters and setters pass them through unchanged.
 */
package com.garnetia.vip.bean;

/**
 * 商品属性项
 */
public class GoodsAttributeBean {

    private String fieldname;
    /**
     * Kept apart from fieldname; nothing here picks between the two.
     */
    private String extendfieldname;
    private String fieldvalue;

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    public String getExtendfieldname() {
        return extendfieldname;
    }

    public void setExtendfieldname(String extendfieldname) {
        this.extendfieldname = extendfieldname;
    }

    public String getFieldvalue() {
        return fieldvalue;
    }

    public void setFieldvalue(String fieldvalue) {
        this.fieldvalue = fieldvalue;
    }
}
