/*
 * Groups a commodity's attributes into two lists of GoodsAttributeBean, the template items and the
 * extended template items. The two lists are kept apart and exposed through separate getters and
 * setters, and either may be null until set.
 */
package com.garnetia.vip.bean;

import java.util.List;

/**
 * 商品属性
 */
public class CommodityAttrBean {
    private List<GoodsAttributeBean> templateItemList;
    private List<GoodsAttributeBean> extendTemplateItemList;

    public List<GoodsAttributeBean> getTemplateItemList() {
        return templateItemList;
    }

    public void setTemplateItemList(List<GoodsAttributeBean> templateItemList) {
        this.templateItemList = templateItemList;
    }

    public List<GoodsAttributeBean> getExtendTemplateItemList() {
        return extendTemplateItemList;
    }

    public void setExtendTemplateItemList(List<GoodsAttributeBean> extendTemplateItemList) {
        this.extendTemplateItemList = extendTemplateItemList;
    }
}
