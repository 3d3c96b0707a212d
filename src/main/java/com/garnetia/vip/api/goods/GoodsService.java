package com.garnetia.vip.api.goods;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.bean.GoodsCommentResBean;
import com.garnetia.vip.bean.GroupGoodsInfoBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.SearchReqBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Commodity detail, collect, comment and search endpoints. Paths start with "/", so they resolve
 * from the host root. A null query value is left out of the request.
 */
public interface GoodsService {
    /**
     * 商品详情
     */
    @GET("/goldendays-goods/commodity/vip/getCommodityDetail")
    Observable<NetResponse<CommodityBean>> getGoodsDetail(@Query("vipUserId") Integer vipUserId, @Query("id") Long id);

    /**
     * 团购商品详情
     */
    @GET("/goldendays-goods/groupForVip/getGroupCommodityDetail")
    Observable<NetResponse<GroupGoodsInfoBean>> getGroupCommodityDetailForVip(@Query("userId") Integer userId, @Query("groupId") Long groupId);

    /**
     * 商品收藏
     */
    @POST("/goldendays-goods/commodity/vip/collectCommodity")
    Observable<NetResponse<Object>> collectCommdity(@Query("vipUserId") Integer vipUserId, @Query("commodityId") Integer commodityId);

    /**
     * 取消商品收藏
     */
    @POST("/goldendays-goods/commodity/vip/cancelCollectCommodity")
    Observable<NetResponse<Object>> cancelCollectCommdity(@Query("id") Integer id);

    /**
     * 获取商品评论
     */
    @GET("/goldendays-goods/commodity/comment/listCommodityComment")
    Observable<NetResponse<GoodsCommentResBean>> getGoodsComment(@Query("goodsId") Integer goodsId, @Query("commentType") Integer commentType,
                                                                @Query("sortType") String sortType, @Query("currentPage") Integer currentPage);

    /**
     * 获取商品优惠券
     */
    @POST("/goldendays-goods/couponActivity/getCommodityCouponList")
    Observable<NetResponse<List<CouponBean>>> getGoodsDetailCouponList(@Body List<CouponBean> couponIds);

    /**
     * 商品搜索
     */
    @POST("/goldendays-goods/commodity/vip/searchCommodityList")
    Observable<NetResponse<List<CommodityBean>>> searchCommodityList(@Body SearchReqBean searchReqBean);

    /**
     * 该商品所下有效团队
     */
    @GET("/goldendays-goods/groupForVip/getOtherGroupList")
    Observable<NetResponse<CanJoinedGroupBean>> getOtherGroupList(@Query("vipUserId") Long vipUserId, @Query("commodityId") Integer commodityId,
                                                                  @Query("orderType") Integer orderType, @Query("commodityType") Integer commodityType);

    /**
     * 商品详情--团长
     */
    @GET("/goldendays-goods/groupForLeader/getGroupCommodityDetail")
    Observable<NetResponse<List<InventoryBean>>> getGroupCommodityDetailForLeader(@Query("groupId") Long groupId, @Query("commodityId") Integer commodityId);

    /**
     * 当前用户是否首次下单该商品
     */
    @GET("/goldendays-order/vipMerchantOrder/ifFirstOrderCommodity")
    Observable<NetResponse<Boolean>> ifFirstOrderCommodity(@Query("commodityId") Integer commodityId, @Query("userId") String userId);

    /**
     * 获取所在团队--用户使用
     */
    @GET("/goldendays-goods/groupForLeader/participateGroup")
    Observable<NetResponse<List<FreeGroupUserBean>>> participateGroup(@Query("vipUserId") Long vipUserId);
}
