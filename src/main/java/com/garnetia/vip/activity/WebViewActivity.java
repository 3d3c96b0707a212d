package com.garnetia.vip.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityProtocolContentBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Shows one page in a WebView: the URL comes in WEBVIEW_URL (asset pages as
 * "file:android_asset/..."), the title in CENTER_TEXT. Links open inside the same view.
 */
public class WebViewActivity extends BaseActivity<ActivityProtocolContentBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        setShowButton(false);
        String title = getIntent().getStringExtra("CENTER_TEXT");
        mBinding.topBar.setCenterHint(title == null ? "" : title);
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        mBinding.web.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("WEBVIEW_URL");
        if (url != null) {
            // Callers write asset pages as "file:android_asset/...", which the WebView reads only
            // in the full form "file:///android_asset/...".
            if (url.startsWith("file:android_asset/")) {
                url = "file:///" + url.substring("file:".length());
            }
            mBinding.web.loadUrl(url);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_protocol_content;
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
    }

    @Override
    public void onBackPressed() {
        if (mBinding.web.canGoBack()) {
            mBinding.web.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
