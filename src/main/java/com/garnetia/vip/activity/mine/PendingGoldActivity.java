/*
 * Lists gold that is still waiting to be obtained, together with its total, from a single request
 * made at init. It reuses GoldDetailAdapter and the same 1dp row spacing as the gold screen. One
 * observer on pendingGoldListLive fills both the list and the total.
 */
package com.garnetia.vip.activity.mine;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.GoldDetailAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.PendingGoldDetailBean;
import com.garnetia.vip.databinding.ActivityPendingGoldBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class PendingGoldActivity extends BaseActivity<ActivityPendingGoldBinding, PublicViewModel> {


    public static final String KEY_PENDING_GOLD_VALUE = "KEY_PENDING_GOLD_VALUE";

    private final GoldDetailAdapter goldDetailAdapter = new GoldDetailAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.rv.setAdapter(goldDetailAdapter);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 1dp to each row's top offset, spacing the rows apart.
                outRect.top += SizeUtils.dp2px(1);
            }
        });
        getIntent().getStringExtra(KEY_PENDING_GOLD_VALUE);
        // A single request at init; its result arrives on pendingGoldListLive.
        mViewModel.queryWaitObtainedGrowthMoney();
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
    }

    @Override
    public void observe() {
        mViewModel.pendingGoldListLive.observe(this, new Observer<PendingGoldDetailBean>() {
            @Override
            public void onChanged(PendingGoldDetailBean pendingGoldDetailBean) {
                // A null or empty list installs include_empty_data as the adapter's empty view,
                // and refresh is skipped in that case. A non-empty list replaces the adapter data.
                if (CollectionUtils.nullOrEmpty(pendingGoldDetailBean.getList())) {
                    goldDetailAdapter.setEmptyView(R.layout.include_empty_data);
                } else {
                    goldDetailAdapter.refresh(pendingGoldDetailBean.getList());
                }
                // A null total shows "0"; otherwise the total is formatted by
                // bigDecimalStringStrip with scale 2.
                if (pendingGoldDetailBean.getTotalWaitObtainedGrowthMoney() == null) {
                    mBinding.tvTotal.setText("0");
                } else {
                    mBinding.tvTotal.setText(MathUtils.bigDecimalStringStrip(pendingGoldDetailBean.getTotalWaitObtainedGrowthMoney(), 2));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pending_gold;
    }
}
