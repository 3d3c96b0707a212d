/*
 * Extends the order detail model with the calls for the order list screen: fetching orders for a
 * keyword and an integer list, changing an order's address, and closing an order. Each result goes
 * into its own LiveData field, alongside every field and method inherited from
 * OrderDetailViewModel. The list answer is paired with the integer list that requested it, so an
 * observer can tell which query it answers.
 */
package com.garnetia.vip.viewmodel.order;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.GetOrderListReqBean;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.bean.UpdateOrderAddressBean;

import java.util.List;

/**
 * <br>
 * Description: <br>订单主页的viewModel
 */
public class OrderListViewModel extends OrderDetailViewModel {

    /**
     * first is the integerList argument the request was made with and second is the returned
     * orders, so an observer can compare first with its own list to pick out its answer.
     */
    public MutableLiveData<Pair<List<Integer>, List<OrderListBean>>> getOrderListLive = new MutableLiveData<>();
    public MutableLiveData<Object> updateOrderAddressLive = new MutableLiveData<>();
    public MutableLiveData<Object> closeOrderLive = new MutableLiveData<>();

    /**
     * GetOrderListReqBean takes the integer list first and the keyword second, the reverse of this
     * method's parameters. The answer comes with the statuses it was asked for, set at once (it
     * arrives on the main thread), as a post would keep only the last of two quick answers.
     */
    public void getOrderList(String keyword, List<Integer> integerList) {
        GetOrderListReqBean orderListReqBean = new GetOrderListReqBean(integerList, keyword);
        RetrofitAgent.create(OrderService.class).getOrderList(orderListReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<OrderListBean>>() {
                    @Override
                    public void onSuccess(List<OrderListBean> data) {
                        // setValue throws if it is called off the main thread, so this line relies
                        // on onSuccess being delivered there.
                        getOrderListLive.setValue(new Pair<>(integerList, data));
                    }
                });
    }

    /**
     * The address bean is sent unchanged, and on success the untyped body is posted to
     * updateOrderAddressLive.
     */
    public void updateOrderAddress(UpdateOrderAddressBean updateOrderAddressBean) {
        RetrofitAgent.create(OrderService.class).updateOrderAddress(updateOrderAddressBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        updateOrderAddressLive.postValue(data);
                    }
                });
    }

    public void closeOrder(String orderNumber, FailCallback failCallback) {
        RetrofitAgent.create(OrderService.class).closeOrder(orderNumber)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        closeOrderLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<Object> response) {
                        super.onFail(response);
                        if (failCallback != null) {
                            failCallback.onFail(response);
                        }
                        // This returns false, where the FailCallback methods of
                        // OrderDetailViewModel return true. What that value changes is decided by
                        // ToastNetObserver.
                        return false;
                    }
                });
    }
}
