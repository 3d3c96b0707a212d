/*
 * Creates a new address from plain form fields: consignee, phone, area, detailed address and a
 * default switch. Tapping the area field opens the AreaPickHelper dialog, fetching the area list
 * from the server first when start returns false. SelectAreaEvent from the dialog fills the area
 * text. Saving builds a fresh UserAddressBean for addUserAddress; on success it posts
 * AddAddressEvent(true) and closes.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityNewAddressBinding;
import com.garnetia.vip.event.AddAddressEvent;
import com.garnetia.vip.event.SelectAreaEvent;
import com.garnetia.vip.helper.AreaPickHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.viewmodel.account.UserViewModel;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Adds an address for the signed-in user, its area picked as province, city and district in the
 * area dialog. Saving posts AddAddressEvent(true), on which the goods screens reload their address
 * list, and closes.
 */
public class NewAddressActivity extends BaseActivity<ActivityNewAddressBinding, UserViewModel> {

    /**
     * Kept for the screen's lifetime so that start, next and pick, called from different
     * callbacks, all act on the same helper.
     */
    private final AreaPickHelper areaPickHelper = new AreaPickHelper();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mBinding.vStatusBar).init();
        mBinding.topBar.setCenterHint("新增收货地址");
        // Paired with the unregister in onDestroy; it lets SelectAreaEvent from the area dialog
        // reach onSelectAreaEvent.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAreaEvent(SelectAreaEvent event) {
        String region = areaPickHelper.pick(event.getAreaPickerBean(), getSupportFragmentManager());
        if (region != null) {
            mBinding.etRegion.setText(region);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_address;
    }

    @Override
    public void initListener() {
        mBinding.topBar.setBackListener(v -> finish());
        mBinding.etRegion.setOnClickListener(v -> {
            if (!areaPickHelper.start(getSupportFragmentManager())) {
                mViewModel.getAreaList();
            }
        });
        mBinding.btnSave.setOnClickListener(v -> {
            String name = mBinding.etConsignee.getText().toString().trim();
            String phone = mBinding.etPhone.getText().toString().trim();
            // The area is trimmed and required, so a save with no area picked is stopped below.
            String region = mBinding.etRegion.getText().toString().trim();
            String address = mBinding.etAddress.getText().toString().trim();
            // Fields are checked top to bottom, so only the first missing one is reported.
            if (name.isEmpty()) {
                ToastUtils.showShort("请输入收货人");
                return;
            }
            if (phone.isEmpty()) {
                ToastUtils.showShort("请输入手机号");
                return;
            }
            if (region.isEmpty()) {
                ToastUtils.showShort("请输入所在地区");
                return;
            }
            if (address.isEmpty()) {
                ToastUtils.showShort("请输入详细地址");
                return;
            }
            UserAddressBean bean = new UserAddressBean();
            bean.setUseraddressname(name);
            bean.setUseraddressphone(phone);
            bean.setLocation(region);
            bean.setUseraddress(address);
            // Checked stores VALUE_DEFAULT_ADDRESS, unchecked stores 0.
            bean.setUseraddressdefault(mBinding.swDefault.isChecked() ? BusinessConstant.VALUE_DEFAULT_ADDRESS : 0);
            mViewModel.addUserAddress(bean);
        });
    }

    @Override
    public void observe() {
        // Caches the fetched area list in UserAddressHelper and resumes the dialog that start
        // could not open.
        mViewModel.areaListLive.observe(this, list -> {
            UserAddressHelper.getInstance().loadAddressList(list);
            areaPickHelper.next(getSupportFragmentManager());
        });
        mViewModel.saveAddressLive.observe(this, success -> {
            // Posted before finish so screens registered on EventBus, such as
            // ConfirmOrderActivity, reload their address list.
            EventBus.getDefault().post(new AddAddressEvent(true));
            finish();
        });
    }
}
