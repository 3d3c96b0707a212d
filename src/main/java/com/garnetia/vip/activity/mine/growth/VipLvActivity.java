/*
 * Shows the user's VIP level: a progress view driven by the current growth value and a star count,
 * plus the pending-return growth value and the current value as text. The summary is requested in
 * onFinishInit and again on each onResume, so it refreshes after returning from the detail or
 * method screens reachable from here. The growInfoLive observer applies each result to the views.
 */
package com.garnetia.vip.activity.mine.growth;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.GrowthInfoBean;
import com.garnetia.vip.databinding.ActivityVipLvBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.GrowthSystemViewModel;

public class VipLvActivity extends BaseActivity<ActivityVipLvBinding, GrowthSystemViewModel> {

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mViewModel.getGrowInfo(AccountHelper.getUserId());
    }

    @Override
    public void observe() {
        mViewModel.growInfoLive.observe(this, new Observer<GrowthInfoBean>() {
            @Override
            public void onChanged(GrowthInfoBean growthInfoBean) {
                if (growthInfoBean != null) {
                    // The growth value is converted to int for the progress view. A missing VIP
                    // level falls back to one star.
                    mBinding.proview.setProgress(growthInfoBean.getGrowthValue().intValue());
                    if (growthInfoBean.getVipLevel() != null) {
                        mBinding.proview.setGoldenStarNum(growthInfoBean.getVipLevel());
                    } else {
                        mBinding.proview.setGoldenStarNum(1);
                    }
                    mBinding.max.setText("待返成长值:" + growthInfoBean.getStayReturnValue());
                    mBinding.tvGrowthValue.setText(growthInfoBean.getGrowthValue() + "");
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getGrowInfo(AccountHelper.getUserId());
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
        // The top bar's right button opens the growth detail list, and the method view below opens
        // the growth task list.
        mBinding.top.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Starter.startGrowthDetailActivity(VipLvActivity.this, null);
            }
        });
        mBinding.method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Starter.startGrowthMethodActivity(VipLvActivity.this, null);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_lv;
    }
}
