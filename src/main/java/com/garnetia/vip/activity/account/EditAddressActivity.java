/*
 * Edits the address passed in the intent as a UserAddressBean under "addressbean", or a new empty
 * bean when none is given. Name, phone and detailed address live in EditAddressModel through data
 * binding, while the area text and the default switch are read straight from their views at save
 * time. The area row drives AreaPickHelper, fetching the area list from the server first when
 * start returns false. A successful save posts EditAddressEvent and closes.
 */
package com.garnetia.vip.activity.account;

import android.os.Bundle;
import android.view.View;

import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.base.activity.BaseActivity;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.ActivityEditAddressBinding;
import com.garnetia.vip.event.EditAddressEvent;
import com.garnetia.vip.event.SelectAreaEvent;
import com.garnetia.vip.helper.AreaPickHelper;
import com.garnetia.vip.helper.UserAddressHelper;
import com.garnetia.vip.model.EditAddressModel;
import com.garnetia.vip.viewmodel.account.UserViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits the address passed under "addressbean". The consignee, phone and detailed address are
 * two-way bound to EditAddressModel; the area row picks province, city and district in the area
 * dialog. Saving posts EditAddressEvent and closes.
 */
public class EditAddressActivity extends BaseActivity<ActivityEditAddressBinding, UserViewModel> {

    /**
     * The bean being edited. save() writes the edited fields back onto it, so its id and any
     * fields not shown on this screen go to updateUserAddress as they came in.
     */
    private UserAddressBean addressBean;
    private final EditAddressModel editAddressModel = new EditAddressModel();
    private final AreaPickHelper areaPickHelper = new AreaPickHelper();

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        mBinding.topBarEditAddress.setCenterHint("编辑收货地址");
        addressBean = (UserAddressBean) getIntent().getSerializableExtra("addressbean");
        // With no extra, a new bean is edited, so the getters below may return null and the form
        // starts with those values.
        if (addressBean == null) {
            addressBean = new UserAddressBean();
        }
        // The model's location is the detailed address (bound to et_address), not the area.
        editAddressModel.setConsigneeName(addressBean.getUseraddressname());
        editAddressModel.setConsigneePhone(addressBean.getUseraddressphone());
        editAddressModel.setLocation(addressBean.getUseraddress());
        mBinding.setEditAddressModel(editAddressModel);
        mBinding.etRegionEditAddress.setText(addressBean.getLocation());
        // equals is called on the constant, so a null default flag on the bean counts as not
        // default.
        mBinding.isDefaultEditAddress.setChecked(BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(addressBean.getUseraddressdefault()));
        // Registered after the views are filled and unregistered in onDestroy; without it the area
        // dialog's SelectAreaEvent would not reach this screen.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectAreaEvent(SelectAreaEvent event) {
        // A null answer from pick leaves the area field's current text in place.
        String region = areaPickHelper.pick(event.getAreaPickerBean(), getSupportFragmentManager());
        if (region != null) {
            mBinding.etRegionEditAddress.setText(region);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initListener() {
        mBinding.topBarEditAddress.setBackListener(v -> finish());
        // The binding sets this listener on the save button and the area row.
        mBinding.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.btn_save_edit_address) {
                    save();
                } else if (v.getId() == R.id.et_region_edit_address) {
                    // When start returns false, the area list is requested; the areaListLive
                    // observer loads it into UserAddressHelper and calls next to continue.
                    if (!areaPickHelper.start(getSupportFragmentManager())) {
                        mViewModel.getAreaList();
                    }
                }
            }
        });
    }

    /**
     * Checks the three bound fields in order and reports only the first empty one. The area is not
     * required here, unlike in NewAddressActivity. Values are trimmed as they are written to the
     * bean.
     */
    private void save() {
        if (isEmpty(editAddressModel.getConsigneeName())) {
            ToastUtils.showShort("请输入收货人");
            return;
        }
        if (isEmpty(editAddressModel.getConsigneePhone())) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (isEmpty(editAddressModel.getLocation())) {
            ToastUtils.showShort("请输入详细地址");
            return;
        }
        addressBean.setUseraddressname(editAddressModel.getConsigneeName().trim());
        addressBean.setUseraddressphone(editAddressModel.getConsigneePhone().trim());
        addressBean.setUseraddress(editAddressModel.getLocation().trim());
        addressBean.setLocation(mBinding.etRegionEditAddress.getText().toString());
        // Checked stores VALUE_DEFAULT_ADDRESS, unchecked stores 0.
        addressBean.setUseraddressdefault(mBinding.isDefaultEditAddress.isChecked() ? BusinessConstant.VALUE_DEFAULT_ADDRESS : 0);
        mViewModel.updateUserAddress(addressBean);
    }

    /**
     * Null, empty and whitespace-only text all count as empty; for example, "  " is empty.
     */
    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    @Override
    public void observe() {
        mViewModel.areaListLive.observe(this, list -> {
            UserAddressHelper.getInstance().loadAddressList(list);
            areaPickHelper.next(getSupportFragmentManager());
        });
        mViewModel.saveAddressLive.observe(this, success -> {
            EventBus.getDefault().post(new EditAddressEvent());
            finish();
        });
    }
}
