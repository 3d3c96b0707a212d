/*
 * Fetches and submits order data for an order's detail screen. Each public method builds its
 * request, gets an OrderService proxy (PublicService for the invoice call) from RetrofitAgent and
 * subscribes a ToastNetObserver. That observer's onSuccess posts the response into one matching
 * MutableLiveData field. These fields are the only shared state; screens observe them, and no
 * method here depends on another's result. Four methods also take a FailCallback that hears of
 * failures after the base handling, and OrderListViewModel and OrderRefundViewModel extend this
 * class to reuse its fields and calls.
 */
package com.garnetia.vip.viewmodel.order;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.PublicService;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.ExchangeOtherPayBean;
import com.garnetia.vip.bean.FirstOrderBean;
import com.garnetia.vip.bean.GetPaymentOrderResBean;
import com.garnetia.vip.bean.IsAfterSaleBean;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.bean.OrderNumberReqBean;
import com.garnetia.vip.bean.PaymentOrderReqBean;
import com.garnetia.vip.entity.TaxInfoEntity;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

/**
 * <br>
 * Description: <br>订单详情viewModel
 */
public class OrderDetailViewModel extends PublicViewModel {
    /**
     * Each field below is written only from the onSuccess of its own request, using postValue,
     * which may be called from any thread. If two answers are posted before the main thread runs,
     * observers see only the later one, and an observer that starts later still receives the last
     * posted value.
     */
    public MutableLiveData<OrderDetailLevelBean> orderDetailLive = new MutableLiveData<>();
    public MutableLiveData<GetPaymentOrderResBean> paymentOrderLive = new MutableLiveData<>();
    /**
     * orderCancelLive and the other Object fields hold the response body untyped, so an observer
     * must cast it to read anything from it.
     */
    public MutableLiveData<Object> orderCancelLive = new MutableLiveData<>();
    public MutableLiveData<Boolean> reNegotiationlLive = new MutableLiveData<>();
    public MutableLiveData<IsAfterSaleBean> isAfterSaleLive = new MutableLiveData<>();
    public MutableLiveData<String> queryServiceNumberLive = new MutableLiveData<>();
    public MutableLiveData<FirstOrderBean> firstLive = new MutableLiveData<>();
    public MutableLiveData<Object> getCodeLive = new MutableLiveData<>();
    public MutableLiveData<Object> vipOrderOtherPayLive = new MutableLiveData<>();
    public MutableLiveData<Object> sendVipOrderOtherPayLive = new MutableLiveData<>();
    public MutableLiveData<String> aliOrderLive = new MutableLiveData<>();
    public MutableLiveData<Object> saveVipInvoiceApplyLive = new MutableLiveData<>();
    public MutableLiveData<Object> exchangeOtherPayLive = new MutableLiveData<>();

    /**
     * The order number is wrapped in an OrderNumberReqBean body, as in orderCancel, while the
     * other single-number calls below pass the string straight to OrderService.
     */
    public void getOrderDetail(String orderNumber) {
        OrderNumberReqBean orderNumberReqBean = new OrderNumberReqBean();
        orderNumberReqBean.setOrderNumber(orderNumber);
        RetrofitAgent.create(OrderService.class).getOrderDetail(orderNumberReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<OrderDetailLevelBean>() {
                    @Override
                    public void onSuccess(OrderDetailLevelBean data) {
                        orderDetailLive.postValue(data);
                    }
                });
    }

    /**
     * The request bean is passed on unchanged. On success the payment order goes to
     * paymentOrderLive; on failure nothing is posted and only the callback is told.
     */
    public void getPaymentOrder(PaymentOrderReqBean paymentOrderReqBean, FailCallback failCallback) {
        RetrofitAgent.create(OrderService.class).getPaymentOrder(paymentOrderReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GetPaymentOrderResBean>() {
                    @Override
                    public void onSuccess(GetPaymentOrderResBean data) {
                        paymentOrderLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GetPaymentOrderResBean> response) {
                        // The base handling runs first, then the caller's callback gets the same
                        // response; a null callback is allowed and simply skipped.
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        // Every FailCallback method in this class returns true here, while
                        // closeOrder in OrderListViewModel returns false, so they tell
                        // ToastNetObserver different things after a failure.
                        return true;
                    }
                });
    }

    public void orderCancel(String orderNumber) {
        OrderNumberReqBean orderNumberReqBean = new OrderNumberReqBean();
        orderNumberReqBean.setOrderNumber(orderNumber);
        RetrofitAgent.create(OrderService.class).orderCancel(orderNumberReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        orderCancelLive.postValue(data);
                    }
                });
    }

    /**
     * Unlike getOrderDetail, the order number goes to the service as a plain argument rather than
     * inside a request bean.
     */
    public void reNegotiation(String orderNumber) {
        RetrofitAgent.create(OrderService.class).reNegotiation(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        reNegotiationlLive.postValue(data);
                    }
                });
    }

    public void isAfterSale(String orderNumber) {
        RetrofitAgent.create(OrderService.class).isAfterSale(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<IsAfterSaleBean>() {
                    @Override
                    public void onSuccess(IsAfterSaleBean data) {
                        isAfterSaleLive.postValue(data);
                    }
                });
    }

    public void queryServiceNumber(String orderNumber) {
        RetrofitAgent.create(OrderService.class).queryServiceNumber(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        queryServiceNumberLive.postValue(data);
                    }
                });
    }

    public void firstXueLianOrder(String orderNumber) {
        RetrofitAgent.create(OrderService.class).firstXueLianOrder(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<FirstOrderBean>() {
                    @Override
                    public void onSuccess(FirstOrderBean data) {
                        firstLive.postValue(data);
                    }
                });
    }

    public void getCode() {
        RetrofitAgent.create(OrderService.class).getCode()
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        getCodeLive.postValue(data);
                    }
                });
    }


    /**
     * channelType is a boxed Integer and is forwarded as given. Failure handling matches
     * getPaymentOrder.
     */
    public void vipOrderOtherPay(String orderNumber, Integer channelType, FailCallback failCallback) {
        RetrofitAgent.create(OrderService.class).vipOrderOtherPay(orderNumber, channelType)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        vipOrderOtherPayLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });
    }

    /**
     * Same failure flow as vipOrderOtherPay, with phone and sendChannel added. Success posts to
     * its own field, so observers of vipOrderOtherPayLive are not triggered by this call.
     */
    public void sendVipOrderOtherPay(String orderNumber, Integer channelType, String phone, Integer sendChannel, FailCallback failCallback) {
        RetrofitAgent.create(OrderService.class).sendVipOrderOtherPay(orderNumber, channelType, phone, sendChannel)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        sendVipOrderOtherPayLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });

    }

    /**
     * Takes the same PaymentOrderReqBean as getPaymentOrder but expects a String body, which goes
     * to aliOrderLive instead of paymentOrderLive.
     */
    public void getAliOrder(PaymentOrderReqBean paymentOrderReqBean, FailCallback failCallback) {
        RetrofitAgent.create(OrderService.class).getAliOrder(paymentOrderReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<String>() {
                    @Override
                    public void onSuccess(String data) {
                        aliOrderLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<String> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        return true;
                    }
                });
    }

    /**
     * This is the only call here that goes through PublicService instead of OrderService; the
     * TaxInfoEntity is sent as given.
     */
    public void saveVipInvoiceApply(TaxInfoEntity taxInfoEntity) {
        RetrofitAgent.create(PublicService.class).saveVipInvoiceApply(taxInfoEntity)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        saveVipInvoiceApplyLive.postValue(data);
                    }
                });
    }

    /**
     * orderId and phoneList are set on a new ExchangeOtherPayBean that forms the request body.
     * Neither is checked here, so an empty or null list is left to the service.
     */
    public void exchangeOtherPay(Long orderId, List<String> phoneList) {
        ExchangeOtherPayBean exchangeOtherPayBean = new ExchangeOtherPayBean();
        exchangeOtherPayBean.setOrderId(orderId);
        exchangeOtherPayBean.setPhoneList(phoneList);
        RetrofitAgent.create(OrderService.class).exchangeOtherPay(exchangeOtherPayBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        exchangeOtherPayLive.postValue(data);
                    }
                });

    }
}
