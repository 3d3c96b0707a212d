/*
 * Shows the gift-box customization screen. onFinishInit gives the status bar dark icons over the
 * layout's status-bar view, wires the back icon and binds this activity as the layout's click
 * listener. onClick then closes the screen for the back icon and opens customer service for the
 * service button.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.databinding.ActivityPackageCustomzationBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * 礼盒定制
 */
public class PackageCustomizationActivity extends BaseActivity<ActivityPackageCustomzationBinding, NetWorkViewModel> implements View.OnClickListener{

    @Override
    public void onFinishInit(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
        mBinding.ivBack.setOnClickListener(v -> finish());

        mBinding.setListener(this);
    }

    @Override
    public void observe() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_service:
                // No extras are passed to the customer-service screen.
                Starter.startCustomerServiceActivity(this, null);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_package_customzation;
    }
}
