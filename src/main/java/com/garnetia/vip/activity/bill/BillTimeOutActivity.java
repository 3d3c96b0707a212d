/*
 * Displays a page built entirely from its layout. Its only setup is dark status-bar icons, with
 * the layout's vStatusBar view taking the status bar's height, and observe has nothing to watch.
 */
package com.garnetia.vip.activity.bill;

import android.os.Bundle;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityBillTimeOutBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class BillTimeOutActivity extends BaseActivity<ActivityBillTimeOutBinding, PublicViewModel> {


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bill_time_out;
    }

    @Override
    public void observe() {

    }
}
