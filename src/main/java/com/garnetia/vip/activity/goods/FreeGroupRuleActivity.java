/*
 * Shows the free group-buy rules. onFinishInit requests the agreement info, the freeGroupRuleLive
 * observer renders its HTML content into the text view, and the top bar's back action closes the
 * screen.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.databinding.ActivityFreeGroupRuleBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class FreeGroupRuleActivity extends BaseActivity<ActivityFreeGroupRuleBinding, PublicViewModel> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_free_group_rule;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // The result does not come back from this call but through freeGroupRuleLive, which
        // observe() handles.
        mViewModel.getAgreementInfo();
    }

    @Override
    public void observe() {
        mViewModel.freeGroupRuleLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean ruleBean) {
                // A null bean or null content leaves the text view unchanged.
                if (ruleBean != null) {
                    if (ruleBean.getAgreementcontent() != null) {
                        mBinding.tvContent.setText(Html.fromHtml(ruleBean.getAgreementcontent()));
                    }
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
