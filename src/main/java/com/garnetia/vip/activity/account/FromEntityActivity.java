/*
 * Routes a caller who arrives with a mobile number in the "mobile" intent extra. If that number
 * matches the stored user's mobile, the main screen opens at once; otherwise the view model logs
 * in with it. Results arrive on two LiveData streams subscribed in observe(). Success stores the
 * account and opens the main screen; failure hides the loading dialog and, for code 2, shows a
 * hint whose cancel closes this activity.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.HintDialog;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.databinding.ActivityFromEntityBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

public class FromEntityActivity extends BaseActivity<ActivityFromEntityBinding, AccountViewModel> {


    /**
     * Created with the activity and shown at start. Either login outcome dismisses it, and
     * onDestroy clears it, so both dismiss calls are guarded by a null check.
     */
    private LoadingDialog loadingDialog = new LoadingDialog();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        String mobile = getIntent().getStringExtra("mobile");
        //如果是自己的 手机号，直接跳转
        //否则，先去登录
        if (AccountHelper.getUserMobile().equals(mobile)) {
            // Finishing removes this screen, so going back from the main screen does not return
            // here.
            Starter.startMainActivity(this, null);
            finish();
        } else {
            // The login result is not returned here; it arrives later through loginResponseLive or
            // loginResponseFailLive.
            mViewModel.login(mobile, "123", "3", null);
        }

        mBinding.topBarMyDress.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void observe() {
        mViewModel.loginResponseLive.observe(this, loginResponseBean -> loginSuccess(loginResponseBean));
        mViewModel.loginResponseFailLive.observe(this, new Observer<NetResponse<LoginResponseBean>>() {
            @Override
            public void onChanged(NetResponse<LoginResponseBean> loginResponseBeanNetResponse) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // Only code 2 gives the user feedback. Other failure codes just hide the loading
                // dialog and leave this screen open.
                if (loginResponseBeanNetResponse.getCode() == 2) {
                    HintDialog hintDialog = new HintDialog(FromEntityActivity.this, "系统未查询到与城主账号相同的VIP账号，请使用注册城主的手机号重新注册VIP账号，再进行跳转", new HintDialog.OnCancelListener() {
                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });
                    // The window attributes are read, set to full width and written back before
                    // show().
                    WindowManager.LayoutParams attributes = hintDialog.getWindow().getAttributes();
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                    hintDialog.getWindow().setAttributes(attributes);
                    hintDialog.show();
                }
            }
        });
    }

    private void loginSuccess(LoginResponseBean loginResponseBean) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        toast(getString(R.string.hint_login_success));
        //保存用户信息
        AccountHelper.login(loginResponseBean);
        Starter.startMainActivity(this, null);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_from_entity;
    }
}
