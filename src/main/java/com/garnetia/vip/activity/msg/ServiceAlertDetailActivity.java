package com.garnetia.vip.activity.msg;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.BannerImageAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.databinding.ActivityArticleDetailBinding;
import com.garnetia.vip.viewmodel.msg.MsgViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.youth.banner.indicator.CircleIndicator;

import java.util.Arrays;

/**
 * 服务提醒详情：标题、图片和正文，与文章详情同一布局
 */
public class ServiceAlertDetailActivity extends BaseActivity<ActivityArticleDetailBinding, MsgViewModel> {

    public static final String MESSAGE = "MESSAGE";

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        SystemMsgBean bean = (SystemMsgBean) getIntent().getSerializableExtra(MESSAGE);
        if (bean == null) {
            toast("参数解析错误");
            return;
        }
        mBinding.top.setCenterHint(bean.getTitle());
        if (StringUtils.isTrimEmpty(bean.getPicUrls())) {
            mBinding.banner.setVisibility(View.GONE);
        } else {
            mBinding.banner.setAdapter(new BannerImageAdapter(Arrays.asList(bean.getPicUrls().split(","))))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(this));
        }
        // The detail is HTML; a message without one shows its brief.
        String detail = StringUtils.isTrimEmpty(bean.getMsgDetail()) ? bean.getMsgBrief() : bean.getMsgDetail();
        mBinding.web.setWebViewClient(new WebViewClient());
        mBinding.web.loadData(detail == null ? "" : detail, "text/html", "UTF-8");
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
