/*
 * Shows three group-buying pages under a tab bar: products open for a group, the user's own groups
 * and groups the user was invited to. The pager takes its pages from
 * FreeGroupRushBuyFragmentAdapter and starts, like the tab bar, at position 0, and tab selection
 * in initListener then drives the pager.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.vip.R;
import com.garnetia.vip.adapter.FreeGroupRushBuyFragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityGroupFreeGroupRushBuyBinding;
import com.garnetia.vip.entity.CommonTabEntity;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class FreeGroupRushBuyActivity extends BaseActivity<ActivityGroupFreeGroupRushBuyBinding, PublicViewModel> {

    @Override
    public void observe() {

    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        //初始状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        FreeGroupRushBuyFragmentAdapter adapter = new FreeGroupRushBuyFragmentAdapter(this);
        mBinding.vp.setAdapter(adapter);
        // Swiping is off, so the pager moves only through tab taps and stays matched to the tab
        // bar.
        mBinding.vp.setUserInputEnabled(false);

        ArrayList<CustomTabEntity> tabBeans = new ArrayList<>();
        tabBeans.add(new CommonTabEntity("开团商品", 0, 0));
        tabBeans.add(new CommonTabEntity("我的团", 0, 0));
        tabBeans.add(new CommonTabEntity("邀请我的团", 0, 0));

        mBinding.ctlNavigation.setIndicatorAnimEnable(true);
        mBinding.ctlNavigation.setTabData(tabBeans);
        mBinding.ctlNavigation.setCurrentTab(0);

        mBinding.vp.setCurrentItem(0);
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v->{
            finish();
        });

        mBinding.ctlNavigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab's position is used directly as the page index, so the tab order must
                // follow the adapter's page order.
                mBinding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_free_group_rush_buy;
    }
}
