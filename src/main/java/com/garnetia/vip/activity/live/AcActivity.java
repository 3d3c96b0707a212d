/*
 * Hosts an activity page in a WebView and lets that page drive native screens through a JavaScript
 * bridge registered as "android". The start URL arrives in the intent extras and is kept in link,
 * which the navigation check and share() also read. The page calls open() with a "#"-separated
 * command string: the first segment picks a native screen and later segments carry its arguments.
 * Copywriting requested in onFinishInit is handed by observe() to ShareHelper, and share() reads
 * the share title and description from there. The page is paused and resumed with the activity and
 * is torn down in onDestroy.
 */
package com.garnetia.vip.activity.live;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;

import com.garnetia.framework.util.ScreenUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.databinding.ActivityAcBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ShareHelper;
import com.garnetia.vip.utils.KeyBoardListener;
import com.garnetia.vip.viewmodel.home.HomeViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.List;

public class AcActivity extends BaseActivity<ActivityAcBinding, HomeViewModel>
{

    /**
     * Extras key whose value is the URL of the page to load.
     */
    public static final String KEY_AC_LINK = "KEY_AC_LINK";
    /**
     * Set once by openWeb and read afterwards by the host check and by share(); it has to be set
     * before the first navigation callback arrives.
     */
    private String link;
    /**
     * The single observer waiting for the home data in open() case 6; it is kept in a field so
     * that a repeated request can replace the earlier observer instead of adding a second one.
     */
    private Observer<Boolean> hotTodayObserver;

    @Override
    public void onFinishInit(Bundle savedInstanceState)
    {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        KeyBoardListener.getInstance(this).init(ScreenUtils.getStatusBarHeight(this));
        setShowButton(false);
        // The WebView is configured before openWeb loads anything, so the client, the bridge and
        // the settings apply to the first page.
        initWeb();
        // getExtras() must be non-null and must carry KEY_AC_LINK; otherwise openWeb fails on the
        // null Bundle or loads a null URL.
        openWeb(getIntent().getExtras());

        // The result arrives through copywritingLive, and observe() stores it in ShareHelper,
        // where share() looks up its texts.
        mViewModel.getCopywritingList(6);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_ac;
    }

    @Override
    public void onBackPressed()
    {
        // Back closes the screen right away; the WebView's own page history is not walked back
        // first.
        finish();
    }

    private void openWeb(Bundle extras)
    {
        link = extras.getString(KEY_AC_LINK);
        mBinding.web.loadUrl(link);

    }

    private void initWeb()
    {
        mBinding.web.setWebViewClient(new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
            {
                // The bridge is for the activity's own site, so a page of another site opens in
                // the phone's browser instead.
                if (request.isForMainFrame() && !TextUtils.equals(request.getUrl().getHost(), Uri.parse(link).getHost())) {
                    // Only main-frame navigations are checked, so iframes and subresources from
                    // other hosts still load in place. The result of openInBrowser becomes the
                    // result of this callback.
                    return openInBrowser(request.getUrl());
                }
                // Returning false lets the WebView load a same-host URL itself.
                return false;
            }
        });
        // The page reaches the bridge as window.android, for example window.android.open("3") or
        // window.android.finish("").
        mBinding.web.addJavascriptInterface(new JSInterface(), "android");
        WebSettings webSettings = mBinding.web.getSettings();
        // An https page loads no plain http content, which the network could change on its way
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        //支持js
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE fetches every page from the network, so campaign content is never served
        // stale from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 页面适配
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //禁止文件访问
        webSettings.setAllowFileAccess(false);
        //禁止相互访问
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);

        webSettings.setAllowContentAccess(true);


        //将图片调整到适合webview的大小
        webSettings.setUseWideViewPort(true);

        // Pages that use localStorage or sessionStorage need DOM storage.
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // Lets the page start audio or video without a tap.
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        int density = getResources().getDisplayMetrics().densityDpi;
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
        // Only the three listed densities change the zoom. With DENSITY_HIGH (240 dpi) the zoom is
        // FAR, and any other value, for example 480 dpi, keeps the MEDIUM default.
        switch (density) {
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
        }
        webSettings.setDefaultZoom(zoomDensity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cache, form data, history and SSL choices are cleared, so the next visit starts fresh.
        mBinding.web.clearCache(true);
        mBinding.web.clearFormData();
        mBinding.web.clearMatches();
        mBinding.web.clearSslPreferences();
        mBinding.web.clearDisappearingChildren();
        mBinding.web.clearHistory();
        mBinding.web.clearAnimation();
        mBinding.web.removeAllViews();
        // CookieManager is one store shared by every WebView in the app, so removing all cookies
        // here also clears them for other web screens.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        // destroy() comes last because the WebView cannot be used after it.
        mBinding.web.destroy();
    }

    @Override
    public void observe() {
        mViewModel.copywritingLive.observe(this, new Observer<List<CopyWritingBean>>() {
            @Override
            public void onChanged(List<CopyWritingBean> list) {
                // Kept in ShareHelper so that share() can read the title and description when the
                // page asks to share.
                ShareHelper.getInstance().setList(list);
            }
        });
    }

    /**
     * The WebView calls these methods on its own background thread and not on the main thread.
     * Each method takes one string from the page.
     */
    private final class JSInterface
    {
        @JavascriptInterface
        public void open(String type)
        {
            // The command is the part before the first "#". For "4#12#345" the command is "4", and
            // a string without "#" is used whole. A non-numeric command makes Integer.parseInt
            // throw.
            String type1 = getType(type);
            Bundle bundle = new Bundle();
            switch (Integer.parseInt(type1))
            {
                case 1:
                    bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_COUPON);
                    Starter.startCouponCenterActivity(AcActivity.this, bundle);
                    break;
                case 2:
                    bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_SECKILL);
                    Starter.startCouponCenterActivity(AcActivity.this, bundle);
                    break;
                case 3:
                    Starter.startSilverGoodsActivity(AcActivity.this, null);
                    break;
                case 4:
                    // For "4#12#345" the goods id is 12 and the seckill id is 345. A missing
                    // segment comes back from getData as "-1" and is parsed as -1.
                    bundle.putInt("KEY_GOODS_ID", Integer.parseInt(getData(type, 1)));
                    bundle.putLong("KEY_SECKILL_ID", Long.parseLong(getData(type, 2)));
                    Starter.startGoodsDetailActivity(AcActivity.this, bundle);
                    break;
                case 5:
                    Starter.startRecommendActivity(AcActivity.this, null);
                    break;
                case 6:

                    // LiveData observers may only be added on the main thread, and this bridge
                    // method runs on the WebView's thread. Posting to a view moves the work onto
                    // the main thread.
                    mBinding.vStatusBar.post(new Runnable() {
                        @Override
                        public void run() {
                            // Drops an observer left from an earlier request that has not yet seen
                            // a true result, so one load does not open the screen twice.
                            if (hotTodayObserver != null) {
                                mViewModel.loadResult.removeObserver(hotTodayObserver);
                            }
                            hotTodayObserver = new Observer<Boolean>() {
                                @Override
                                public void onChanged(Boolean aBoolean) {
                                    // A false result keeps the observer attached, and it waits for
                                    // the next true load.
                                    if (aBoolean) {
                                        // The observer removes itself after the first true result,
                                        // so later reloads of loadResult do not start the screen
                                        // again.
                                        mViewModel.loadResult.removeObserver(this);
                                        hotTodayObserver = null;
                                        HomeBean commodityBean = mViewModel.getHomeBeanByType(4);
                                        if (commodityBean != null) {
                                            List<CommodityBean> commodityBeanList = commodityBean.getCommodityBeanList();
                                            String ids = "";
                                            // Joins the commodity ids with commas and no trailing
                                            // comma. Ids 11, 22 and 33 give "11,22,33", and an
                                            // empty list gives "".
                                            for (int i = 0; i < commodityBeanList.size(); i++) {
                                                if (i == commodityBeanList.size() - 1) {
                                                    ids += commodityBeanList.get(i).getCommodityId();
                                                } else {
                                                    ids += (commodityBeanList.get(i).getCommodityId() + ",");
                                                }
                                            }
                                            bundle.putString("HOT_DAY_GOODS", ids);
                                            Starter.startHotTodayActivity(AcActivity.this, bundle);

                                        }

                                    }
                                }
                            };
                            // The observer is registered before the request starts, so a result
                            // that comes back quickly is not missed.
                            mViewModel.loadResult.observe(AcActivity.this, hotTodayObserver);

                            mViewModel.getCommodityIndex(AccountHelper.getUserId(), null);
                        }
                    });
                    break;
                case 7:
                    Starter.startSpecialEntityActivity(AcActivity.this, null);
                    break;
                case 8:
                    Starter.startGroupHeaderCenterActivity(AcActivity.this, null);
                    break;
                case 9:
                    Starter.startMaterialCenterActivity(AcActivity.this);
                    break;
                // 黄金成长
                case 10:
                    Starter.startGrowthMethodActivity(AcActivity.this, null);
                    break;
                // vip管理
                case 11:
                    Starter.startVIPManageActivity(AcActivity.this, null);
                    break;
                // 我的金币
                case 12:
                    Starter.startMyGoldActivity(AcActivity.this);
                    break;
                // 我的银币
                case 13:
                    Starter.startMySilverActivity(AcActivity.this);
                    break;
                // 免单
                case 14:
                    // Reads three numbers from "14#a#b#c": segment 1 as an int, segments 2 and 3
                    // as longs. Any missing segment becomes -1.
                    Starter.startFreeGroupGoodsDetailActivity(AcActivity.this, null, Integer.valueOf(
                            Integer.parseInt(getData(type, 1)))
                            , Long.valueOf(Long.parseLong(getData(type, 2))), null, null,
                            Long.valueOf(Long.parseLong(getData(type, 3))));
                    break;
            }
        }

        @JavascriptInterface
        public void share(String type) {
            ShareAction shareAction = new ShareAction(AcActivity.this);
            // The shared link is the page URL from the intent, and the string passed in from the
            // page is not used.
            UMWeb web = new UMWeb(link);
            web.setTitle(ShareHelper.getInstance().getActTitle().getFrontContent());//标题
            web.setDescription( ShareHelper.getInstance().getActDesc().getFrontContent());//描述
            web.setThumb(new UMImage(AcActivity.this, R.drawable.share_logo));  //缩略图
            shareAction.withMedia(web);
            // Shares straight to WeChat. shareListener receives the outcome, and a share-board
            // click shows a toast.
            shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                    .setCallback(shareListener)//回调监听器
                    .setShareboardclickCallback(new ShareBoardlistener() {
                        @Override
                        public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                            ToastUtils.showShort("onclick！" + share_media);
                        }
                    })//监听器
                    .share();
        }

        @JavascriptInterface
        public void finish(String type)
        {
            // Closes this activity; the argument from the page is ignored.
            AcActivity.this.finish();
        }

    }

    /**
     * Every callback is empty, so a share that succeeds, fails or is cancelled leaves the screen
     * unchanged.
     */
    private final UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

        }

    };

    /**
     * 获取参数对应得值
     */
    private String getData(String type, int index)
    {
        // Returns segment number index of the "#"-separated string, counting from 0, or "-1" if
        // there is no such segment. With "14#5#6", index 2 gives "6" and index 3 gives "-1".
        String[] strings = type.split("#");
        if (strings.length >= index + 1)
        {
            return strings[index];
        } else
        {
            return "-1";
        }
    }

    private String getType(String type)
    {
        String[] strings = type.split("#");
        // split always yields at least one element, so index 0 exists even for an empty string.
        return strings[0];
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the WebView's timers and media together with the activity.
        mBinding.web.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.web.onResume();
        // Tells the page it is visible again by calling window.onResume when the page defines it;
        // the callback only logs.
        mBinding.web.evaluateJavascript("javascript:if(window.onResume){window.onResume();}", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.i("Ac", "onReceiveValue: ");
            }
        });
    }
}
