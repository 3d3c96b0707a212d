/*
 * Final step of the profile-completion flow: it shows three groups of four PreferenceItemView
 * options for price, quality and distance and saves the choices. The bean arrives in the launching
 * intent under "KEY_PERSON_INFO", existing 0–3 codes preselect options, and each group is tied to
 * an ItemWatcher so clicks keep one option checked. Finish checks every group has a choice, writes
 * each checked index back to the bean and calls addOrEditVipDetailsData. The observer reacts to
 * the save result by showing a reward dialog when the value is positive, then posts
 * PerfectInfoEvent and finishes, which also closes the earlier screen that subscribes to it.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.SuccessDialog;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.databinding.ActivityPreferenceStepFiveBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.view.PreferenceItemView;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PreferenceStepFiveActivity extends BaseActivity<ActivityPreferenceStepFiveBinding, AccountViewModel> {
    private PersonInfoBean personInfoBean;
    /**
     * One watcher per group; a view's position within its group (sc0–sc3, sc4–sc7, sc8–sc11)
     * equals the preference code written on finish.
     */
    private ItemWatcher priceWatcher = new ItemWatcher();
    private ItemWatcher qualityWatcher = new ItemWatcher();
    private ItemWatcher distanceWatcher = new ItemWatcher();
    /**
     * Created only when the save result is positive.
     */
    private SuccessDialog successDialog;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Shows the step counter with the current step number in its own colour.
        mBinding.tvTitle.setText(Html.fromHtml("<font color=\"#EA483F\">5</font>/5"));
        // Expected to be the bean passed along by the earlier steps; every branch below reads it
        // directly.
        personInfoBean = getIntent().getParcelableExtra("KEY_PERSON_INFO");
        priceWatcher.watch(mBinding.sc0);
        priceWatcher.watch(mBinding.sc1);
        priceWatcher.watch(mBinding.sc2);
        priceWatcher.watch(mBinding.sc3);
        qualityWatcher.watch(mBinding.sc4);
        qualityWatcher.watch(mBinding.sc5);
        qualityWatcher.watch(mBinding.sc6);
        qualityWatcher.watch(mBinding.sc7);
        distanceWatcher.watch(mBinding.sc8);
        distanceWatcher.watch(mBinding.sc9);
        distanceWatcher.watch(mBinding.sc10);
        distanceWatcher.watch(mBinding.sc11);
        // A null code, or one outside 0–3, leaves the group unchecked, so the user must pick
        // before finishing. These setCheck calls bypass the watcher's click listener; the else-if
        // chain checks at most one view per group.
        if (personInfoBean.getPricePreference() != null) {
            if (personInfoBean.getPricePreference() == 0) {
                mBinding.sc0.setCheck(true);
            } else if (personInfoBean.getPricePreference() == 1) {
                mBinding.sc1.setCheck(true);
            } else if (personInfoBean.getPricePreference() == 2) {
                mBinding.sc2.setCheck(true);
            } else if (personInfoBean.getPricePreference() == 3) {
                mBinding.sc3.setCheck(true);
            }
        }
        if (personInfoBean.getQualityPreference() != null) {
            if (personInfoBean.getQualityPreference() == 0) {
                mBinding.sc4.setCheck(true);
            } else if (personInfoBean.getQualityPreference() == 1) {
                mBinding.sc5.setCheck(true);
            } else if (personInfoBean.getQualityPreference() == 2) {
                mBinding.sc6.setCheck(true);
            } else if (personInfoBean.getQualityPreference() == 3) {
                mBinding.sc7.setCheck(true);
            }
        }
        if (personInfoBean.getDistancePreference() != null) {
            if (personInfoBean.getDistancePreference() == 0) {
                mBinding.sc8.setCheck(true);
            } else if (personInfoBean.getDistancePreference() == 1) {
                mBinding.sc9.setCheck(true);
            } else if (personInfoBean.getDistancePreference() == 2) {
                mBinding.sc10.setCheck(true);
            } else if (personInfoBean.getDistancePreference() == 3) {
                mBinding.sc11.setCheck(true);
            }
        }

        // Labels follow the code order of each group, matching the comments in the finish handler.
        mBinding.sc0.setText("超便宜");
        mBinding.sc1.setText("大众化");
        mBinding.sc2.setText("稍贵");
        mBinding.sc3.setText("奢侈");
        mBinding.sc4.setText("低端");
        mBinding.sc5.setText("中端");
        mBinding.sc6.setText("高端");
        mBinding.sc7.setText("极品");
        mBinding.sc8.setText("本区");
        mBinding.sc9.setText("本市");
        mBinding.sc10.setText("本省");
        mBinding.sc11.setText("全国");
    }

    @Override
    public void initListener() {
        mBinding.tvFinish.setOnClickListener(view -> {
            // Groups are validated in the order price, quality, distance, and only the first empty
            // one is reported.
            if (priceWatcher.hasNoChosen()) {
                ToastUtils.showShort("请选择价格偏好");
                return;
            }
            if (qualityWatcher.hasNoChosen()) {
                ToastUtils.showShort("请选择质量偏好");
                return;
            }
            if (distanceWatcher.hasNoChosen()) {
                ToastUtils.showShort("请选择距离偏好");
                return;
            }
            // Independent ifs: the watchers leave at most one view checked per group, but if
            // several were checked the highest index in that group would be the value kept.
            if (mBinding.sc0.isCheck()) {//价格偏好:0超便宜 1大众化 2稍贵 3奢侈
                personInfoBean.setPricePreference(0);
            }
            if (mBinding.sc1.isCheck()) {
                personInfoBean.setPricePreference(1);
            }
            if (mBinding.sc2.isCheck()) {
                personInfoBean.setPricePreference(2);
            }
            if (mBinding.sc3.isCheck()) {
                personInfoBean.setPricePreference(3);
            }
            if (mBinding.sc4.isCheck()) {//质量偏好:0低端 1中端 2高端 3极品
                personInfoBean.setQualityPreference(0);
            }
            if (mBinding.sc5.isCheck()) {
                personInfoBean.setQualityPreference(1);
            }
            if (mBinding.sc6.isCheck()) {
                personInfoBean.setQualityPreference(2);
            }
            if (mBinding.sc7.isCheck()) {
                personInfoBean.setQualityPreference(3);
            }
            if (mBinding.sc8.isCheck()) {//距离偏好:0本区 1本市 2本省 3全国
                personInfoBean.setDistancePreference(0);
            }
            if (mBinding.sc9.isCheck()) {
                personInfoBean.setDistancePreference(1);
            }
            if (mBinding.sc10.isCheck()) {
                personInfoBean.setDistancePreference(2);
            }
            if (mBinding.sc11.isCheck()) {
                personInfoBean.setDistancePreference(3);
            }

            // The result arrives through editPersonInfoData in observe; this handler does not
            // finish the screen itself.
            mViewModel.addOrEditVipDetailsData(personInfoBean);
        });
        mBinding.topBar.setBackListener(view -> finish());
    }

    @Override
    public void observe() {
        mViewModel.editPersonInfoData.observe(this, integer -> {
            // The value is shown as a growth-value amount: for 10 the hint reads "+10成长值". Zero or
            // a negative value skips the dialog.
            if (integer > 0) {
                successDialog = new SuccessDialog();
                successDialog.setHint("+" + integer + "成长值");
                // Finishing waits for the dialog to be dismissed so the reward is seen first; the
                // event is posted on both paths.
                successDialog.setOnDismissListener(() -> {
                    EventBus.getDefault().post(new PerfectInfoEvent());
                    finish();
                });
                successDialog.show(getSupportFragmentManager(), "successDialog");
            } else {
                EventBus.getDefault().post(new PerfectInfoEvent());
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preference_step_five;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the click listeners and drops the view references each watcher holds.
        priceWatcher.clear();
        qualityWatcher.clear();
        distanceWatcher.clear();
    }

    /**
     * Makes a set of item views behave like a single-choice group.
     */
    private static class ItemWatcher {
        final List<PreferenceItemView> itemViews = new ArrayList<>();

        /**
         * Checks the tapped view and unchecks every other view in the same group; tapping the
         * already checked view keeps it checked, so clicks can never return a group to empty.
         */
        private View.OnClickListener onClickListener = v -> {
            PreferenceItemView itemView = (PreferenceItemView) v;
            for (int i = 0; i < itemViews.size(); i++) {
                PreferenceItemView view = itemViews.get(i);
                view.setCheck(view == itemView);
            }
        };

        /**
         * Also returns true for a watcher with no views.
         */
        boolean hasNoChosen() {
            for (PreferenceItemView itemView : itemViews) {
                if (itemView.isCheck()) {
                    return false;
                }
            }
            return true;
        }

        void watch(PreferenceItemView view) {
            // Duplicates are ignored, so each view appears once in the list and gets the listener
            // once.
            if (itemViews.contains(view)) {
                return;
            }
            view.setOnClickListener(onClickListener);
            itemViews.add(view);
        }

        void clear() {
            for (PreferenceItemView itemView : itemViews) {
                itemView.setOnClickListener(null);
            }
            itemViews.clear();
            // The listener reads this watcher's list, so it is dropped together with the views.
            onClickListener = null;
        }

    }
}
