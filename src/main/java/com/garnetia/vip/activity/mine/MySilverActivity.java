/*
 * Shows the silver coin balance, a list of silver coin details and a hint for coins expiring this
 * month, driven by GrowthSystemViewModel. The three requests are issued in onResume, so the data
 * is fetched every time the screen comes back to the foreground. Pull-to-refresh re-issues only
 * the detail and balance requests. The observers turn each result into the empty state, the
 * balance text or the expiry hint.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MySilverAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.SilverDetailBean;
import com.garnetia.vip.bean.SilverInfoBean;
import com.garnetia.vip.databinding.ActivityMySilverBinding;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.List;

public class MySilverActivity extends BaseActivity<ActivityMySilverBinding, GrowthSystemViewModel> {

    private MySilverAdapter adapter = new MySilverAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Uses a dark status bar font and makes vStatusBar the placeholder view that sits under
        // the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rv.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Issued here rather than in onFinishInit, so returning from the exchange screen opened by
        // btn reloads all three values.
        mViewModel.getVipSilverCoinDetail();
        mViewModel.getSilverCoin();
        mViewModel.getSilverCoinExpiringMonth();
    }

    @Override
    public void observe() {
        mViewModel.vipSilverCoinDetailLive.observe(this, new Observer<List<SilverDetailBean>>() {
            @Override
            public void onChanged(List<SilverDetailBean> silverDetailBeans) {
                // Ends the refresh spinner on every detail emission, whether or not a pull started
                // it. The balance request from the same pull may still be pending at that point.
                mBinding.smart.finishRefresh();
                // A null or empty list shows the empty-data layout and hides the list. Otherwise
                // the list becomes visible and its data is replaced through setNewInstance.
                if (CollectionUtils.nullOrEmpty(silverDetailBeans)) {
                    mBinding.include.clEmptyData.setVisibility(View.VISIBLE);
                    mBinding.rv.setVisibility(View.GONE);
                } else {
                    mBinding.include.clEmptyData.setVisibility(View.GONE);
                    mBinding.rv.setVisibility(View.VISIBLE);
                    adapter.setNewInstance(silverDetailBeans);
                }
            }
        });
        mViewModel.silverInfoLive.observe(this, new Observer<SilverInfoBean>() {
            @Override
            public void onChanged(SilverInfoBean silverInfoBean) {
                // A null bean or a null total shows "0.00"; otherwise the total is formatted by
                // bigDecimalString with scale 2.
                if (silverInfoBean != null && silverInfoBean.getTotalAmount() != null) {
                    mBinding.tvSum.setText(MathUtils.bigDecimalString(silverInfoBean.getTotalAmount(), 2));
                } else {
                    mBinding.tvSum.setText("0.00");
                }
            }
        });
        mViewModel.silverCoinExpiringMonthLive.observe(this, new Observer<BigDecimal>() {
            @Override
            public void onChanged(BigDecimal bigDecimal) {
                // The hint appears only for a positive amount; null, zero or negative values hide
                // the whole hint container. For example, a value of 0 sets clHint to GONE.
                if (bigDecimal != null && bigDecimal.doubleValue() > 0) {
                    mBinding.clHint.setVisibility(View.VISIBLE);
                    mBinding.tvHint.setText(MathUtils.bigDecimalString(bigDecimal, 2) + "个银粹子将于本月到期");
                } else {
                    mBinding.clHint.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.ivFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startExchangeSliverActivity(MySilverActivity.this);
            }
        });

        mBinding.smart.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The expiring-month amount is not re-fetched here; it updates only through
                // onResume.
                mViewModel.getVipSilverCoinDetail();
                mViewModel.getSilverCoin();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_silver;
    }
}
