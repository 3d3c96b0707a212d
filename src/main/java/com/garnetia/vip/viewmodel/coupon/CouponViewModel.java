/*
 * Fetches a user's coupon lists and claims coupons through the order service, and puts each result
 * into its own LiveData field for screens to observe. Each request is fire-and-forget: it creates
 * the service, subscribes with a ToastNetObserver, and posts to the matching field from the
 * success callback. Only the claim call also posts when it fails, writing null, so observers hear
 * about both outcomes of a claim.
 */
package com.garnetia.vip.viewmodel.coupon;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class CouponViewModel extends PublicViewModel {
    /**
     * Filled by getUsedOrInvalidCoupon. postValue can be called from the network callback on any
     * thread; if several posts arrive before the main thread runs, observers see only the last
     * value.
     */
    public MutableLiveData<List<CouponBean>> usedOrInvalidCouponLive = new MutableLiveData<>();
    public MutableLiveData<List<CouponBean>> couponForCenterLive = new MutableLiveData<>();
    public MutableLiveData<GrabCouponBean> grabCouponLive = new MutableLiveData<>();

    public void getUsedOrInvalidCoupon(String vipUserId) {
        RetrofitAgent.create(OrderService.class)
                .getInvalidAndUsedRecordsByUserId(vipUserId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CouponBean>>() {
                    @Override
                    public void onSuccess(List<CouponBean> data) {
                        // Nothing here posts when the request fails, so this field keeps its
                        // previous value on error.
                        usedOrInvalidCouponLive.postValue(data);
                    }
                });
    }
    /**
     *我的优惠券
     */
    public void getCouponForCenter(String userId) {
        RetrofitAgent.create(OrderService.class)
                .getCouponForCenter(userId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CouponBean>>() {
                    @Override
                    public void onSuccess(List<CouponBean> data) {
                        couponForCenterLive.postValue(data);
                    }
                });
    }
    /**
     * 领取优惠券
     */
    public void addCouponAndVipUserRelation(String vipUserId, Long couponId) {
        RetrofitAgent.create(OrderService.class)
                .addCouponAndVipUserRelation(vipUserId, couponId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrabCouponBean>() {
                    @Override
                    public void onSuccess(GrabCouponBean data) {
                        grabCouponLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GrabCouponBean> rsp) {
                        // Posting null on failure tells observers that the claim ended without a
                        // result, so they must treat null as failure. The base failure handling
                        // still runs afterwards, and its boolean result is returned unchanged.
                        grabCouponLive.postValue(null);
                        return super.onFail(rsp);
                    }
                });
    }
}
