/*
 * Adds the after-sale flow on top of OrderDetailViewModel: loading the reasons offered for an
 * order, submitting a new after-sale application and updating an existing one. Results reach three
 * LiveData fields through postValue. Failures of the two submit calls go straight to the caller's
 * FailCallback.
 */
package com.garnetia.vip.viewmodel.order;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.RefundFormReqBean;
import com.garnetia.vip.bean.RefundReasonBean;
import com.garnetia.vip.helper.AccountHelper;

import java.util.List;

/**
 * <br>
 * Description: <br>订单退款viewModel
 */
public class OrderRefundViewModel extends OrderDetailViewModel {

    public MutableLiveData<List<RefundReasonBean>> refundReasonLive = new MutableLiveData<>();
    public MutableLiveData<Object> addAfterSalesApplyLive = new MutableLiveData<>();
    public MutableLiveData<Object> updateAfterSalesApplyLive = new MutableLiveData<>();

    public void getAfterSaleReason(String orderNumber) {
        RetrofitAgent.create(OrderService.class).getAfterSaleReason(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<RefundReasonBean>>() {
                    @Override
                    public void onSuccess(List<RefundReasonBean> data) {
                        refundReasonLive.postValue(data);
                    }
                });
    }

    public void addAfterSalesApply(Double applyMoney, String orderNumber, Integer type, String reason, String applyDesc,String images, Long productId, FailCallback failCallback) {
        // RefundFormReqBean takes images and productId, then the current user id from
        // AccountHelper, with applyDesc last, so its order differs from this method's parameters.
        // The user id is read at the moment of the call.
        RefundFormReqBean refundFormReqBean = new RefundFormReqBean(applyMoney, orderNumber, type, reason, images, productId, AccountHelper.getUserId(),applyDesc);
        RetrofitAgent.create(OrderService.class).addAfterSalesApply(refundFormReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        addAfterSalesApplyLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> response) {
                        // The callback is called directly, so it must not be null here.
                        // super.onFail is not run, unlike in OrderDetailViewModel.
                        failCallback.onFail(response);
                        return false;
                    }
                });
    }

    public void updateAfterSalesApply(Double applyMoney, String orderNumber, Integer type, Long productId, String reason, String applyDesc, Long applyId, FailCallback failCallback) {
        // No request bean is built; the values go to the service as separate arguments, with a
        // fixed 0 between applyDesc and applyId. Here productId comes before reason, unlike in
        // addAfterSalesApply.
        RetrofitAgent.create(OrderService.class).updateAfterSalesApply(applyMoney, orderNumber, type, productId, reason, applyDesc, 0,applyId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        updateAfterSalesApplyLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> response) {
                        // As in addAfterSalesApply, a non-null callback is required and false is
                        // returned.
                        failCallback.onFail(response);
                        return false;
                    }
                });
    }
}
