/*
 * Second of five preference steps: lets the user pick any of four goods types and passes the
 * choice on to step three. The person-info bean arrives in the intent, its stored goods-type codes
 * pre-check the matching toggles, and every toggle click updates both a boolean flag and the
 * next-button label. The next button turns the flags into a comma-separated code string on the
 * same bean and forwards it. A PerfectInfoEvent, registered after setup and unregistered in
 * onDestroy, closes the screen from elsewhere.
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
import com.garnetia.vip.databinding.ActivityPreferenceStepTwoBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 偏好设置-第二步
 */
public class PreferenceStepTwoActivity extends BaseActivity<ActivityPreferenceStepTwoBinding, AccountViewModel> {

    /**
     * Bean handed in by the previous step under KEY_PERSON_INFO; this step only rewrites its goods
     * type and passes the same object on.
     */
    private PersonInfoBean personInfoBean;
    /**
     * One flag per toggle in order sc0..sc3 (codes "0".."3"); they mirror each toggle's checked
     * state and are what the next button reads to build the result.
     */
    private boolean one = false, two=false, three=false, four=false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preference_step_two;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.sc0.setText("普通");
        mBinding.sc1.setText("预付");
        mBinding.sc2.setText("订制");
        mBinding.sc3.setText("直播");
        mBinding.tvTitle.setText(Html.fromHtml("<font color=\"#EA483F\">2</font>/5"));
        //获取参数
        personInfoBean = getIntent().getParcelableExtra("KEY_PERSON_INFO");
        // Matching is by substring, so a stored value of "0,3" checks sc0 and sc3 and sets one and
        // four; a null goods type leaves every toggle unchecked.
        if (personInfoBean.getGoodsType() != null) {
            if (personInfoBean.getGoodsType().contains("0")) {
                mBinding.sc0.setCheck(true);
                one = true;
            }
            if (personInfoBean.getGoodsType().contains("1")) {
                mBinding.sc1.setCheck(true);
                two = true;
            }
            if (personInfoBean.getGoodsType().contains("2")) {
                mBinding.sc2.setCheck(true);
                three = true;
            }
            if (personInfoBean.getGoodsType().contains("3")) {
                mBinding.sc3.setCheck(true);
                four = true;
            }
        }
        // Run after restoring the saved selection so the label already shows the restored count.
        nextText();
        EventBus.getDefault().register(this);
    }

    @Override
    public void observe() {

    }

    /**
     * Counts the checked toggles from the views, not from the flags, e.g. two checked gives
     * "下一步(已选2个)" and none gives the multi-select hint.
     */
    private void nextText() {
        int num = 0;
        if (mBinding.sc0.isCheck()) {
            num++;
        }
        if (mBinding.sc1.isCheck()) {
            num++;
        }
        if (mBinding.sc2.isCheck()) {
            num++;
        }
        if (mBinding.sc3.isCheck()) {
            num++;
        }

        if (num == 0) {
            mBinding.tvNext.setText("下一步(多选)");
        } else {
            mBinding.tvNext.setText("下一步(已选" + num + "个)");
        }
    }

    @Override
    public void initListener() {
        mBinding.sc0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the toggle by reading its current view state, then stores the new state in
                // the flag before applying it, so flag and view stay in step; sc1 to sc3 below
                // work the same way.
                one = !mBinding.sc0.isCheck();
                mBinding.sc0.setCheck(one);
                nextText();
            }
        });

        mBinding.sc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                two = !mBinding.sc1.isCheck();
                mBinding.sc1.setCheck(two);
                nextText();
            }
        });

        mBinding.sc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                three = !mBinding.sc2.isCheck();
                mBinding.sc2.setCheck(three);
                nextText();
            }
        });

        mBinding.sc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                four = !mBinding.sc3.isCheck();
                mBinding.sc3.setCheck(four);
                nextText();
            }
        });

        mBinding.tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At least one flag must be set, which also guarantees the builder is non-empty
                // before the trailing comma is removed.
                if (one || two || three || four) {
                    StringBuilder stringBuilder = new StringBuilder();
                    if (one) {
                        stringBuilder.append("0,");
                    }
                    if (two) {
                        stringBuilder.append("1,");
                    }
                    if (three) {
                        stringBuilder.append("2,");
                    }
                    if (four) {
                        stringBuilder.append("3,");
                    }
                    // Drops the trailing comma, e.g. one and three set builds "0,2," and leaves
                    // "0,2".
                    stringBuilder.deleteCharAt(stringBuilder.length()-1);
                    //下一步
                    personInfoBean.setGoodsType(stringBuilder.toString());
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("KEY_PERSON_INFO", personInfoBean);
                    Starter.startPreferenceStepThreeActivity(view.getContext(), bundle);
                } else {
                    //提示
                    personInfoBean.setGoodsType(null);
                    ToastUtils.showShort("请选择网购过的商品类型");
                }
            }
        });

        mBinding.topBar.setBackListener(v -> finish());
    }

    /**
     * Delivered on the main thread; any PerfectInfoEvent posted while this screen is registered
     * finishes it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerfectInfoEvent(PerfectInfoEvent event) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
