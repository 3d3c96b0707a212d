/*
 * Parses a shared-link payload into a FromWebBean, first as JSON and otherwise as
 * ampersand-separated fields.
 */
package com.garnetia.vip.utils;

import com.garnetia.framework.util.GsonUtils;
import com.garnetia.vip.bean.FromWebBean;

public class FromWebUtils {
    public static FromWebBean parseStr(String str) {
        try {
            return GsonUtils.fromJson(str, FromWebBean.class);
        } catch (Exception e) {
            // Fallback fields are positional: invitation code, goods id, token, seckill id,
            // activity id. One to three parts give intent 2, and four or more give intent 4 with
            // the seckill id.
            FromWebBean bean = new FromWebBean();
            bean.setIntent(2);

            String[] split = str.split("&");
            bean.setInvitationCode(split[0]);
            if (split.length > 1) {
                bean.setGoodsId(split[1]);
            }
            if (split.length > 2) {
                bean.setToken(split[2]);
            }

            if (split.length > 4) {
                bean.setActivityId(split[4]);
                bean.setIntent(3);
            }

            if (split.length > 3) {
                bean.setSecKillId(split[3]);
                bean.setIntent(4);
            }

            return bean;
        }
    }
}
