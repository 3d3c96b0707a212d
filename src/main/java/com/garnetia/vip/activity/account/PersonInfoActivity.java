/*
 * Collects the member's sex and birthday as the first screen of the profile-completion flow,
 * pre-filled from the account view model. Startup queries the stored details and shows a loading
 * dialog, which the observer dismisses on the first result; the fetched bean is merged with any
 * choice already made on screen and then rendered. Sex taps and picker confirmations write
 * straight into personInfoBean and call render, which redraws from the bean alone. Next passes the
 * bean in a bundle to the next step, and a PerfectInfoEvent from the final step closes this
 * screen.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.garnetia.framework.util.TimeUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.databinding.ActivityPersonInfoBinding;
import com.garnetia.vip.event.PerfectInfoEvent;
import com.garnetia.vip.viewmodel.account.AccountViewModel;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonInfoActivity extends BaseActivity<ActivityPersonInfoBinding, AccountViewModel> {
    /**
     * Starts empty so taps made before the query returns have somewhere to land; observe later
     * replaces it with the merged fetched bean.
     */
    private PersonInfoBean personInfoBean = new PersonInfoBean();
    private LoadingDialog loadingDialog = new LoadingDialog();
    private TimePickerView mTimePicker;

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // Index 2 matches neither branch of selectSex, so both options start unselected until data
        // or a tap arrives.
        selectSex(2);
        mViewModel.queryVipDetailsData();
        loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        initTimePicker();
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPerfectInfoEvent(PerfectInfoEvent event) {
        // PreferenceStepFiveActivity posts this once its save result arrives, so this screen
        // closes along with the last step.
        finish();
    }

    @Override
    public void initListener() {
        mBinding.vMale.setOnClickListener(maleClickListener);
        mBinding.tvMale.setOnClickListener(maleClickListener);
        mBinding.ivMale.setOnClickListener(maleClickListener);
        mBinding.vFemale.setOnClickListener(femaleClickListener);
        mBinding.tvFemale.setOnClickListener(femaleClickListener);
        mBinding.ivFemale.setOnClickListener(femaleClickListener);
        // Confirming a date runs the callback set in initTimePicker, which stores it and
        // re-renders.
        mBinding.tvBirthday.setOnClickListener(view -> mTimePicker.show());
        mBinding.tvNext.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putParcelable("KEY_PERSON_INFO", personInfoBean);
            // Sex is checked before birthday, so when both are missing only the sex prompt shows.
            if (personInfoBean.getSex() == null) {
                ToastUtils.showShort("请选择性别");
                return;
            }
            if (personInfoBean.getBirthday() == null) {
                ToastUtils.showShort("请选择生日");
                return;
            }
            Starter.startPreferenceStepOneActivity(view.getContext(), bundle);
        });
        mBinding.topBar.setBackListener(view -> finish());
    }

    /**
     * Maps the bean's sex to a selectSex index: null gives 2 (neither highlighted), "男" gives 0,
     * and any other non-null value, not only "女", gives 1. Birthday text is written only when a
     * date is present.
     */
    private void render() {
        if (personInfoBean.getSex() == null) {
            selectSex(2);
        } else if (personInfoBean.getSex().equals("男")) {
            selectSex(0);
        } else {
            selectSex(1);
        }
        if (personInfoBean.getBirthday() != null) {
            mBinding.tvBirthday
                    .setText(TimeUtils.date2String(personInfoBean.getBirthday(), TimeUtils.FORMAT_USEFUL));
        }
    }

    private final View.OnClickListener maleClickListener = view -> {
        personInfoBean.setSex("男");
        render();
    };
    private final View.OnClickListener femaleClickListener = view -> {
        personInfoBean.setSex("女");
        render();
    };

    /**
     * Index 0 highlights the male option and 1 the female option; any other value leaves both with
     * the unselected background and grey text.
     */
    private void selectSex(int index) {
        mBinding.vMale
                .setBackgroundResource(index == 0 ? R.drawable.shape_sex_selected : R.drawable.shape_sex_unselect);
        mBinding.vFemale
                .setBackgroundResource(index == 1 ? R.drawable.shape_sex_selected : R.drawable.shape_sex_unselect);
        mBinding.tvFemale
                .setTextColor(getResources().getColor(index == 1 ? R.color.color_3 : R.color.color_CCCCCC));
        mBinding.tvMale
                .setTextColor(getResources().getColor(index == 0 ? R.color.color_3 : R.color.color_CCCCCC));
    }

    @Override
    public void observe() {
        // The lambda parameter shadows the field; the field itself is only replaced inside merge.
        mViewModel.personInfoBeanData.observe(this, personInfoBean -> {
            // Dismissed on every emission, including null, so an empty result still clears the
            // loading dialog.
            loadingDialog.dismissAllowingStateLoss();
            if (personInfoBean != null) {
                merge(personInfoBean);
                render();
            }
        });
    }

    /**
     * Local choices win over fetched ones: if the user tapped female before the response came back
     * with "男", the fetched bean is set to "女" before it becomes the field. Values still null
     * locally keep what was fetched.
     */
    private void merge(PersonInfoBean personInfoBean) {
        if (this.personInfoBean.getSex() != null) {
            personInfoBean.setSex(this.personInfoBean.getSex());
        }
        if (this.personInfoBean.getBirthday() != null) {
            personInfoBean.setBirthday(this.personInfoBean.getBirthday());
        }
        this.personInfoBean = personInfoBean;
    }

    private void initTimePicker() {

        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        Calendar selectDate = Calendar.getInstance();
        // Calendar months are zero-based, so each month argument is one below the month the wheel
        // shows; the range bounds the selectable birthdays and selectDate is where the wheels
        // open.
        startDate.set(1900, 2, 31);
        endDate.set(2021, 11, 31);
        selectDate.set(1970, 0, 1);
        // The six flags show the year, month and day wheels and hide hour, minute and second;
        // confirming writes the date into whichever bean is current at that moment and re-renders.
        mTimePicker = new TimePickerBuilder(this, (date, v) -> {
            personInfoBean.setBirthday(date);
            render();
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText(getString(R.string.text_select_time))
                .setCancelText(getString(R.string.text_cancel))
                .setSubmitText(getString(R.string.text_confirm))
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(getResources().getColor(R.color.color_9))
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", null, null, null)
                .isCenterLabel(false)
                .setDate(selectDate)
                .build();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops EventBus from holding this destroyed activity or delivering
        // further events to it.
        EventBus.getDefault().unregister(this);
    }
}
