/*
 * Starts the gold-diamond transfer by asking for the recipient's mobile number and checking it
 * against the server. The Next button runs local checks and then calls
 * GoldTransferViewModel.queryVipUserByMobile, and the result comes back through userLive, which
 * observe() watches. A found user closes this screen and opens the amount screen with that user's
 * mobile. A null result shows a toast and leaves the user here to try another number.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.PhoneCheckUserBean;
import com.garnetia.vip.databinding.ActivityGoldTransferBinding;
import com.garnetia.vip.viewmodel.account.GoldTransferViewModel;
import com.gyf.immersionbar.ImmersionBar;

/**
 * describe:金钻转让一
 */
public class GoldTransferActivity extends BaseActivity<ActivityGoldTransferBinding, GoldTransferViewModel> {

    private Integer step = 1;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(mBinding.vStatusBar)
                .init();

    }

    @Override
    public void observe() {
        mViewModel.userLive.observe(this, new Observer<PhoneCheckUserBean>() {
            @Override
            public void onChanged(PhoneCheckUserBean bean) {
                // A null bean stands for "no transferable user", so the screen stays open for a
                // new entry.
                if(bean != null) {
                    // This screen is finished before the next one starts, so pressing back from
                    // the amount screen does not return here.
                    finish();
                    Starter.startGoldTransferOneActivity(GoldTransferActivity.this, bean.getUsermobile());
                } else {
                    toast("无法向该用户转账");

                }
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
                String phone = mBinding.etAccountNum.getText().toString();
                // A blank entry goes to the else branch and shows the "enter phone" toast.
                if(!StringUtils.isTrimEmpty(phone)) {
                    // Only the length is checked. A 10-character entry such as 1380013800 is
                    // rejected here, while any entry of 11 or more characters goes to the server
                    // as typed.
                    if(phone.length() < 11) {
                        toast("请输入完整的手机号");
                    } else {
                        mViewModel.queryVipUserByMobile(phone);
                    }
                } else {
                    toast("请输入手机号");
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gold_transfer;
    }

}
