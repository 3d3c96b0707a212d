/*
 * Sends five independent requests: coupons, price and silver payment go through OrderService, and
 * exchange group detail and silver balance go through PublicService. Each request posts its
 * answer's data to its own LiveData field from onSuccess. Nothing here orders the calls or keeps
 * state between them, and calculateOrderPrice sends the form exactly as the caller built it. Only
 * exchangePay reacts to a failure beyond the observer's own handling.
 */
package com.garnetia.vip.viewmodel.goods;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.ConfirmCouponBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.ExchangeGroupDetailBean;
import com.garnetia.vip.bean.SilverInfoBean;
import com.garnetia.vip.bean.VipUseCouponBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * The silver exchange group: its detail, the user's silver balance, and paying a share of it;
 * the confirm order screen's coupons and amounts.
 */
public class ConfirmOrderViewModel extends NetWorkViewModel {

    public MutableLiveData<ExchangeGroupDetailBean> exchangeGroupDetailLive = new MutableLiveData<>();
    public MutableLiveData<SilverInfoBean> silverInfoLive = new MutableLiveData<>();
    /**
     * Receives the payment answer's data as is, even null, so any change of this field, null
     * included, means the payment succeeded.
     */
    public MutableLiveData<Object> exchangePayLive = new MutableLiveData<>();
    /**
     * Posted exactly as the server returned it, which may be null or an empty list.
     */
    public MutableLiveData<List<ConfirmCouponBean>> confirmCouponLive = new MutableLiveData<>();
    public MutableLiveData<VipUseCouponBean> vipUseCouponLive = new MutableLiveData<>();

    /**
     * 确认订单可用优惠券
     */
    public void listConfirmCoupon(List<ConfirmOrderItemBean> items) {
        RetrofitAgent.create(OrderService.class)
                .listConfirmCoupon(items)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<ConfirmCouponBean>>() {
                    @Override
                    public void onSuccess(List<ConfirmCouponBean> data) {
                        confirmCouponLive.postValue(data);
                    }
                });
    }

    /**
     * 确认订单金额
     */
    public void calculateOrderPrice(VipUseCouponBean form) {
        RetrofitAgent.create(OrderService.class)
                .calculateOrderPrice(form)
                .subscribe(new NetWorkViewModel.ToastNetObserver<VipUseCouponBean>() {
                    @Override
                    public void onSuccess(VipUseCouponBean data) {
                        // The answer replaces the form object, so observers read the computed
                        // amounts from this bean rather than from the form they passed in.
                        vipUseCouponLive.postValue(data);
                    }
                });
    }

    /**
     * 兑换团详情
     */
    public void exchangeGroupDetail(String orderTopNumber) {
        RetrofitAgent.create(PublicService.class)
                .exchangeGroupDetail(orderTopNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<ExchangeGroupDetailBean>() {
                    @Override
                    public void onSuccess(ExchangeGroupDetailBean data) {
                        exchangeGroupDetailLive.postValue(data);
                    }
                });
    }

    /**
     * 银粽子总数
     */
    public void getSilverCoin() {
        RetrofitAgent.create(PublicService.class)
                .getSilverCoin()
                .subscribe(new NetWorkViewModel.ToastNetObserver<SilverInfoBean>() {
                    @Override
                    public void onSuccess(SilverInfoBean data) {
                        silverInfoLive.postValue(data);
                    }
                });
    }

    /**
     * 银粽子支付. failCallback, when given, runs before the usual failure handling.
     */
    public void exchangePay(int id, BigDecimal silverNum, FailCallback failCallback) {
        // id and silverNum are sent unchanged; the amount is not compared here with the balance
        // held in silverInfoLive.
        RetrofitAgent.create(OrderService.class)
                .exchangePay(id, silverNum)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        exchangePayLive.postValue(data);
                    }

                    // The callback gets the same response object as the base handler. The base
                    // handler's boolean is returned unchanged whether or not a callback was given.
                    @Override
                    public boolean onFail(NetResponse<Object> rsp) {
                        if (failCallback != null) {
                            failCallback.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }
}
