/*
 * Shows the recent-browse screen, where the top bar's back button closes the activity and its
 * right button gets a listener that takes no action. The onClick handler opens the customer
 * service screen through Starter, and observe registers no observers because nothing is read from
 * the view model.
 */
package com.garnetia.vip.activity.mine.focus;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityRecentBrowseBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class RecentBrowseActivity extends BaseActivity<ActivityRecentBrowseBinding, PublicViewModel> implements View.OnClickListener {

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mBinding.topBarRecentBrowse.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.topBarRecentBrowse.setRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recent_browse;
    }

    @Override
    public void onClick(View v) {
        Starter.startCustomerServiceActivity(this, null);
    }

    @Override
    public void observe() {

    }

}
