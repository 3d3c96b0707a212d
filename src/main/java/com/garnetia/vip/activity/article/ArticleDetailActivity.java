/*
 * Shows one system message as an article page: its title in the top bar, an optional image
 * carousel and an HTML body in a WebView. The message comes from the intent as a Serializable
 * SystemMsgBean; if it is missing, only a toast is shown and the carousel and web content are not
 * set up. The carousel reads a comma-separated URL list from the bean, and the web view renders
 * the bean's detail HTML with density-based zoom.
 */
package com.garnetia.vip.activity.article;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.BannerImageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.databinding.ActivityArticleDetailBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;

import java.util.Arrays;
import java.util.List;

/**
 * 文章详情
 */
public class ArticleDetailActivity extends BaseActivity<ActivityArticleDetailBinding, NetWorkViewModel> {

    /**
     * Intent extra key under which callers pass the SystemMsgBean.
     */
    public static final String MESSAGE = "MESSAGE";
    private SystemMsgBean bean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        bean = (SystemMsgBean) getIntent().getSerializableExtra(MESSAGE);
        // Both initBanner and initWeb read from bean, so they run only when the extra was present.
        if (bean != null) {
            mBinding.top.setCenterHint(bean.getTitle());
            initBanner();
            initWeb();
        } else {
            toast("参数解析错误");
        }
    }

    @Override
    public void observe() {

    }

    private void initBanner() {
        // An empty or whitespace-only URL string hides the carousel entirely.
        if (StringUtils.isTrimEmpty(bean.getPicUrls())) {
            mBinding.banner.setVisibility(View.GONE);
        } else {
            mBinding.banner.setVisibility(View.VISIBLE);
            // Each comma-separated entry becomes one carousel page, e.g. "a.jpg,b.jpg" gives two
            // pages.
            List<String> datas = Arrays.asList(bean.getPicUrls().split(","));
            mBinding.banner.setAdapter(new BannerImageAdapter(datas))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
            mBinding.banner.start();
        }
    }

    private void initWeb() {
        mBinding.web.setWebViewClient(new WebViewClient());
        WebSettings settings = mBinding.web.getSettings();
        settings.setSupportZoom(false);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(false);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //按屏幕密度设置默认缩放
        WebSettings.ZoomDensity zoomDensity;
        int metrics = getResources().getDisplayMetrics().densityDpi;
        // Only exact low, medium or high densities get their own zoom level; any other densityDpi
        // value falls back to MEDIUM.
        switch (metrics) {
            case DisplayMetrics.DENSITY_LOW:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case DisplayMetrics.DENSITY_MEDIUM:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
            case DisplayMetrics.DENSITY_HIGH:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
            default:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
        }
        settings.setDefaultZoom(zoomDensity);
        // Text is scaled to 300 percent of normal.
        settings.setTextZoom(300);
        // The detail is loaded as an inline HTML string with a null base URL, so relative links
        // and images in it have no base to resolve against.
        mBinding.web.loadDataWithBaseURL(null, bean.getMsgDetail(), "text/html", "UTF-8", null);
    }

    @Override
    public void initListener() {
        super.initListener();

        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArticleDetailActivity.this.finish();
            }
        });
    }
}
