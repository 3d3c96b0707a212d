/*
 * Lists the signed-in user's coupons. On init it asks the shared view model to load coupons for
 * the current user id, and the observer on myCouponLive either shows an empty layout or replaces
 * the adapter's rows. Tapping a child view in a row opens the goods screen for that coupon's id.
 * The top bar's right button opens the used and invalid list, and the get-coupon button opens the
 * coupon center on its coupon tab.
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
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.MyCouponAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ActivityMyCouponBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.coupon.CouponViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class MyCouponActivity extends BaseActivity<ActivityMyCouponBinding, CouponViewModel> {
    private final MyCouponAdapter myCouponAdapter = new MyCouponAdapter();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vPlaceholder).init();
        mBinding.rv.setAdapter(myCouponAdapter);
        mBinding.rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Adds 15dp above every row, the first included, on top of whatever offset the
                // default set.
                outRect.top += SizeUtils.dp2px(15);
            }
        });

        // The result arrives later through myCouponLive, which the observer in observe() handles.
        mViewModel.getCouponAndVipUserRelationByUserId(AccountHelper.getUserId());
    }

    @Override
    public void observe() {
        mViewModel.myCouponLive.observe(this, new Observer<List<CouponBean>>() {
            @Override
            public void onChanged(List<CouponBean> list) {
                // A null or empty list only sets the empty layout. It does not hand a list to the
                // adapter.
                if (CollectionUtils.nullOrEmpty(list)) {
                    myCouponAdapter.setEmptyView(R.layout.include_empty_data);
                } else {
                    myCouponAdapter.setNewInstance(list);
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> {
            finish();
        });
        mBinding.topBar.setRightListener(v->{
            Starter.startMyCouponUsedActivity(v.getContext());
        });
        myCouponAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which is the list last passed to
            // setNewInstance.
            CouponBean couponBean = myCouponAdapter.getData().get(position);
            Starter.startCouponGoodsActivity(MyCouponActivity.this, couponBean.getId());
        });
        mBinding.tvGetCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // TYPE_COUPON is 1, so the coupon center opens with its second tab and second
                // pager page selected.
                bundle.putInt(CouponCenterActivity.ACTIVITY_TYPE, CouponCenterActivity.TYPE_COUPON);
                Starter.startCouponCenterActivity(MyCouponActivity.this, bundle);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_coupon;
    }
}
