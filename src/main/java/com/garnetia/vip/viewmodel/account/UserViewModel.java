/*
 * Each method builds the PublicService proxy through RetrofitAgent.create, subscribes a
 * NetWorkViewModel.ToastNetObserver and posts the outcome to one LiveData field from onSuccess. No
 * method overrides onFail, so a failed request changes no field. No method keeps state between
 * calls or depends on another having run first.
 */
package com.garnetia.vip.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.UserAddressBean;

/**
 * The account's own data beyond AccountViewModel: the verification code for sign-in and for a new
 * phone number, the phone number itself, and the user's addresses. Only successful responses reach
 * the fields.
 */
public class UserViewModel extends AccountViewModel {
    /**
     * Holds the data of the last successful code request. A null answer arrives as an empty
     * string, so an observer always gets a non-null value once a request has succeeded.
     */
    public MutableLiveData<Object> verifyCodeLive = new MutableLiveData<>();
    /**
     * Only ever set to true, after a successful number change; the answer's data is not kept.
     */
    public MutableLiveData<Boolean> updateUserMobileLive = new MutableLiveData<>();
    /**
     * Shared by addUserAddress and updateUserAddress, so an observer sees true after either one
     * succeeds and cannot tell which of the two it was.
     */
    public MutableLiveData<Boolean> saveAddressLive = new MutableLiveData<>();

    /**
     * 获取验证码
     */
    public void getVerifyCode(String mobile, String forwhat) {
        // mobile and forwhat go to the server unchanged; nothing here checks their format.
        RetrofitAgent.create(PublicService.class)
                .getVerifyCode(mobile, forwhat)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        verifyCodeLive.postValue(data == null ? "" : data);
                    }
                });
    }

    /**
     * 更换手机号
     */
    public void updateUserMobile(String mobile, String code) {
        RetrofitAgent.create(PublicService.class)
                .updateUserMobile(mobile, code)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        updateUserMobileLive.postValue(true);
                    }
                });
    }

    /**
     * 新增收货地址
     */
    public void addUserAddress(UserAddressBean userAddressBean) {
        RetrofitAgent.create(PublicService.class)
                .addUserAddress(userAddressBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        saveAddressLive.postValue(true);
                    }
                });
    }

    /**
     * 修改收货地址
     */
    public void updateUserAddress(UserAddressBean userAddressBean) {
        RetrofitAgent.create(PublicService.class)
                .updateUserAddress(userAddressBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        saveAddressLive.postValue(true);
                    }
                });
    }
}
