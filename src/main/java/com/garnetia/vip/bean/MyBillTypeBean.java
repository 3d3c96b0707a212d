/*
 * Pairs an Integer id with a name; the constructor sets both, and either can be changed later
 * through its setter.
 */
package com.garnetia.vip.bean;

public class MyBillTypeBean {

    private Integer id;
    private String name;

    public MyBillTypeBean(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
