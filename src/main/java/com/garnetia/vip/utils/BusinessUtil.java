/*
 * Reads the home page's system config list: analyzeNaviConfig builds the bottom navigation tabs
 * and their colors, and homeTopPic picks the header image. Both match items by their exact desc
 * text and return null when the list is null or empty.
 */
package com.garnetia.vip.utils;

import android.graphics.Color;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.bean.HomePageConfigBean;
import com.garnetia.vip.bean.HomePageConfigItemBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.entity.CommonTabEntity;
import com.garnetia.vip.entity.NaviConfigEntity;

import java.util.ArrayList;

/**
 * 业务相关简单的逻辑处理
 */
public class BusinessUtil {
    /**
     * 解析配置信息
     */
    public static NaviConfigEntity analyzeNaviConfig(HomePageConfigBean homePageConfigBean) {
        if (CollectionUtils.nullOrEmpty(homePageConfigBean.getSystemConfigList())) {
            return null;
        }

        int neededItemCount = BusinessConstant.NAVI_TITLES.length;
        NaviConfigEntity naviConfigEntity = new NaviConfigEntity();
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>(neededItemCount);
        int availableItemCount = 0;

        // Looping over titles outside the config list keeps tab order equal to NAVI_TITLES order,
        // not the order of the config items.
        for (String title : BusinessConstant.NAVI_TITLES) {
            for (HomePageConfigItemBean homePageConfigItemBean : homePageConfigBean.getSystemConfigList()) {
                // getDesc must be non-null for every item checked, since equals is called on it;
                // an item counts only if both value and default value are non-blank, and break
                // keeps the first such item per title.
                if (homePageConfigItemBean.getDesc().equals(title + "(底部按钮)")
                        && !StringUtils.isTrimEmpty(homePageConfigItemBean.getValue())
                        && !StringUtils.isTrimEmpty(homePageConfigItemBean.getDefaultValue())) {
                    availableItemCount++;
                    customTabEntities.add(new CommonTabEntity(title, homePageConfigItemBean.getValue(), homePageConfigItemBean.getDefaultValue()));
                    break;
                }
            }
        }

        // All or nothing: with, say, four titles and only three matching items the method returns
        // null rather than a partial tab bar.
        if (neededItemCount != availableItemCount) {
            return null;
        }
        naviConfigEntity.setCommonTabEntities(customTabEntities);

        for (HomePageConfigItemBean homePageConfigItemBean : homePageConfigBean.getSystemConfigList()) {
            if (homePageConfigItemBean.getDesc().equals("字体颜色(底部按钮)")) {
                // value is the selected color and default value the unselected one, each falling
                // back to a fixed hex code when blank; a non-blank but unparsable string makes
                // Color.parseColor throw IllegalArgumentException.
                String selectColor = StringUtils.isTrimEmpty(homePageConfigItemBean.getValue()) ? "#EA483F" :  homePageConfigItemBean.getValue();
                String unSelectColor = StringUtils.isTrimEmpty(homePageConfigItemBean.getDefaultValue()) ? "#999999" : homePageConfigItemBean.getDefaultValue();
                naviConfigEntity.setSelectColor(Color.parseColor(selectColor));
                naviConfigEntity.setUnSelectColor(Color.parseColor(unSelectColor));
                break;
            }
        }

        if (naviConfigEntity.getSelectColor() != Integer.MIN_VALUE) {
            naviConfigEntity.getUnSelectColor();
        }

        return naviConfigEntity;
    }

    /**
     * 解析首页头部图片
     */
    public static String homeTopPic(HomePageConfigBean homePageConfigBean) {
        if (CollectionUtils.nullOrEmpty(homePageConfigBean.getSystemConfigList())) {
            return null;
        }

        for (HomePageConfigItemBean homePageConfigItemBean : homePageConfigBean.getSystemConfigList()) {
            if (homePageConfigItemBean.getDesc().equals("首页头部图片")) {
                // An item with this desc but a blank default value does not end the search, so a
                // later item with the same desc can still supply the image.
                if (!StringUtils.isTrimEmpty(homePageConfigItemBean.getDefaultValue())) {
                    return homePageConfigItemBean.getDefaultValue();
                }
            }
        }

        return null;
    }
}
