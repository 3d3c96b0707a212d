/*
 * Shows a screen with a top bar whose back button closes the activity and a tab strip holding two
 * tabs. The onClick handler opens the customer service screen through Starter, and observe
 * registers no observers.
 */
package com.garnetia.vip.activity.mine.focus;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityGoodsFocusBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;

public class GoodsFocusActivity extends BaseActivity<ActivityGoodsFocusBinding, PublicViewModel> implements View.OnClickListener {

    @Override
    public void onFinishInit(@Nullable Bundle savedInstanceState) {
        mBinding.topBarGoodsFocus.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Tabs appear in the order they are added, so goods is the first tab and service the
        // second. No tab selection listener is attached here, so switching tabs changes only the
        // strip itself.
        mBinding.tabGoodsFocus.addTab(mBinding.tabGoodsFocus.newTab().setText(this.getString(R.string.text_goods)));
        mBinding.tabGoodsFocus.addTab(mBinding.tabGoodsFocus.newTab().setText(this.getString(R.string.text_service)));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_focus;
    }


    @Override
    public void onClick(View v) {
        // Opens the customer service screen with no extra data; the view model is never read on
        // this screen.
        Starter.startCustomerServiceActivity(this, null);
    }

    @Override
    public void observe() {

    }
}
