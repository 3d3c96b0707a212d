/*
 * Changes the account's phone number. A code is requested for the new number with kind
 * "changePhone", then the number and code go to updateUserMobile. The success callback receives
 * only a result value, so the number is kept in mSubmittedPhone, and that kept number is what
 * AccountHelper stores locally before the screen closes.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityChangePhoneBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.UserViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Replaces the account's phone number with a new one, confirmed by the code sent to it.
 */
public class ChangePhoneActivity extends BaseActivity<ActivityChangePhoneBinding, UserViewModel> {

    /**
     * Set just before each updateUserMobile call and read in the success observer. It holds the
     * number as it was at submit time, so edits made while the request runs do not change what
     * gets stored.
     */
    private String mSubmittedPhone;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.topBar.setCenterHint("更换手机号");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
        mBinding.tvGetCode.setOnClickListener(v -> {
            String phone = mBinding.etPhone.getText().toString().trim();
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入新手机号");
                return;
            }
            // Only the number is checked before requesting a code; the code field may still be
            // empty here.
            mViewModel.getVerifyCode(phone, "changePhone");
        });
        mBinding.tvConfirm.setOnClickListener(v -> {
            String phone = mBinding.etPhone.getText().toString().trim();
            String code = mBinding.etCode.getText().toString().trim();
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入新手机号");
                return;
            }
            if (code.isEmpty()) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            mSubmittedPhone = phone;
            mViewModel.updateUserMobile(phone, code);
        });
    }

    @Override
    public void observe() {
        mViewModel.verifyCodeLive.observe(this, o -> ToastUtils.showShort("验证码已发送"));
        mViewModel.updateUserMobileLive.observe(this, success -> {
            AccountHelper.setUserMobile(mSubmittedPhone);
            ToastUtils.showShort("更换成功");
            finish();
        });
    }
}
