/*
 * Displays the silver-coin rules as formatted HTML text. onFinishInit asks the shared view model
 * to load the rules, and the observer set up in observe() renders each result that silverRuleLive
 * delivers.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.databinding.ActivitySilverRuleBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class SilverRuleActivity extends BaseActivity<ActivitySilverRuleBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Starts the request; the text appears later, when silverRuleLive delivers the result to
        // observe().
        mViewModel.getSilverRule();
    }

    @Override
    public void observe() {
        mViewModel.silverRuleLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean bean) {
                // A null bean or null content leaves whatever text is already shown in place.
                if (bean != null && bean.getAgreementcontent() != null) {
                    // Html.fromHtml turns the markup from the agreement content into styled text
                    // for the TextView.
                    mBinding.tvContent.setText(Html.fromHtml(bean.getAgreementcontent()));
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_silver_rule;
    }
}
