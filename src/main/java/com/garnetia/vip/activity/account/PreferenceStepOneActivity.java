/*
 * Runs the first of five preference steps as a single choice among four options. It pre-checks the
 * option matching the bean's onlineShoppingExperience value, which ranges from 0 to 3. Each tap
 * writes its index to the bean and calls render, so exactly one option shows as checked. "Next"
 * requires a non-null value and forwards the bean to step two under "KEY_PERSON_INFO". The screen
 * listens on EventBus from init until onDestroy and finishes on a PerfectInfoEvent.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.databinding.ActivityPreferenceStepOneBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PreferenceStepOneActivity extends BaseActivity<ActivityPreferenceStepOneBinding, AccountViewModel> {
    private PersonInfoBean personInfoBean;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.sc0.setText("0经验");
        mBinding.sc1.setText("1年");
        mBinding.sc2.setText("1-3年");
        mBinding.sc3.setText("3年以上");
        mBinding.tvTitle.setText(Html.fromHtml("<font color=\"#EA483F\">1</font>/5"));

        // The bean is dereferenced below without a check, so the caller must pass it.
        personInfoBean = getIntent().getParcelableExtra("KEY_PERSON_INFO");

        // Null means the question is unanswered; a value outside 0–3 also leaves every option
        // unchecked.
        if (personInfoBean.getOnlineShoppingExperience() != null) {
            int experience = personInfoBean.getOnlineShoppingExperience();
            if (experience == 0) {
                mBinding.sc0.setCheck(true);
            } else if (experience == 1) {
                mBinding.sc1.setCheck(true);
            } else if (experience == 2) {
                mBinding.sc2.setCheck(true);
            } else if (experience == 3) {
                mBinding.sc3.setCheck(true);
            }
        }

        // Registered after setup; it is unregistered in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerfectInfoEvent(PerfectInfoEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void observe() {

    }

    /**
     * Checks only the option at index and unchecks the rest, so render(2) leaves sc2 alone
     * checked; an index outside 0–3 unchecks all four.
     */
    private void render(int index) {
        mBinding.sc0.setCheck(index == 0);
        mBinding.sc1.setCheck(index == 1);
        mBinding.sc2.setCheck(index == 2);
        mBinding.sc3.setCheck(index == 3);
    }

    @Override
    public void initListener() {
        mBinding.sc0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean holds the answer, not the widgets; the next button validates against
                // the bean field.
                personInfoBean.setOnlineShoppingExperience(0);
                render(0);
            }
        });
        mBinding.sc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoBean.setOnlineShoppingExperience(1);
                render(1);
            }
        });
        mBinding.sc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoBean.setOnlineShoppingExperience(2);
                render(2);
            }
        });
        mBinding.sc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoBean.setOnlineShoppingExperience(3);
                render(3);
            }
        });
        mBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field is only set by a tap or by the incoming bean, so null here means no
                // choice was made.
                if (personInfoBean.getOnlineShoppingExperience() == null) {
                    ToastUtils.showShort("请选择网购经验");
                    return;
                }

                Bundle bundle = new Bundle();
                bundle.putParcelable("KEY_PERSON_INFO", personInfoBean);
                Starter.startPreferenceStepTwoActivity(view.getContext(), bundle);
            }
        });
        mBinding.topBar.setBackListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preference_step_one;
    }
}
