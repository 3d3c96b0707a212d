/*
 * Hosts the free-group screen. The body comes entirely from the layout, and observe has nothing to
 * watch. Setup applies a dark-font status bar over vStatusBar. The top bar's back button closes
 * the screen, and its right button opens the free-group rules screen.
 */
package com.garnetia.vip.activity.goods;

import android.os.Bundle;
import android.view.View;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityFreeGroupBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

public class FreeGroupActivity extends BaseActivity<ActivityFreeGroupBinding, PublicViewModel> {

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.topBar.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rules screen is started from the button's own context; this activity stays
                // open underneath it.
                Starter.startFreeGroupRuleActivity(v.getContext());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_free_group;
    }

    @Override
    public void observe() {

    }
}
