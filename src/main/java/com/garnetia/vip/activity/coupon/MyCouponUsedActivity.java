/*
 * Lists the current user's used or invalid coupons. Init asks the view model for them by user id,
 * and the observer on usedOrInvalidCouponLive either fills the adapter or shows the empty layout.
 * The back button in the top bar is the only listener this screen sets.
 */
package com.garnetia.vip.activity.coupon;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.MyCouponUsedAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ActivityMyCouponUsedBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.coupon.CouponViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class MyCouponUsedActivity extends BaseActivity<ActivityMyCouponUsedBinding, CouponViewModel> {
    private final MyCouponUsedAdapter adapter = new MyCouponUsedAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vPlaceholder).init();

        mBinding.rv.setAdapter(adapter);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each row, the first included, gets 15dp of space added above it.
                outRect.top += SizeUtils.dp2px(15);
            }
        });

        // The list arrives asynchronously through usedOrInvalidCouponLive, which the observer in
        // observe() handles.
        mViewModel.getUsedOrInvalidCoupon(AccountHelper.getUserId());
    }

    @Override
    public void observe() {
        mViewModel.usedOrInvalidCouponLive.observe(this, new Observer<List<CouponBean>>() {
            @Override
            public void onChanged(List<CouponBean> list) {
                // A null or empty result shows the shared empty layout in place of rows.
                if (CollectionUtils.nullOrEmpty(list)) {
                    adapter.setEmptyView(R.layout.include_empty_data);
                } else {
                    adapter.setNewInstance(list);
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> {
            finish();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon_used;
    }
}
