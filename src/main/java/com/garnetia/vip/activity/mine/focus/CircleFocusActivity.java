/*
 * Shows a screen with a top bar whose back button closes the activity and a tab strip holding one
 * tab labelled with the text_all string. The onClick handler opens the customer service screen
 * through Starter with no extra data. The observe hook registers nothing, since this screen reads
 * no data from its view model.
 */
package com.garnetia.vip.activity.mine.focus;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityCircleFocusBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class CircleFocusActivity extends BaseActivity<ActivityCircleFocusBinding, PublicViewModel> implements View.OnClickListener {

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mBinding.topBarCircleFocus.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.tabCircleFocus.addTab(mBinding.tabCircleFocus.newTab().setText(this.getString(R.string.text_all)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_circle_focus;
    }

    @Override
    public void onClick(View v) {
        Starter.startCustomerServiceActivity(this, null);
    }

    @Override
    public void observe() {

    }
}
