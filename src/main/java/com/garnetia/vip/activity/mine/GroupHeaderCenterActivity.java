/*
 * Group-leader center: two tab pages plus two balance figures. onFinishInit sets up a two-page
 * pager linked to a tab bar, then requests the user's growth-value info and the total still
 * waiting to be received. The results arrive through goldInfoLive and pendingGoldListLive, which
 * fill tvTotal and tvPending. Clicking the pending row opens the pending screen with whatever
 * tvPending shows at that moment.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.adapter.GroupHeaderCenterFragmentAdapter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.GoldInfoBean;
import com.garnetia.vip.bean.PendingGoldDetailBean;
import com.garnetia.vip.databinding.ActivityGroupHeaderCenterBinding;
import com.garnetia.vip.entity.CommonTabEntity;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

public class GroupHeaderCenterActivity extends BaseActivity<ActivityGroupHeaderCenterBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        GroupHeaderCenterFragmentAdapter adapter = new GroupHeaderCenterFragmentAdapter(this);
        mBinding.vp.setAdapter(adapter);
        // Swiping is turned off, so pages change only through the tab listener that calls
        // setCurrentItem.
        mBinding.vp.setUserInputEnabled(false);
        ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        // Each tab's position is used as the page index, so this list must stay in the same order
        // as the adapter's pages.
        tabEntities.add(new CommonTabEntity("我的团", 0, 0));
        tabEntities.add(new CommonTabEntity("开团商品", 0, 0));
        mBinding.ctlNavigation.setIndicatorAnimEnable(true);
        mBinding.ctlNavigation.setTabData(tabEntities);
        // The tab bar and the pager are both set to 0 separately, because setting one here does
        // not move the other.
        mBinding.ctlNavigation.setCurrentTab(0);
        mBinding.vp.setCurrentItem(0);

        mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
        mViewModel.queryWaitObtainedGrowthMoney();
    }

    @Override
    public void observe() {
        mViewModel.goldInfoLive.observe(this, new Observer<GoldInfoBean>() {
            @Override
            public void onChanged(GoldInfoBean goldInfoBean) {

                // A null result leaves tvTotal at its layout text.
                if (goldInfoBean != null) {
                    mBinding.tvTotal.setText(MathUtils.bigDecimalStringStrip(goldInfoBean.getGrowthMoneyAllowance(), 2));
                }
            }
        });

        mViewModel.pendingGoldListLive.observe(this, new Observer<PendingGoldDetailBean>() {
            @Override
            public void onChanged(PendingGoldDetailBean bean) {
                // A null total shows "0", so the pending row can still be passed a readable value.
                if (bean.getTotalWaitObtainedGrowthMoney() == null) {
                    mBinding.tvPending.setText("0");
                } else {
                    mBinding.tvPending.setText(MathUtils.bigDecimalStringStrip(bean.getTotalWaitObtainedGrowthMoney(), 2));
                }
            }
        });
    }

    @Override
    public void initListener() {

        mBinding.topBar.setBackListener(view -> finish());
        mBinding.topBar.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Starter.startGoldDetailActivity(view.getContext());
            }
        });

        mBinding.ctlNavigation.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.vp.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mBinding.llPending.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This passes the text on screen, not a number from the view model. Before the
                // query returns, that is the layout's initial text.
                Starter.startPendingGoldActivity(v.getContext(), mBinding.tvPending.getText().toString());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_header_center;
    }

}
