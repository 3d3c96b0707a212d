package com.garnetia.vip.activity;

import android.content.Intent;
import android.os.Bundle;

import com.garnetia.framework.util.SPUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivitySplashBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

/**
 * Entry after consent. Routes on the stored state and closes: the permission screen until it has
 * been passed once, then login while no account is stored, otherwise the home screen.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        setShowButton(false);
        // PermissionActivity stores KEY_PERMISSION when it is passed.
        if (SPUtils.getInstance().getString("KEY_PERMISSION").equals("")) {
            startActivity(new Intent(this, PermissionActivity.class));
        } else if (AccountHelper.getToken().equals("")) {
            Starter.startLoginActivity(this, null);
        } else {
            Starter.startMainActivity(this, null);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void observe() {

    }

    @Override
    public void initListener() {

    }
}
