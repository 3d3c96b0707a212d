/*
 * Loads an order's express waybills and parcel tracking, and confirms receipt, through
 * OrderService. Each method sends a single request and posts a successful result to its own
 * MutableLiveData field. None of the methods share state or depend on each other's order.
 */
package com.garnetia.vip.viewmodel.order;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.bean.ConfirmReceiptReqBean;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.bean.ExpressListReqBean;
import com.garnetia.vip.bean.LogisticsBean;
import com.garnetia.vip.bean.LogisticsReqBean;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class LogisticsViewModel extends PublicViewModel {
     public MutableLiveData<List<ExpressListBean>> expressListLive = new MutableLiveData<>();
    public MutableLiveData<Object> confirmLive = new MutableLiveData<>();
    public MutableLiveData<LogisticsBean> logisticsLive = new MutableLiveData<>();

    //快递单列表
    public void getExpressList(String topOrderNumber,String userId) {
        // The top-level order number and the user id both go into the request, so the list covers
        // that user's waybills for the order.
        ExpressListReqBean expressListReqBean = new ExpressListReqBean();
        expressListReqBean.setTopOrderNumber(topOrderNumber);
        expressListReqBean.setUserId(userId);
        RetrofitAgent.create(OrderService.class).getExpressList(expressListReqBean)
                .subscribe(new ToastNetObserver<List<ExpressListBean>>() {
                    @Override
                    public void onSuccess(List<ExpressListBean> data) {
                        expressListLive.postValue(data);
                    }
                });


    }

    //确认收货
    public void confirmReceipt(String orderId,String orderNumber,Integer orderStatus) {
        // Order id, order number and current status are sent together, and confirmLive gets a
        // value only once the server accepts the confirmation.
        ConfirmReceiptReqBean confirmReceiptReqBean = new ConfirmReceiptReqBean();
        confirmReceiptReqBean.setOrderId(orderId);
        confirmReceiptReqBean.setOrderNumber(orderNumber);
        confirmReceiptReqBean.setOrderStatus(orderStatus);
        RetrofitAgent.create(OrderService.class).confirmReceipt(confirmReceiptReqBean)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        confirmLive.postValue(data);
                    }
                });

    }
    //物流轨迹
    public void getLogistics(LogisticsReqBean logisticsReqBean){
        // The caller fills in the request bean beforehand, and the whole track response is posted
        // without change.
        RetrofitAgent.create(OrderService.class).querTrackMap(logisticsReqBean)
                .subscribe(new ToastNetObserver<LogisticsBean>() {
                    @Override
                    public void onSuccess(LogisticsBean data) {
                        logisticsLive.postValue(data);
                    }
                });
    }
}
