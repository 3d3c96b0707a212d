/*
 * Loads the data that a product detail screen needs: plain and group-buy details, the leader's
 * inventory view, comments, coupons, search results and group lists. It also sends favourite and
 * coupon-claim actions. Each public method makes one request through a newly created service and,
 * on success, posts the response into the LiveData field named for that request. No method returns
 * data directly, so screens read results only by observing the fields. Because LiveData hands its
 * latest value to an observer when it becomes active, an observer attached later still gets that
 * value. A caller learns of a failure only when it passes a FailCallback, or, for coupon claims,
 * through a posted null. For every other request nothing is posted on failure, and the field keeps
 * its old value.
 */
package com.garnetia.vip.viewmodel.goods;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.goods.GoodsService;
import com.garnetia.vip.api.order.OrderService;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.bean.GoodsCommentResBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.bean.GroupGoodsInfoBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.SearchReqBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailViewModel extends PublicViewModel {
    //商品详情
    public MutableLiveData<CommodityBean> goodsDetailLive = new MutableLiveData<>();
    //团长免费团购商品详情
    public MutableLiveData<List<InventoryBean>> freeGroupGoodsDetailLive = new MutableLiveData<>();
    //团购商品详情
    public MutableLiveData<GroupGoodsInfoBean> groupGoodsLive = new MutableLiveData<>();
    //商品收藏
    public MutableLiveData<Object> collectCommdityLive = new MutableLiveData<>();
    //取消商品收藏
    public MutableLiveData<Object> cancelCollectCommdityLive = new MutableLiveData<>();
    //获取商品评论
    public MutableLiveData<GoodsCommentResBean> goodsCommentLive = new MutableLiveData<>();
    //获取商品优惠券
    public MutableLiveData<List<CouponBean>> goodsDetailCouponLive = new MutableLiveData<>();
    //领取优惠券
    public MutableLiveData<GrabCouponBean> grabCouponLive = new MutableLiveData<>();
    //搜索商品
    public MutableLiveData<List<CommodityBean>> searchLive = new MutableLiveData<>();
    //该商品所下有效团队
    public MutableLiveData<CanJoinedGroupBean> canJoinedGroupLive = new MutableLiveData<>();
    //是否首次下单该商品
    public MutableLiveData<Boolean> ifFirstOrderLive = new MutableLiveData<>();
    //获取所在团队
    public MutableLiveData<List<FreeGroupUserBean>> groupLive = new MutableLiveData<>();

    /**
     * The optional failCall runs before the base failure handling, and the base's boolean result
     * is passed back unchanged. A null failCall simply skips that extra notice.
     */
    public void getGoodsDetail(Integer vipUserId, Long id, FailCallback failCall) {
        RetrofitAgent.create(GoodsService.class)
                .getGoodsDetail(vipUserId,id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CommodityBean>(){
                    @Override
                    public void onSuccess(CommodityBean data) {
                        goodsDetailLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<CommodityBean> rsp) {
                        if(failCall != null){
                            failCall.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * Uses the same failure contract as getGoodsDetail: the caller's callback runs first, then the
     * base result is returned. A successful response posts the group-buy info to groupGoodsLive.
     */
    public void getGroupCommodityDetailForVip(Integer userId,Long groupId, FailCallback failCall) {
        RetrofitAgent.create(GoodsService.class)
                .getGroupCommodityDetailForVip(userId,groupId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GroupGoodsInfoBean>(){
                    @Override
                    public void onSuccess(GroupGoodsInfoBean data) {
                        groupGoodsLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GroupGoodsInfoBean> rsp) {
                        if(failCall != null){
                            failCall.onFail(rsp);
                        }
                        return super.onFail(rsp);
                    }
                });
    }

    /**
     * The response body is posted as an untyped Object, so observers of collectCommdityLive should
     * treat the emission itself as the success signal rather than read its contents. A failed
     * request posts nothing.
     */
    public void collectCommdity(Integer vipUserId, Integer commodityId){
        RetrofitAgent.create(GoodsService.class)
                .collectCommdity(vipUserId, commodityId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>(){
                    @Override
                    public void onSuccess(Object obj) {
                        collectCommdityLive.postValue(obj);
                    }
                });
    }

    /**
     * Takes a single id, whereas collectCommdity takes a user id and a commodity id. Success shows
     * up as an emission on cancelCollectCommdityLive.
     */
    public void cancelCollectCommdity(Integer id){
        RetrofitAgent.create(GoodsService.class)
                .cancelCollectCommdity(id)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>(){
                    @Override
                    public void onSuccess(Object obj) {
                        cancelCollectCommdityLive.postValue(obj);
                    }
                });
    }

    //获取商品评论
    public void getGoodsComment(Integer goodsId, Integer commentType,String sortType,
                                Integer currentPage, FailCallback fc) {
        RetrofitAgent.create(GoodsService.class)
                .getGoodsComment(goodsId, commentType,sortType,currentPage)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GoodsCommentResBean>(){
                    @Override
                    public void onSuccess(GoodsCommentResBean data) {
                        goodsCommentLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GoodsCommentResBean> rsp) {
                        // The order here is the reverse of the detail loaders: base handling runs
                        // first and the caller's callback second. The method returns false
                        // whatever the base returned.
                        super.onFail(rsp);
                        if(fc != null){
                            fc.onFail(rsp);
                        }
                        return false;
                    }
                });
    }

    //获取优惠券
    public void getGoodsDetailCoupon(List<CouponBean> couponIds) {
        // Sends the given coupon list as the request argument and posts the list that the server
        // returns to goodsDetailCouponLive.
        RetrofitAgent.create(GoodsService.class)
                .getGoodsDetailCouponList(couponIds)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CouponBean>>(){
                    @Override
                    public void onSuccess(List<CouponBean> data) {
                        goodsDetailCouponLive.postValue(data);
                    }
                });
    }
    //领取优惠券
    public void addCouponAndVipUserRelation(String vipUserId, Long couponId) {
        // Same claim request and null-on-failure rule as CouponViewModel, but it posts to this
        // view model's own grabCouponLive, so a screen observes the instance it holds.
        RetrofitAgent.create(OrderService.class)
                .addCouponAndVipUserRelation(vipUserId, couponId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<GrabCouponBean>() {
                    @Override
                    public void onSuccess(GrabCouponBean data) {
                        grabCouponLive.postValue(data);
                    }

                    @Override
                    public boolean onFail(NetResponse<GrabCouponBean> rsp) {
                        // Null marks a failed claim, so observers must check for it before reading
                        // any field of the result.
                        grabCouponLive.postValue(null);
                        return super.onFail(rsp);
                    }
                });
    }
    /**
     * 商品搜索
     */
    public void searchCommodityList(String searchContent){
        SearchReqBean searchReqBean=new SearchReqBean();
        searchReqBean.setSearchContent(searchContent);
        // The user id is read from AccountHelper when the search starts, so each search carries
        // the id that is current at call time.
        searchReqBean.setUserId(AccountHelper.getUserId());
        RetrofitAgent.create(GoodsService.class)
                .searchCommodityList(searchReqBean)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<CommodityBean>>(){
                    @Override
                    public void onSuccess(List<CommodityBean> obj) {
                        // Each search replaces the previous result in searchLive. If searches
                        // overlap, the response that arrives last wins, whichever request started
                        // first.
                        searchLive.postValue(obj);
                    }
                });
    }
    /**
     * 该商品所下有效团队
     */
    public void getOtherGroupList(Long vipUserId,Integer commodityId,Integer orderType,Integer commodityType){
        // Posts the joinable-group result to canJoinedGroupLive. There is no failure override, so
        // a failed request leaves that field unchanged.
        RetrofitAgent.create(GoodsService.class)
                .getOtherGroupList(vipUserId,commodityId,orderType,commodityType)
                .subscribe(new NetWorkViewModel.ToastNetObserver<CanJoinedGroupBean>(){
                    @Override
                    public void onSuccess(CanJoinedGroupBean obj) {
                        canJoinedGroupLive.postValue(obj);
                    }
                });
    }
    /**
     * 商品详情--团长
     */
    public void getGroupCommodityDetailForLeader(Long groupId,Integer commodityId){
        // The result goes into freeGroupGoodsDetailLive as an inventory list for the leader view,
        // not into goodsDetailLive.
        RetrofitAgent.create(GoodsService.class)
                .getGroupCommodityDetailForLeader(groupId,commodityId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<InventoryBean>>(){
                    @Override
                    public void onSuccess(List<InventoryBean> obj) {
                        freeGroupGoodsDetailLive.postValue(obj);
                    }
                });
    }

    /**
     * 当前用户是否首次下单该商品
     */
    public void ifFirstOrderCommodity(Integer commodityId){
        // The commodity id is passed first and the current user id second. The user id is taken
        // from AccountHelper at the moment of the call.
        RetrofitAgent.create(GoodsService.class)
                .ifFirstOrderCommodity(commodityId, AccountHelper.getUserId())
                .subscribe(new NetWorkViewModel.ToastNetObserver<Boolean>(){
                    @Override
                    public void onSuccess(Boolean obj) {
                        ifFirstOrderLive.postValue(obj);
                    }
                });
    }
    /**
     * 获取所在团队--用户使用
     */
    public void participateGroup(Long vipUserId){
        // The list of groups the user belongs to is posted to groupLive. As with the other loaders
        // that take no FailCallback, a caller sees no signal when this request fails.
        RetrofitAgent.create(GoodsService.class)
                .participateGroup(vipUserId)
                .subscribe(new NetWorkViewModel.ToastNetObserver<List<FreeGroupUserBean>>(){
                    @Override
                    public void onSuccess(List<FreeGroupUserBean> obj) {
                        groupLive.postValue(obj);
                    }
                });
    }
}
