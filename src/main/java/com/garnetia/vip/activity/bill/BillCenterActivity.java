/*
 * Shows two tabbed pages, one for the user's bills and one for bill headers, in a pager driven by
 * a TabLayout. Tabs and fragments are added in the same order, so the position of a selected tab
 * is used directly as the page index. Swiping is turned off, so only the tab listener changes the
 * page.
 */
package com.garnetia.vip.activity.bill;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garnetia.vip.R;
import com.garnetia.vip.adapter.FragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityBillCenterBinding;
import com.garnetia.vip.fragment.BillHeaderFragment;
import com.garnetia.vip.fragment.MyBillFragment;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class BillCenterActivity extends BaseActivity<ActivityBillCenterBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.top.setBackListener(v -> finish());
        TabLayout.Tab tab = mBinding.tab.newTab().setText("我的发票");
        TabLayout.Tab tab1 = mBinding.tab.newTab().setText("发票抬头");
        mBinding.tab.addTab(tab);
        mBinding.tab.addTab(tab1);
        // The order of these two fragments must match the tab order above: tab 0 opens
        // MyBillFragment and tab 1 opens BillHeaderFragment.
        fragments.add(new MyBillFragment());
        fragments.add(new BillHeaderFragment());
        // With swiping disabled, the pager can never move away from the selected tab and leave the
        // two out of step.
        mBinding.vp.setUserInputEnabled(false);
        // A limit of 2 keeps both pages built, so switching tabs does not recreate either
        // fragment.
        mBinding.vp.setOffscreenPageLimit(2);
        mBinding.vp.setAdapter(new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragments));
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mBinding.vp.setCurrentItem(tab.getPosition(), true);
                // Runs this activity's onResume logic again after every tab switch.
                BillCenterActivity.this.onResume();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Initialised when the activity is constructed, so it is empty but not null when onFinishInit
     * fills it.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_center;
    }

    @Override
    public void observe() {

    }
}
