/*
 * Confirmation screen shown after a transfer succeeds. It reads the recipient's name, phone and
 * amount from the intent extras once in onFinishInit, and shows them next to the current time. It
 * watches no LiveData. Both the back button and the done button just finish the screen.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.databinding.ActivityGoldTransferSuccessBinding;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * describe:转账成功
 */
public class GoldTransferSuccessActivity extends BaseActivity<ActivityGoldTransferSuccessBinding, PublicViewModel> {

    private String userNick;
    private String phone;
    private Double growthMoney;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        userNick = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phone");
        // A missing extra defaults to 0, which shows as "¥" followed by the value formatted to two
        // decimals.
        growthMoney = getIntent().getDoubleExtra("growthMoney", 0);
        mBinding.tvMoney.setText("¥" + MathUtils.bigDecimalString(growthMoney, 2));
        mBinding.tvName.setText(userNick);
        mBinding.tvPhone.setText(phone);
        mBinding.tvTime.setText(getTime());
    }

    /**
     * Returns the device clock time when the screen opens, formatted as year-month-day
     * hour:minute:second in the default time zone. The time does not come from the transfer
     * record.
     */
    private String getTime() {
        long time=System.currentTimeMillis();
        // java.sql.Date is a subclass of java.util.Date, so SimpleDateFormat.format accepts it
        // directly.
        Date date = new Date(time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String sim = simpleDateFormat.format(date);
        return sim;
    }

    /**
     * This screen has nothing to observe, because all of its data comes from the intent.
     */
    @Override
    public void observe() {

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
        mBinding.btnOver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_transfer_success;
    }

}
