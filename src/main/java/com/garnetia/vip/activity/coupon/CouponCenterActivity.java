/*
 * Shows two tabs above a pager of fragments, where tapping a tab moves the pager to the same
 * index. Swiping the pager is turned off, so the tab strip is the only way to change pages. The
 * tab and page shown first come from an int intent extra under ACTIVITY_TYPE, which defaults to 0.
 */
package com.garnetia.vip.activity.coupon;

import android.os.Bundle;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.CouponCenterFragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityCouponCenterBinding;
import com.garnetia.vip.entity.CommonTabEntity;
import com.garnetia.vip.viewmodel.coupon.CouponViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class CouponCenterActivity extends BaseActivity<ActivityCouponCenterBinding, CouponViewModel> {
    public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
    /**
     * Tab and pager index that callers put in the intent under ACTIVITY_TYPE. 0 is the first tab
     * and 1 is the second, following the order of the tab entries added below.
     */
    public static final Integer TYPE_SECKILL = 0;
    public static final Integer TYPE_COUPON = 1;
    private CouponCenterFragmentAdapter fragmentAdapter;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        //设置状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        //设置vp
        fragmentAdapter = new CouponCenterFragmentAdapter(this);
        mBinding.vp.setAdapter(fragmentAdapter);
        // With swiping off, pages change only through onTabSelect. No pager callback moves the tab
        // indicator, so a swipe would leave it on the wrong tab.
        mBinding.vp.setUserInputEnabled(false);

        //设置tab
        ArrayList<CustomTabEntity> navigations = new ArrayList<>();
        navigations.add(new CommonTabEntity("秒杀专区", 0, 0));
        navigations.add(new CommonTabEntity("领券专区", 0, 0));
        mBinding.ctlNavigation.setIndicatorAnimEnable(true);
        mBinding.ctlNavigation.setTabData(navigations);

        //是否有传递跳转过来的tab
        int type = getIntent().getIntExtra(ACTIVITY_TYPE, 0);
        //设置tab和vp选中的界面
        mBinding.ctlNavigation.setCurrentTab(type);
        // The tab and the page get the same index so they start in step. The extra is passed to
        // both as it is, without a range check.
        mBinding.vp.setCurrentItem(type);
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {
        //返回
        mBinding.ivBack.setOnClickListener(v -> finish());
        //tab切换
        mBinding.ctlNavigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon_center;
    }
}
