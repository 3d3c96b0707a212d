/*
 * Holds share copywriting entries sorted into ten static lists, one title list and one description
 * list for each of five plate categories, and hands out a random entry from a chosen list. setList
 * routes each bean by its plate category id and title type; the per-list setters replace a whole
 * list instead. All lists are static, so every caller of getInstance, and the static accessors,
 * share the same data. A random getter on a list that setList or a setter has not filled throws
 * IndexOutOfBoundsException.
 */
package com.garnetia.vip.helper;

import com.garnetia.vip.bean.CopyWritingBean;

import java.util.ArrayList;
import java.util.List;

public class ShareHelper {
    /**
     * Set lazily by getInstance; the instance holds no state of its own.
     */
    public static ShareHelper shareHelper;
    private static List<CopyWritingBean> freeDescList = new ArrayList<>();
    private static List<CopyWritingBean> freeTitleList = new ArrayList<>();
    private static List<CopyWritingBean> goodsDescList = new ArrayList<>();
    private static List<CopyWritingBean> goodsTitleList = new ArrayList<>();
    private static List<CopyWritingBean> entityDescList = new ArrayList<>();
    private static List<CopyWritingBean> entityTitleList = new ArrayList<>();
    private static List<CopyWritingBean> vipDescList = new ArrayList<>();
    private static List<CopyWritingBean> vipTitleList = new ArrayList<>();
    private static List<CopyWritingBean> actDescList = new ArrayList<>();
    private static List<CopyWritingBean> actTitleList = new ArrayList<>();

    private ShareHelper() {
        //空构造
    }

    public static ShareHelper getInstance() {
        if (shareHelper == null) {
            shareHelper = new ShareHelper();
        }
        return shareHelper;
    }

    /**
     * Appends to the existing lists without clearing them, so calling it twice with the same list
     * stores each bean twice and doubles its chance in the random getters; a null list throws
     * NullPointerException in the loop.
     */
    public void setList(List<CopyWritingBean> list) {
        for (CopyWritingBean bean : list) {
            // A null plate category id throws NullPointerException here; ids 5 and anything
            // outside 1..4 and 6 are dropped by the default branch.
            switch (bean.getPlateCategoryId().intValue()) {
                case 1:
                    // Title type 0 goes to the title list and any other value to the description
                    // list, e.g. category 2 with type 1 ends up in goodsDescList.
                    if (bean.getTitleType() == 0) {
                        freeTitleList.add(bean);
                    } else {
                        freeDescList.add(bean);
                    }
                    break;
                case 2:
                    if (bean.getTitleType() == 0) {
                        goodsTitleList.add(bean);
                    } else {
                        goodsDescList.add(bean);
                    }
                    break;
                // Category 3 fills the vip lists and 4 the entity lists, the reverse of the order
                // in which the fields are declared.
                case 3:
                    if (bean.getTitleType() == 0) {
                        vipTitleList.add(bean);
                    } else {
                        vipDescList.add(bean);
                    }
                    break;
                case 4:
                    if (bean.getTitleType() == 0) {
                        entityTitleList.add(bean);
                    } else {
                        entityDescList.add(bean);
                    }
                    break;
                case 6:
                    if (bean.getTitleType() == 0) {
                        actTitleList.add(bean);
                    } else {
                        actDescList.add(bean);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public List<CopyWritingBean> getFreeDescList() {
        // Returns the shared list itself, so changes made by the caller are seen by every later
        // read and random pick.
        return freeDescList;
    }

    public CopyWritingBean getFreeDesc() {
        // Math.random() lies in [0,1), so the index is 0..size-1; e.g. with 3 entries, 0.99 gives
        // 2.97, floored to 2, while an empty list gives index 0 and get(0) throws.
        int index = (int) Math.floor(Math.random() * freeDescList.size());
        return freeDescList.get(index);
    }

    public void setFreeDescList(List<CopyWritingBean> freeDescList) {
        // Replaces the shared reference, so a later setList appends into the list passed here.
        ShareHelper.freeDescList = freeDescList;
    }

    public List<CopyWritingBean> getFreeTitleList() {
        return freeTitleList;
    }

    public CopyWritingBean getFreeTitle() {
        int index = (int) Math.floor(Math.random() * freeTitleList.size());
        return freeTitleList.get(index);
    }

    public void setFreeTitleList(List<CopyWritingBean> freeTitleList) {
        ShareHelper.freeTitleList = freeTitleList;
    }

    public List<CopyWritingBean> getGoodsDescList() {
        return goodsDescList;
    }

    public CopyWritingBean getGoodsDesc() {
        int index = (int) Math.floor(Math.random() * goodsDescList.size());
        return goodsDescList.get(index);
    }

    public void setGoodsDescList(List<CopyWritingBean> goodsDescList) {
        ShareHelper.goodsDescList = goodsDescList;
    }

    public List<CopyWritingBean> getGoodsTitleList() {
        return goodsTitleList;
    }

    public CopyWritingBean getGoodsTitle() {
        int index = (int) Math.floor(Math.random() * goodsTitleList.size());
        return goodsTitleList.get(index);
    }

    public void setGoodsTitleList(List<CopyWritingBean> goodsTitleList) {
        ShareHelper.goodsTitleList = goodsTitleList;
    }

    public List<CopyWritingBean> getEntityDescList() {
        return entityDescList;
    }

    public CopyWritingBean getEntityDesc() {
        int index = (int) Math.floor(Math.random() * entityDescList.size());
        return entityDescList.get(index);
    }

    public void setEntityDescList(List<CopyWritingBean> entityDescList) {
        ShareHelper.entityDescList = entityDescList;
    }

    public List<CopyWritingBean> getEntityTitleList() {
        return entityTitleList;
    }

    public CopyWritingBean getEntityTitle() {
        int index = (int) Math.floor(Math.random() * entityTitleList.size());
        return entityTitleList.get(index);
    }

    public void setEntityTitleList(List<CopyWritingBean> entityTitleList) {
        ShareHelper.entityTitleList = entityTitleList;
    }

    public List<CopyWritingBean> getVipDescList() {
        return vipDescList;
    }

    public CopyWritingBean getVipDesc() {
        int index = (int) Math.floor(Math.random() * vipDescList.size());
        return vipDescList.get(index);
    }

    public void setVipDescList(List<CopyWritingBean> vipDescList) {
        ShareHelper.vipDescList = vipDescList;
    }

    public List<CopyWritingBean> getVipTitleList() {
        return vipTitleList;
    }

    public CopyWritingBean getVipTitle() {
        int index = (int) Math.floor(Math.random() * vipTitleList.size());
        return vipTitleList.get(index);
    }

    public void setVipTitleList(List<CopyWritingBean> vipTitleList) {
        ShareHelper.vipTitleList = vipTitleList;
    }

    /**
     * Unlike the other list accessors, the activity ones are static and work without getInstance.
     */
    public static List<CopyWritingBean> getActDescList() {
        return actDescList;
    }

    public CopyWritingBean getActDesc() {
        int index = (int) Math.floor(Math.random() * actDescList.size());
        return actDescList.get(index);
    }

    public static void setActDescList(List<CopyWritingBean> actDescList) {
        ShareHelper.actDescList = actDescList;
    }

    public static List<CopyWritingBean> getActTitleList() {
        return actTitleList;
    }

    public CopyWritingBean getActTitle() {
        int index = (int) Math.floor(Math.random() * actTitleList.size());
        return actTitleList.get(index);
    }

    public static void setActTitleList(List<CopyWritingBean> actTitleList) {
        ShareHelper.actTitleList = actTitleList;
    }

}
