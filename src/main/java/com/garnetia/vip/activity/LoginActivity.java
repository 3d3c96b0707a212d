/*
 * Signs the user in with a phone number and an SMS code. The get-code button asks UserViewModel
 * for a code of kind "login". The login button checks both fields and calls login. UserViewModel
 * answers through the LiveData that observe() connects: verifyCodeLive only shows a toast, and
 * loginResponseLive runs loginSuccess, which stores the account, opens the home screen and closes
 * this one.
 */
package com.garnetia.vip.activity;

import android.os.Bundle;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.databinding.ActivityLoginBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.UserViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Sign-in with phone number and SMS verification code. A successful login stores the account and
 * opens the home screen.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, UserViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        setShowButton(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initListener() {
        mBinding.tvGetCode.setOnClickListener(v -> {
            String phone = mBinding.etPhone.getText().toString().trim();
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            // The second argument names the flow the code is for; ChangePhoneActivity sends
            // "changePhone" instead.
            mViewModel.getVerifyCode(phone, "login");
        });
        mBinding.tvLogin.setOnClickListener(v -> {
            String phone = mBinding.etPhone.getText().toString().trim();
            String code = mBinding.etCode.getText().toString().trim();
            // Phone is checked before code, so only the first missing field is reported.
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            if (code.isEmpty()) {
                ToastUtils.showShort("请输入验证码");
                return;
            }
            // The last two arguments are passed as null; the outcome arrives through
            // loginResponseLive, not as a return value.
            mViewModel.login(phone, code, null, null);
        });
    }

    @Override
    public void observe() {
        mViewModel.verifyCodeLive.observe(this, o -> ToastUtils.showShort("验证码已发送"));
        mViewModel.loginResponseLive.observe(this, this::loginSuccess);
    }

    /**
     * AccountHelper.login runs before the home screen is started, and finish() keeps the login
     * screen off the back stack, so Back from home does not return here.
     */
    private void loginSuccess(LoginResponseBean loginResponseBean) {
        toast(getString(R.string.hint_login_success));
        AccountHelper.login(loginResponseBean);
        Starter.startMainActivity(this, null);
        finish();
    }
}
