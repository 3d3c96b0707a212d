/*
 * Shows a live-stream page in a WebView and passes the page's share and buy requests to native
 * screens. openWeb builds a channel-registration URL from the user id, an MD5 token of the date
 * and the user id, and an encoded "next" address that carries the live id. A bridge registered as
 * "live" opens a share dialog or a goods-detail screen from strings that the page sends. Both back
 * and the close button open the live message screen before finishing. onDestroy dismisses the
 * dialog and clears the WebView's data and the shared cookies.
 */
package com.garnetia.vip.activity.live;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.ScreenUtils;
import com.garnetia.framework.util.SignUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.LiveShareDialog;
import com.garnetia.vip.databinding.ActivityLiveBinding;
import com.garnetia.vip.entity.LiveInfoEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.utils.DateUtils;
import com.garnetia.vip.utils.KeyBoardListener;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Date;

public class LiveActivity extends BaseActivity<ActivityLiveBinding, PublicViewModel> {

    /**
     * Extras key holding the id of the live room to open.
     */
    public static final String KEY_LIVE_ID = "KEY_LIVE_ID";
    private String liveId;
    /**
     * Kept so that onDestroy can dismiss a share dialog that is still showing.
     */
    private LiveShareDialog liveShareDialog;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        KeyBoardListener.getInstance(this).init(ScreenUtils.getStatusBarHeight(this));
        setShowButton(false);
        // The WebView is configured before the first load, so the client and the bridge apply from
        // the start.
        initWeb();
        openWeb(getIntent().getExtras());
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        mBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leads to the live message screen, the same place back leads to, and this
                // activity is finished.
                Starter.startLiveMsgActivity(v.getContext(), null);
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live;
    }

    @Override
    public void onBackPressed() {
        Starter.startLiveMsgActivity(this, null);
        finish();
    }

    private void openWeb(Bundle extras) {
        // getExtras() must be non-null. The live id ends up in the "next" address.
        liveId = extras.getString(KEY_LIVE_ID);
        String ymd = DateUtils.formatYMD(new Date());
        // The token is the lower-case MD5 of the formatted date, "registuser" and the user id; the
        // date makes it change from day to day.
        String md5Lower = SignUtils.md5Lower(ymd + "registuser" + AccountHelper.getUserId());
        // Registration URL on the live host, with the enterprise id, the user id and the token as
        // query parameters.
        String url = ApiConfiguration.getLiveHost() + "user/from_channel_register?enterprise_id=" + ApiConfiguration.getLiveEnterpriseId()+"&user_id="+AccountHelper.getUserId()+"&auth_token="+md5Lower;
        try {
            // URL-encoding keeps the "&" and "=" of the next address inside the single next
            // parameter, so "&enterprise_id=" becomes "%26enterprise_id%3D" and is not read as a
            // separate parameter of the registration URL.
            String next = URLEncoder.encode(ApiConfiguration.getLiveNextUrl() + liveId+"&enterprise_id="+ApiConfiguration.getLiveEnterpriseId()+"&env=app&share_user_id="+AccountHelper.getUserId(), "utf-8");
            // the full url carries the auth token, so only the next part is logged
            Log.d("'Live",next);
            mBinding.web.loadUrl(url+"&next="+next);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

    }

    private void initWeb() {
        mBinding.web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The bridge is for the live host's pages, so a page of another site opens in the
                // phone's browser instead.
                if (request.isForMainFrame() && !TextUtils.equals(request.getUrl().getHost(), Uri.parse(ApiConfiguration.getLiveHost()).getHost())) {
                    // Only main-frame navigations are checked against the live host from
                    // ApiConfiguration; iframes and subresources load in place.
                    return openInBrowser(request.getUrl());
                }
                return false;
            }


        });
        // The page reaches this bridge as window.live, for example window.live.share(url) or
        // window.live.buyNow(info).
        mBinding.web.addJavascriptInterface(new JSInterface(), "live");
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
        // No cache is used, so the live page always comes from the network.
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

        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        int density = getResources().getDisplayMetrics().densityDpi;
        // Only low, medium and high density change the zoom; high (240 dpi) gives FAR, and all
        // other densities keep MEDIUM.
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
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
        // The dialog is dismissed only when it is showing, and the field is cleared either way.
        if (liveShareDialog!=null&&liveShareDialog.isVisible()){
            liveShareDialog.dismiss();
        }
        liveShareDialog = null;
        mBinding.web.clearCache(true);
        mBinding.web.clearFormData();
        mBinding.web.clearMatches();
        mBinding.web.clearSslPreferences();
        mBinding.web.clearDisappearingChildren();
        mBinding.web.clearHistory();
        mBinding.web.clearAnimation();
        mBinding.web.removeAllViews();
        // The cookie store is shared by every WebView in the app, so this also clears cookies that
        // other web screens use.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        mBinding.web.destroy();
    }

    private void share(String url) {
        // The dialog shows the user's nickname and picture together with the URL supplied by the
        // page.
        liveShareDialog = new LiveShareDialog(AccountHelper.getUserNick(),AccountHelper.getUserPic(),url);
        liveShareDialog.show(getSupportFragmentManager(),"liveShare");
    }

    /**
     * The WebView calls these methods on its own thread, with strings written by the page.
     */
    private final class JSInterface {

        @JavascriptInterface
        public void share(String url) {
            Log.d("Live",url);
        LiveActivity.this.share(url);
        }

        /**
         * Expects "goodsId#x%specId#liveId#price" with an optional fifth "#state" segment. Fewer
         * than four segments, or a second segment without "%", raises an index error.
         */
        @JavascriptInterface
        public void buyNow(String liveInfo) {
            Log.d("Live",liveInfo);
            String[] split = liveInfo.split("#");
            LiveInfoEntity entity = new LiveInfoEntity();
            // For "101#a%7#55#19.90#1" the goods id is "101", the spec id is "7", the live id is
            // "55", the price is 19.90 and the state is "1".
            entity.setGoodsId(split[0]);
            entity.setLiveId(split[2]);
            // BigDecimal keeps the price exactly as written, so "19.90" is not rounded as a double
            // would be.
            entity.setLivePrice(new BigDecimal(split[3]));
            // The spec id is the part after the first "%" of the second segment.
            entity.setSpecId(split[1].split("%")[1]);
            if (split.length > 4) {
                entity.setState(split[4]);
            }
            Bundle bundle = new Bundle();
            // The goods id goes to the detail screen twice: as an int key and inside the JSON of
            // the live info.
            bundle.putInt("KEY_GOODS_ID", Integer.parseInt(split[0]));
            bundle.putString("KEY_LIVE_INFO", GsonUtils.toJson(entity));
            Starter.startGoodsDetailActivity(LiveActivity.this, bundle);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.web.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.web.onResume();
        // Tells the page it is visible again by calling window.onResume when the page defines it;
        // the result is only logged.
        mBinding.web.evaluateJavascript("javascript:if(window.onResume){window.onResume();}", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                Log.i("Live", "onReceiveValue: ");
            }
        });
    }
}
