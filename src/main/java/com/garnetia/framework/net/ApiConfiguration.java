/*
 * Holds the endpoint settings for four environments and lets one call switch them all. setHostType
 * picks a branch by a HOST_TYPE_* value, copies that environment's constants into the share,
 * live-stream and CRM fields, then builds the guest-action URL from the CRM base. Only baseUrl,
 * gson and interceptors belong to an instance. Every other field is static, so the last
 * setHostType or static setter called through any instance changes what the static getters return
 * everywhere. The instance setters that return this can be chained when a configuration is built.
 */
package com.garnetia.framework.net;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * API configuration
 * <p>
 * Holds the host and share addresses for each environment.
 */

public class ApiConfiguration {

    /**
     * These public developer hosts are the only public base constants. DEV_BASE_ZL is the only one
     * this class uses, as the starting baseUrl.
     */
    public static final String DEV_BASE_WK = "http://172.24.0.72:9999/";//baseUrl 本地
    public static final String DEV_BASE_LK = "http://172.24.0.56:9999/";//baseUrl 本地
    public static final String DEV_BASE_ZL = "http://172.24.0.252:9999/";//baseUrl 本地
    public static final String DEV_BASE_WDX = "http://172.24.0.238:9999/";//baseUrl 本地
    /**
     * The private per-environment constants reach callers only after setHostType copies them into
     * fields. Share constants ending in "=" or "?" are prefixes that still need a value or query
     * string after them, not complete links.
     */
    private static final String TEST_BASE_URL = "http://testopenapi.mall.example/";//baseUrl 测试环境
    private static final String TEST_MRCRM_BASE_URL = "https://test.crm.example:8443/";//mrcrm测试环境
    private static final String TEST_SHARE_URL = "http://testshare.mall.example/vipRegister?source=2&invitationCode=";//分享地址 测试环境
    private static final String TEST_SHARE_SPECIAL_URL = "http://testshare.mall.example/uploadcard?invitationCode=";//航美13位卡券分享地址 测试环境
    private static final String TEST_SHARE_ENTITY_URL = "http://testshare.mall.example/uploadLicense?invitationCode=";//分享地址 测试环境
    private static final String TEST_FREE_GROUPON_SHARE_URL = "http://testshare.mall.example/colonelSpellGroup?";//上校免单拼团分享 测试环境
    private static final String TEST_EXCHANGE_GROUP_SHARE_URL = "http://testshare.mall.example/ExchangeDice";//兑换拼团 测试环境
    private static final String TEST_AC_URL = "http://testshare.mall.example/activityTopic?";//活动话题 测试环境
    private static final String HG_BASE_URL = "https://hgopenapi.mall.example/";//baseUrl 航美环境
    private static final String HG_MRCRM_BASE_URL = "https://hgadvisorpage.mall.example/";//mrcrm航美环境
    private static final String HG_SHARE_URL = "https://hgshare.mall.example/vipRegister?source=2&invitationCode=";//分享地址 航美环境
    private static final String HG_SHARE_SPECIAL_URL = "https://hgshare.mall.example/uploadcard?invitationCode=";//航美13位卡券分享地址 航美环境
    private static final String HG_SHARE_ENTITY_URL = "https://hgshare.mall.example/uploadLicense?invitationCode=";//分享地址 航美环境
    private static final String HG_FREE_GROUPON_SHARE_URL = "https://hgshare.mall.example/colonelSpellGroup?";//上校免单拼团分享 航美环境
    private static final String HG_GROUPON_SHARE_URL = "https://hgshare.mall.example/spellGroup";//拼团分享 航美环境
    private static final String HG_AC_URL = "https://hgshare.mall.example/activityTopic?";//活动话题 航美环境
    private static final String HG_EXCHANGE_GROUP_SHARE_URL = "https://hgshare.mall.example/ExchangeDice";//分享地址 航美环境

    private static final String RELEASE_BASE_URL = "https://openapi.mall.example/";//baseUrl 正式环境
    private static final String RELEASE_MRCRM_BASE_URL = "https://prod.crm.example/";//mrcrm正式环境
    private static final String RELEASE_SHARE_URL = "https://share.mall.example/vipRegister?source=2&invitationCode=";//分享地址 正式环境
    private static final String RELEASE_SHARE_SPECIAL_URL = "https://share.mall.example/uploadcard?invitationCode=";//航美13位卡券分享地址 正式环境
    private static final String RELEASE_SHARE_ENTITY_URL = "https://share.mall.example/uploadLicense?invitationCode=";//分享地址 正式环境
    private static final String RELEASE_FREE_GROUPON_SHARE_URL = "https://share.mall.example/colonelSpellGroup?";//上校免单拼团分享 正式环境
    private static final String RELEASE_GROUPON_SHARE_URL = "https://share.mall.example/spellGroup";//拼团分享 正式环境
    private static final String RELEASE_EXCHANGE_GROUP_SHARE_URL = "https://share.mall.example/ExchangeDice";//兑换拼团分享 正式环境
    private static final String RELEASE_AC_URL = "https://share.mall.example/activityTopic?";//活动话题 正式环境

    /**
     * There is one test pair and one release pair of live-stream addresses. The dev, test and HG
     * branches all select the test pair; only the release branch selects the release pair.
     */
    private static final String LIVE_URL_TEST = "https://live.youinsh.com/saastestapi/v1/";//直播地址
    private static final String LIVE_NEXT_URL_TEST = "https://live.youinsh.com/saastest/verticalScreen/?liveid=";//直播地址
    private static final String LIVE_URL_RELEASE = "https://live.youinsh.com/livestream/v1/";//直播地址
    private static final String LIVE_NEXT_URL_RELEASE = "https://live.youinsh.com/livestream/verticalScreen/?liveid=";//直播地址

    private static final String LIVE_SHARE_URL_RELEASE = "https://share.mall.example/inviteRegister";
    private static final String LIVE_SHARE_URL_TEST = "https://hgshare.mall.example/inviteRegister";
    /**
     * ENTERPRISE_ID_TEST is assigned for the dev, test and HG types, and ENTERPRISE_ID_RELEASE
     * only for the release type.
     */
    private static final String ENTERPRISE_ID_TEST = "202";
    private static final String ENTERPRISE_ID_RELEASE = "1100";

    /**
     * Only these four values match a branch in setHostType. Any other int is still stored, but it
     * changes none of the environment fields.
     */
    public static final int HOST_TYPE_DEV = 0;//开发
    public static final int HOST_TYPE_TEST = 1;//测试
    public static final int HOST_TYPE_HG = 2;//航美
    public static final int HOST_TYPE_RELEASE = 3;//正式

    /**
     * The default of 0 equals HOST_TYPE_DEV, but the fields are not in the dev state until
     * setHostType runs. For example, shareSpecailUrl starts at the HG value, and the dev branch
     * replaces it with the test value.
     */
    private static int hostType;

    /**
     * The dev branch never assigns this field, so after setHostType(HOST_TYPE_DEV) it keeps this
     * initial value or whatever setBaseUrl stored.
     */
    private String baseUrl = DEV_BASE_ZL;
    private Gson gson;


    /**
     * These start at HG values, while shareUrl and mrcrmBaseUrl start at test values. Each keeps
     * its initial value until setHostType overwrites it.
     */
    private static String shareSpecailUrl = HG_SHARE_SPECIAL_URL;//13位卡券分享地址
    private static String shareEntityUrl = HG_SHARE_ENTITY_URL;//分享地址
    private static String freeGrouponShareUrl = HG_FREE_GROUPON_SHARE_URL;//上校免单拼团分享地址
    private static String grouponShareUrl = HG_GROUPON_SHARE_URL;//拼团分享地址
    private static String exchangeGroupShareUrl = HG_EXCHANGE_GROUP_SHARE_URL;//兑换拼团分享地址
    private static String acUrl = HG_AC_URL;//活动话题

    /**
     * These stay null until setHostType runs with one of the four known types, so their getters
     * return null before that.
     */
    private static String shareHost;
    private static String liveEnterpriseId;
    private static String liveHost;
    private static String liveNextUrl;

    private static String liveShareUrl;
    /**
     * The list starts empty. getInterceptors returns this same list, so callers can add to it in
     * place. setInterceptors swaps in the caller's list reference.
     */
    private List<Interceptor> interceptors = new ArrayList<>();


    private static String shareUrl = TEST_SHARE_URL;
    private static String mrcrmBaseUrl = TEST_MRCRM_BASE_URL;
    /**
     * setHostType derives this value, so it stays null until setHostType or setMrcrmGuestActionUrl
     * is called.
     */
    private static String mrcrmGuestActionUrl;


    public String getBaseUrl() {
        return baseUrl;
    }

    public static String getShareSpecailUrl() {
        return shareSpecailUrl;
    }

    /**
     * This static setter changes the value every caller sees, and a later setHostType overwrites
     * it.
     */
    public static void setShareSpecailUrl(String shareSpecailUrl) {
        ApiConfiguration.shareSpecailUrl = shareSpecailUrl;
    }

    public static String getShareEntityUrl() {
        return shareEntityUrl;
    }

    public static void setShareEntityUrl(String shareEntityUrl) {
        ApiConfiguration.shareEntityUrl = shareEntityUrl;
    }

    public static String getFreeGrouponShareUrl() {
        return freeGrouponShareUrl;
    }

    public static void setFreeGrouponShareUrl(String freeGrouponShareUrl) {
        ApiConfiguration.freeGrouponShareUrl = freeGrouponShareUrl;
    }

    public static String getGrouponShareUrl() {
        return grouponShareUrl;
    }

    /**
     * This is an instance method but it writes a static field. It returns this so the call can be
     * chained, and the next setHostType replaces the value.
     */
    public ApiConfiguration setGrouponShareUrl(String grouponShareUrl) {
        ApiConfiguration.grouponShareUrl = grouponShareUrl;
        return this;
    }

    /**
     * The test, HG and release branches of setHostType replace this value, so call setBaseUrl
     * after setHostType to override the base.
     */
    public ApiConfiguration setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public static String getShareUrl() {
        return shareUrl;
    }

    /**
     * This writes the shared static shareUrl, and every branch of a later setHostType with a known
     * type replaces it.
     */
    public ApiConfiguration setShareUrl(String shareUrl) {
        ApiConfiguration.shareUrl = shareUrl;
        return this;
    }

    public static String getExchangeGroupShareUrl() {
        return exchangeGroupShareUrl;
    }

    public static String getLiveNextUrl() {
        return liveNextUrl;
    }

    /**
     * The same list object goes back to the caller, so changes the caller makes land in this
     * configuration.
     */
    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public void setInterceptors(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * This class sets no default, so getGson returns null unless setGson was called.
     */
    public void setGson(Gson gson) {
        this.gson = gson;
    }

    public static String getMrcrmGuestActionUrl() {
        return mrcrmGuestActionUrl;
    }

    /**
     * A later setHostType recomputes and overwrites this value, even when the host type is
     * unknown.
     */
    public ApiConfiguration setMrcrmGuestActionUrl(String mrcrmGuestActionUrl) {
        ApiConfiguration.mrcrmGuestActionUrl = mrcrmGuestActionUrl;
        return this;
    }

    public static String getMrcrmBaseUrl() {
        return mrcrmBaseUrl;
    }

    /**
     * This does not rebuild mrcrmGuestActionUrl, which is derived only in setHostType. Calling
     * this after setHostType leaves the guest-action URL pointing at the old base.
     */
    public ApiConfiguration setMrcrmBaseUrl(String mrcrmBaseUrl) {
        ApiConfiguration.mrcrmBaseUrl = mrcrmBaseUrl;
        return this;
    }

    public static int getHostType() {
        return hostType;
    }

    public static String getShareHost() {
        return shareHost;
    }

    public static String getLiveHost() {
        return liveHost;
    }

    public static String getLiveShareUrl() {
        return liveShareUrl;
    }


    public static String getLiveEnterpriseId() {
        return liveEnterpriseId;
    }

    public static String getAcUrl() {
        return acUrl;
    }

    /**
     * The type is stored first, then exactly one branch, or none for an unknown value, assigns its
     * environment's fields. Fields a branch does not touch keep their earlier values. For example,
     * HOST_TYPE_HG sets baseUrl to HG_BASE_URL and mrcrmBaseUrl to HG_MRCRM_BASE_URL, but sets
     * liveHost to LIVE_URL_TEST.
     */
    public ApiConfiguration setHostType(int hostType) {
        ApiConfiguration.hostType = hostType;
        // The dev branch uses test constants for share, live and CRM, and leaves baseUrl
        // unchanged.
        if (hostType == HOST_TYPE_DEV) {
            shareUrl = TEST_SHARE_URL;
            shareHost = "http://testshare.mall.example/";
            mrcrmBaseUrl = TEST_MRCRM_BASE_URL;
            liveHost = LIVE_URL_TEST;
            liveShareUrl = LIVE_SHARE_URL_TEST;
            liveNextUrl = LIVE_NEXT_URL_TEST;
            liveEnterpriseId = ENTERPRISE_ID_TEST;
            grouponShareUrl = HG_GROUPON_SHARE_URL;
            freeGrouponShareUrl = TEST_FREE_GROUPON_SHARE_URL;
            shareEntityUrl = TEST_SHARE_ENTITY_URL;
            shareSpecailUrl = TEST_SHARE_SPECIAL_URL;
            exchangeGroupShareUrl = TEST_EXCHANGE_GROUP_SHARE_URL;
            acUrl = TEST_AC_URL;
        } else if (hostType == HOST_TYPE_TEST) {
            baseUrl = TEST_BASE_URL;
            shareUrl = TEST_SHARE_URL;
            liveHost = LIVE_URL_TEST;
            liveNextUrl = LIVE_NEXT_URL_TEST;
            liveShareUrl = LIVE_SHARE_URL_TEST;
            liveEnterpriseId = ENTERPRISE_ID_TEST;
            shareHost = "http://testshare.mall.example/";
            mrcrmBaseUrl = TEST_MRCRM_BASE_URL;
            grouponShareUrl = HG_GROUPON_SHARE_URL;
            freeGrouponShareUrl = TEST_FREE_GROUPON_SHARE_URL;
            shareEntityUrl = TEST_SHARE_ENTITY_URL;
            shareSpecailUrl = TEST_SHARE_SPECIAL_URL;
            exchangeGroupShareUrl = TEST_EXCHANGE_GROUP_SHARE_URL;
            acUrl = TEST_AC_URL;
        } else if (hostType == HOST_TYPE_HG) {
            baseUrl = HG_BASE_URL;
            shareUrl = HG_SHARE_URL;
            liveEnterpriseId = ENTERPRISE_ID_TEST;
            shareHost = "http://hgshare.mall.example/";
            liveHost = LIVE_URL_TEST;
            liveNextUrl = LIVE_NEXT_URL_TEST;
            liveShareUrl = LIVE_SHARE_URL_TEST;
            mrcrmBaseUrl = HG_MRCRM_BASE_URL;
            grouponShareUrl = HG_GROUPON_SHARE_URL;
            freeGrouponShareUrl = HG_FREE_GROUPON_SHARE_URL;
            shareEntityUrl = HG_SHARE_ENTITY_URL;
            shareSpecailUrl = HG_SHARE_SPECIAL_URL;
            exchangeGroupShareUrl = HG_EXCHANGE_GROUP_SHARE_URL;
            acUrl = HG_AC_URL;
        } else if (hostType == HOST_TYPE_RELEASE) {
            baseUrl = RELEASE_BASE_URL;
            shareUrl = RELEASE_SHARE_URL;
            liveHost = LIVE_URL_RELEASE;
            liveNextUrl = LIVE_NEXT_URL_RELEASE;
            liveShareUrl = LIVE_SHARE_URL_RELEASE;
            liveEnterpriseId = ENTERPRISE_ID_RELEASE;
            shareHost = "http://share.mall.example/";
            mrcrmBaseUrl = RELEASE_MRCRM_BASE_URL;
            grouponShareUrl = RELEASE_GROUPON_SHARE_URL;
            freeGrouponShareUrl = RELEASE_FREE_GROUPON_SHARE_URL;
            shareEntityUrl = RELEASE_SHARE_ENTITY_URL;
            shareSpecailUrl = RELEASE_SHARE_SPECIAL_URL;
            exchangeGroupShareUrl = RELEASE_EXCHANGE_GROUP_SHARE_URL;
            acUrl = RELEASE_AC_URL;
        }
        mrcrmGuestActionUrl = mrcrmBaseUrl + "crm/guest.action";
        return this;
    }

}
