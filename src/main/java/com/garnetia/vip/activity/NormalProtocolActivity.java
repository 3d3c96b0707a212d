/*
 * Shows a single agreement document: on init it asks PublicViewModel for it, and observe() puts
 * the returned category name in the top bar and the agreement body in the text view.
 */
package com.garnetia.vip.activity;

import android.os.Bundle;
import android.text.Html;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.databinding.ActivityNormalProtocolBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class NormalProtocolActivity extends BaseActivity<ActivityNormalProtocolBinding, PublicViewModel> {


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.topBar.setBackListener(view -> finish());

        mViewModel.getTaxBillProtocolPolicy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_normal_protocol;
    }

    @Override
    public void observe() {
        mViewModel.taxBillProtocolPolicyLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean informInfoBean) {

                mBinding.topBar.setCenterHint(informInfoBean.getCategoryName());
                // Html.fromHtml turns the HTML tags in the agreement text into styled text instead
                // of showing them raw.
                mBinding.tv.setText(Html.fromHtml(informInfoBean.getAgreementcontent()));
            }
        });
    }
}
