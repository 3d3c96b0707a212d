package com.garnetia.vip.bean;

/**
 * One pickable area level (province, city or county): its id and name.
 */
public class AreaPickerBean {

    private int id;
    private String name;

    public AreaPickerBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
