/*
 * Each public method sends one request through the GrowthSystemService Retrofit interface and, on
 * success, posts the response to its own LiveData field for the UI to observe. The three requests
 * are a VIP lookup by phone number, a verification-code request, and a transfer between VIP users.
 * Nothing here enforces an order of calls: transferAccounts sends whatever code and recipient id
 * it is given, together with the signed-in user's id.
 */
package com.garnetia.vip.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.api.account.GrowthSystemService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.PhoneCheckUserBean;
import com.garnetia.vip.bean.TransferAccountReqBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.math.BigDecimal;

public class GoldTransferViewModel extends PublicViewModel {

    /**
     * Filled by queryVipUserByMobile from the network callback; postValue may be called off the
     * main thread, and observers receive the value on the main thread.
     */
    public MutableLiveData<PhoneCheckUserBean> userLive = new MutableLiveData<>();
    public MutableLiveData<Object> getCodeLive = new MutableLiveData<>();
    public MutableLiveData<Object> transferAccountsLive = new MutableLiveData<>();

    /**
     * 判断该用户是否是vip用户
     *
     * @param phone 手机号
     */
    public void queryVipUserByMobile(String phone) {
        RetrofitAgent.create(GrowthSystemService.class)
                .queryVipUserByMobile(phone)
                .subscribe(new NetWorkViewModel.ToastNetObserver<PhoneCheckUserBean>() {
                    @Override
                    public void onSuccess(PhoneCheckUserBean entity) {
                        userLive.postValue(entity);
                    }
                });
    }

    /**
     * 获取验证码
     *
     */
    public void getCode() {
        // The code request takes no phone number or user argument from this class, unlike the
        // lookup and the transfer.
        RetrofitAgent.create(GrowthSystemService.class)
                .getCode()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity) {
                        getCodeLive.postValue(entity);
                    }
                });
    }

    /**
     * 转账
     *
     * @param code      验证码
     * @param money     金额
     * @param userToken 用户id
     */
    public void transferAccounts(String code, BigDecimal money, String userToken) {
        // The request pairs the caller's recipient id (userToken) with the sender id, which
        // AccountHelper supplies at the moment this method runs.
        TransferAccountReqBean req = new TransferAccountReqBean();
        req.setCode(code);
        // The amount is formatted by MathUtils.bigDecimalString with 2 as its second argument and
        // then re-parsed by Double.valueOf, so the request carries a double rather than a
        // BigDecimal; Double.valueOf throws NumberFormatException if that string is not a number.
        req.setGrowthMoney(Double.valueOf(MathUtils.bigDecimalString(money, 2)));
        req.setReceiveVipUserId(userToken);
        req.setUserId(AccountHelper.getUserId());
        RetrofitAgent.create(GrowthSystemService.class)
                .transferAccounts(req)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity) {
                        transferAccountsLive.postValue(entity);
                    }
                });
    }
}
