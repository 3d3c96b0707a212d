package com.garnetia.vip.base.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.framework.viewmodel.BaseViewModel;
import com.garnetia.vip.CustomNetErrorHandler;
import com.garnetia.vip.api.PublicService;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of the screens' ViewModels: the customer-service unread count, and the observer that
 * unwraps NetResponse for every request.
 */
public class NetWorkViewModel extends BaseViewModel {

    public MutableLiveData<Integer> countLive = new MutableLiveData<>();

    /**
     * 客服未读消息数
     */
    public void getServiceNum(String userId) {
        RetrofitAgent.create(PublicService.class)
                .getServiceNum(ApiConfiguration.getMrcrmGuestActionUrl(), "getUnreadCount", userId)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Integer count) {
                        countLive.postValue(count);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The count is only a badge: without it the button shows none.
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Hands the data of a successful response to onSuccess. A failed response goes to onFail,
     * which lets CustomNetErrorHandler handle session errors and otherwise shows the message.
     */
    public abstract static class ToastNetObserver<T> implements Observer<NetResponse<T>> {

        public abstract void onSuccess(T data);

        /**
         * @return true when the failure was handled (the session ended and login was opened)
         */
        public boolean onFail(NetResponse<T> rsp) {
            if (CustomNetErrorHandler.getInstance().onFail(rsp)) {
                return true;
            }
            ToastUtils.showShort(rsp.getMessage());
            return false;
        }

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(NetResponse<T> rsp) {
            if (rsp.isSuccess()) {
                onSuccess(rsp.getData());
            } else {
                onFail(rsp);
            }
        }

        @Override
        public void onError(Throwable e) {
            ToastUtils.showShort(e.getMessage());
        }

        @Override
        public void onComplete() {
        }
    }
}
