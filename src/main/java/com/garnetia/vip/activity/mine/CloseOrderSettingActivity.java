/*
 * Loads the current VIP order auto-close setting into two mutually exclusive switches and a day
 * field, then saves it only when the user changes it. The handling flag blocks the back action
 * while the load or a save request is pending. When the screen was opened as a first-time setting
 * for a list item, a successful save posts a CloseOrderSettingEvent with that item's position and
 * the saved values before closing. In that mode back does not just close: it re-saves the loaded
 * values and closes through the save observer.
 */
package com.garnetia.vip.activity.mine;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.QueryVipOrderCloseSetBean;
import com.garnetia.vip.databinding.ActivityCloseOrderSettingBinding;
import com.garnetia.vip.event.CloseOrderSettingEvent;
import com.garnetia.vip.viewmodel.PublicViewModel;
import com.suke.widget.SwitchButton;

import org.greenrobot.eventbus.EventBus;

/**
 * 关闭订单设置
 */
public class CloseOrderSettingActivity extends BaseActivity<ActivityCloseOrderSettingBinding, PublicViewModel> {

    /**
     * Intent extras: whether this is a first-time setting, and the list position echoed back in
     * the event.
     */
    public static final String KEY_IS_FIRST_SETTING = "KEY_IS_FIRST_SETTING";
    public static final String KEY_ITEM_POSITION = "KEY_ITEM_POSITION";


    private QueryVipOrderCloseSetBean curSetting = null;

    private Boolean isFirstSetting = false;
    /**
     * Starts true so back is ignored until the current setting has loaded; set again while a save
     * request is pending, and cleared when the load arrives or a save fails.
     */
    private Boolean handling = true;
    private Integer itemPos = -1;

    /**
     * Values of the most recent save request, copied into the event once that save succeeds.
     */
    private final QueryVipOrderCloseSetBean newSetting = new QueryVipOrderCloseSetBean();

    @Override
    public int getLayoutId() {
        return R.layout.activity_close_order_setting;
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mViewModel.queryVipOrderCloseSet();
        isFirstSetting = getIntent().getBooleanExtra(KEY_IS_FIRST_SETTING, false);
        itemPos = getIntent().getIntExtra(KEY_ITEM_POSITION, -1);
    }

    @Override
    public void observe() {
        mViewModel.orderCloseSetLive.observe(this, new Observer<QueryVipOrderCloseSetBean>() {
            @Override
            public void onChanged(QueryVipOrderCloseSetBean bean) {
                handling = false;
                // With no stored setting a default with close type "0" is used, so curSetting is
                // non-null after the first load.
                if (bean == null) {
                    bean = new QueryVipOrderCloseSetBean();
                    bean.setCloseType("0");
                }
                curSetting = bean;
                if (bean.isAuto()) {
                    mBinding.sb2.setChecked(true); // 打开自动关闭
                    mBinding.et.setText(String.valueOf(bean.getClosePeriod()));
                } else {
                    mBinding.sb1.setChecked(true); // 开启后不自动关闭
                }

                // Saving is offered only after curSetting is set here, which the save handler
                // relies on when it reads the id.
                mBinding.tvSave.setVisibility(View.VISIBLE);
            }
        });

        mViewModel.saveOrUpdateVipOrderCloseSetLive.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                if (isSuccess) {

                    // Only a first-time setting reports back through EventBus, using the list
                    // position from the intent.
                    if (isFirstSetting) {

                        CloseOrderSettingEvent event = new CloseOrderSettingEvent();
                        event.setItemPos(itemPos);
                        event.setNewCloseType(newSetting.getCloseType());
                        event.setClosePeriod(newSetting.getClosePeriod());
                        EventBus.getDefault().post(event);
                    }

                    finish();
                } else {
                    handling = false;
                }
            }
        });
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });

        // The switches mirror each other: checking one unchecks the other, and unchecking one
        // checks the other.
        mBinding.sb1.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mBinding.sb2.setChecked(!isChecked);
            }
        });
        mBinding.sb2.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                mBinding.sb1.setChecked(!isChecked);
            }
        });

        mBinding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Type "0" carries no period. Type "1" needs a whole number of days from 1 to 7;
                // for example "9" shows the range toast and "abc" fails parsing, and both stop
                // without saving.
                String changeType = "0";
                Integer changePeriod = null;

                if (mBinding.sb1.isChecked()) {
                    changeType = "0";
                } else {
                    changeType = "1";

                    try {
                        changePeriod = Integer.valueOf(mBinding.et.getText().toString());
                        if (changePeriod < 1 || changePeriod > 7) {
                            ToastUtils.showShort("日期只能设置1至7天");
                            return;
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort("请设置有效日期");
                        return;
                    }
                }

                // An unchanged setting just closes the screen, with no request and no event.
                if (!checkStateChanged(changeType, changePeriod)) {
                    finish();
                } else {
                    mViewModel.saveOrUpdateVipOrderCloseSet(changeType, changePeriod, curSetting.getId());
                    newSetting.setCloseType(changeType);
                    newSetting.setClosePeriod(changePeriod);
                    handling = true;
                }
            }
        });
    }

    /**
     * Without a loaded setting, any values count as a change.
     */
    private boolean checkStateChanged(String closeType, Integer closePeriod) {
        if (curSetting == null) {
            return true;
        }
        return !curSetting.isEqual(closeType, closePeriod);
    }


    /**
     * Ignored while loading or saving. On a first-time setting the screen re-saves the loaded
     * values, so it closes through the save observer, which also posts the event; if nothing has
     * loaded, it stays open.
     */
    private void onBack() {
        if (handling) {
            return;
        }

        if (isFirstSetting) {

            if (curSetting != null) {
                mViewModel.saveOrUpdateVipOrderCloseSet(curSetting.getCloseType(), curSetting.getClosePeriod(), curSetting.getId());

                newSetting.setCloseType(curSetting.getCloseType());
                newSetting.setClosePeriod(curSetting.getClosePeriod());
                handling = true;
            }

        } else {
            finish();
        }
    }

    /**
     * System back follows the same rules as the top bar's back button.
     */
    @Override
    public void onBackPressed() {
        onBack();
    }
}
