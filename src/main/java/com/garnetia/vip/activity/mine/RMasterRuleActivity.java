/*
 * Shows the R-master rules page: onFinishInit asks PublicViewModel for the rule text, the
 * rMasterRuleLive observer renders the received HTML into tvContent, and the top bar's back button
 * closes the screen.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.databinding.ActivityRmasterRuleBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class RMasterRuleActivity extends BaseActivity<ActivityRmasterRuleBinding, PublicViewModel> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_rmaster_rule;
    }



    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mViewModel.getRMasterRule();

    }

    @Override
    public void observe() {

        mViewModel.rMasterRuleLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                // Responses with no bean or no content are ignored, leaving the current text in
                // place.
                if (agreementInfoBean != null && agreementInfoBean.getAgreementcontent() != null) {
                    // Html.fromHtml turns the server's markup into styled text.
                    mBinding.tvContent.setText(Html.fromHtml(agreementInfoBean.getAgreementcontent()));
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

}
