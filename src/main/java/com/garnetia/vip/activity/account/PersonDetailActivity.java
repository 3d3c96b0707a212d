package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.view.View;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityPersonalDetailsBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.helper.ImageLoaderHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * The signed-in account's head picture, nickname and phone number, as stored by AccountHelper. The
 * phone row opens the change-phone screen and the data row the profile flow.
 */
public class PersonDetailActivity extends BaseActivity<ActivityPersonalDetailsBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.topBarPersonDetail.setCenterHint("个人资料");
        mBinding.tvNickPersonalDetail.setText(AccountHelper.getUserNick());
        if (AccountHelper.getUserPic() != null) {
            ImageLoaderHelper.loadImage(mBinding.ivHeadPersonalDetail, AccountHelper.getUserPic());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // shown on each return, so a number changed on the change-phone screen shows at once
        mBinding.tvPhone.setText(AccountHelper.getUserMobile());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_details;
    }

    @Override
    public void initListener() {
        mBinding.topBarPersonDetail.setBackListener(v -> finish());
        // The binding sets this listener on the four rows; the head and nickname rows do nothing.
        mBinding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.cl_phone) {
                    Starter.startChangePhoneActivity(v.getContext(), null);
                } else if (v.getId() == R.id.cl_data) {
                    Starter.startPersonInfoActivity(v.getContext(), null);
                }
            }
        });
    }

    @Override
    public void observe() {

    }
}
