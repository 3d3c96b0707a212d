/*
 * Second transfer step: shows the chosen recipient and the sender's available balance, then checks
 * the amount typed in. onFinishInit sends two requests: a recipient lookup by the "phone" extra
 * and a balance lookup for the current user. Their results arrive through userLive and
 * goldInfoLive and are stored in the two fields. The transfer button uses both fields, and the
 * "all" link uses the balance. A valid amount closes this screen and passes the recipient's id,
 * nickname, mobile and the amount to the verification-code step.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.GoldInfoBean;
import com.garnetia.vip.bean.PhoneCheckUserBean;
import com.garnetia.vip.databinding.ActivityGoldTransferOneBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.account.GoldTransferViewModel;
import com.gyf.immersionbar.ImmersionBar;

import java.math.BigDecimal;

/**
 * describe:金钻转让二
 */
public class GoldTransferOneActivity extends BaseActivity<ActivityGoldTransferOneBinding, GoldTransferViewModel> {

    /**
     * Set only by the goldInfoLive observer. Until it is set, the transfer and "all" clicks do
     * nothing.
     */
    private GoldInfoBean goldInfoBean;
    /**
     * Set only by the userLive observer, including to null, so a later null result turns the
     * transfer button back into a no-op.
     */
    private PhoneCheckUserBean phoneCheckUserBean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

        String phone = getIntent().getStringExtra("phone");
        // The two requests are independent, and either result may arrive first. The click handlers
        // wait for both.
        mViewModel.queryVipUserByMobile(phone);
        mViewModel.getVipGrowthValueInfoVo(AccountHelper.getUserId());
    }


    @Override
    public void observe() {
        mViewModel.userLive.observe(this, new Observer<PhoneCheckUserBean>() {
            @Override
            public void onChanged(PhoneCheckUserBean bean) {
                // The bean is stored before the null check so that a null result also clears the
                // earlier recipient.
                phoneCheckUserBean = bean;
                if(bean == null) {
                    return;
                }
                // With no avatar URL, the app icon is shown instead, cropped to the same circle.
                if(bean.getUserpic() != null) {
                    Glide.with(GoldTransferOneActivity.this).load(phoneCheckUserBean.getUserpic())
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                }else{
                    Glide.with(GoldTransferOneActivity.this).load(R.mipmap.icon_app)
                            .apply(new RequestOptions().circleCrop())
                            .into(mBinding.ivHead);
                }
                mBinding.tvName.setText(phoneCheckUserBean.getUsernick());
                mBinding.tvTel.setText(phoneCheckUserBean.getUsermobile());
            }
        });

        mViewModel.goldInfoLive.observe(this, new Observer<GoldInfoBean>() {
            @Override
            public void onChanged(GoldInfoBean bean) {
                goldInfoBean = bean;
                mBinding.tvMoney.setText(MathUtils.bigDecimalString(goldInfoBean.getGrowthMoneyAvailable(), 2));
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
        mBinding.btnTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String num = mBinding.etMoneyNum.getText().toString();
                if(!StringUtils.isTrimEmpty(num)) {
                    // This returns without a toast while either lookup is still pending.
                    if(goldInfoBean == null || phoneCheckUserBean == null) {
                        return;
                    }
                    BigDecimal amount;
                    try {
                        // Input that is not a number, such as "1.2.3", throws here and gets the
                        // same toast as an empty field.
                        amount = new BigDecimal(num);
                    } catch (NumberFormatException e) {
                        toast("请输入转账金额");
                        return;
                    }
                    // The amount is compared with the available balance as doubles. With 100.00
                    // available, 100 passes and 100.01 shows the "exceeds available" toast.
                    if(amount.doubleValue() <= goldInfoBean.getGrowthMoneyAvailable().doubleValue()) {
                        // This screen is finished before the code step starts, so pressing back
                        // from that step skips this screen.
                        finish();
                        Starter.startGoldTransferTwoActivity(GoldTransferOneActivity.this,
                                phoneCheckUserBean.getUserid(),
                                phoneCheckUserBean.getUsernick(),
                                phoneCheckUserBean.getUsermobile(),
                                amount);
                    } else {
                        toast("转账数量不可大于可用数量");
                    }
                } else {
                    toast("请输入转账金额");
                }
            }
        });

        mBinding.tvAllMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(goldInfoBean == null) {
                    return;
                }
                // Fills the field with the full available balance at two decimals, so the next
                // transfer click compares it with that balance.
                mBinding.etMoneyNum.setText(MathUtils.bigDecimalString(goldInfoBean.getGrowthMoneyAvailable(), 2));
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_transfer_one;
    }
}
