/*
 * Loads the tax bill agreement when the page opens and renders it once the view model's live data
 * delivers it. The title bar shows the category name and the body shows the agreement text parsed
 * as HTML.
 */
package com.garnetia.vip.activity.bill;

import android.os.Bundle;
import android.text.Html;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.databinding.ActivityTaxBillProtocolPolicyBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class TaxBillProtocolPolicyActivity extends BaseActivity<ActivityTaxBillProtocolPolicyBinding, PublicViewModel> {


    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.topBar.setBackListener(v -> finish());
        // The result comes back asynchronously through taxBillProtocolPolicyLive, which observe is
        // already watching.
        mViewModel.getTaxBillProtocolPolicy();
    }

    @Override
    public void observe() {
        // Bound to this activity's lifecycle, so updates arrive only while the page is active.
        mViewModel.taxBillProtocolPolicyLive.observe(this, new Observer<AgreementInfoBean>() {
            @Override
            public void onChanged(AgreementInfoBean agreementInfoBean) {
                mBinding.topBar.setCenterHint(agreementInfoBean.getCategoryName());
                // The HTML is turned into styled text, so its tags format the content instead of
                // appearing literally.
                mBinding.tv.setText(Html.fromHtml(agreementInfoBean.getAgreementcontent()));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tax_bill_protocol_policy;
    }
}
