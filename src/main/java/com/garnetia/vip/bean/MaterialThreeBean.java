/*
 * A tree node: each instance holds its own id, the id of its parent and a list of child nodes of
 * the same type, so a category tree can nest to any depth.
 */
package com.garnetia.vip.bean;

import java.util.List;

public class MaterialThreeBean {

    private Long id;
    private Long parentId;
    private String categoryName;
    /**
     * Null or empty means no children; nothing here checks that a child's parentId matches this
     * node's id.
     */
    private List<MaterialThreeBean> children;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<MaterialThreeBean> getChildren() {
        return children;
    }

    public void setChildren(List<MaterialThreeBean> children) {
        this.children = children;
    }
}
