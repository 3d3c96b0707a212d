/*
 * Last transfer step: it sends an SMS code to the sender and submits the transfer with that code.
 * The recipient id, nickname, phone and amount come from the intent, and the sender's masked
 * mobile is shown as a tip. Getting a code calls getCode, and the reply on getCodeLive starts the
 * button countdown. Submitting calls transferAccounts, and the reply on transferAccountsLive
 * closes this screen and opens the success screen with the nickname, phone and amount.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityGoldTransferTwoBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.GoldTransferViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;

/**
 * describe:金钻转让验证码
 */
public class GoldTransferTwoActivity extends BaseActivity<ActivityGoldTransferTwoBinding, GoldTransferViewModel> {

    private String receiveVipUserId;
    private String userNick;
    private String phone;
    /**
     * The amount is kept as a Double. If the extra is missing it becomes 0, and that 0 would be
     * sent to transferAccounts.
     */
    private Double growthMoney;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        receiveVipUserId = getIntent().getStringExtra("receiveVipUserId");
        userNick = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        growthMoney = getIntent().getDoubleExtra("growthMoney", 0);

        // This masks the middle four digits of each 11-digit run, so 13800138000 becomes
        // 138****8000. A mobile with no such run is shown unchanged.
        String mobile = AccountHelper.getUserMobile().replaceAll("(\\d{3})\\d{4}(\\d{4})","$1****$2");
        String tip = "本次操作需要短信确认，短信验证码将发送至" + mobile + "，请注意查收";
        mBinding.tvMobile.setText(tip);
    }

    @Override
    public void observe() {
        mViewModel.getCodeLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The countdown starts only after the view model reports that a code was
                // requested, not when the button is clicked.
                mBinding.btnGetcode.startCountDown();
            }
        });

        mViewModel.transferAccountsLive.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // This screen finishes first, so pressing back on the success screen does not
                // reopen code entry.
                finish();
                // BigDecimal.valueOf uses the double's shortest decimal string, so 12.5 is passed
                // as 12.5 and not as a long binary expansion.
                Starter.startGoldTransferSuccessActivity(GoldTransferTwoActivity.this, userNick, phone, BigDecimal.valueOf(growthMoney));
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mBinding.top.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Editable code = mBinding.etCode.getText();
                // Only emptiness is checked here. Whether the code is correct is left to the
                // transferAccounts request.
                if(code != null && code.length() > 0) {
                    String msgCode = code.toString();
                    mViewModel.transferAccounts(msgCode, BigDecimal.valueOf(growthMoney), receiveVipUserId);
                } else {
                    toast("请输入验证码");
                }

            }
        });

        mBinding.btnGetcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewModel.getCode();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_transfer_two;
    }

}
