package com.garnetia.vip.api.goods;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.BannerCommodityListItemBean;
import com.garnetia.vip.bean.BannerListItemBean;
import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.bean.CategoryBean;
import com.garnetia.vip.bean.CategoryGoodsBean;
import com.garnetia.vip.bean.CommodityAttrBean;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.CouponGoodsBean;
import com.garnetia.vip.bean.DeleteCartGoodsReqBean;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.bean.GoodsCommentResBean;
import com.garnetia.vip.bean.GoodsSecondSortBean;
import com.garnetia.vip.bean.GroupGoodsInfoBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.JoinIntoShoppingCartReqBean;
import com.garnetia.vip.bean.RecommendBean;
import com.garnetia.vip.bean.SearchReqBean;
import com.garnetia.vip.bean.ShopCartAllBean;
import com.garnetia.vip.bean.SilverGoodsBean;
import com.garnetia.vip.bean.SpikeGoodsResponseBean;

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

    /**
     * 商品分类: level 1 for the top categories, 2 for the children of parentId
     */
    @GET("/goldendays-goods/commodity/vip/category/listCategory")
    Observable<NetResponse<List<Category>>> getCategory(@Query("level") Integer level, @Query("parentId") Long parentId);

    /**
     * 偏好设置的商品分类
     */
    @GET("/goldendays-goods/commodity/vip/category/getCommodityCategory")
    Observable<NetResponse<List<CategoryBean>>> getCommodityCategory(@Query("parentId") Long parentId);

    /**
     * 分类商品, one page
     */
    @GET("/goldendays-goods/commodity/vip/getCommodityListBySecondaryCategoryId")
    Observable<NetResponse<CategoryGoodsBean>> getCommodityListBySecondaryCategoryId(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize,
                                                                                      @Query("firstCategoryId") Long firstCategoryId, @Query("secondaryCategoryId") Long secondaryCategoryId,
                                                                                      @Query("thirdCategoryId") Long thirdCategoryId);

    /**
     * 首页商品: the goods sections of the home list, each an itemType with its commodityBeanList
     */
    @GET("/goldendays-goods/commodity/vip/getCommodityIndex")
    Observable<NetResponse<List<HomeBean>>> getCommodityIndex(@Query("userId") String userId);

    /**
     * 精挑优选, one page
     */
    @GET("/goldendays-goods/commodity/vip/optimization")
    Observable<NetResponse<CategoryGoodsBean>> optimization(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize,
                                                           @Query("userId") String userId, @Query("categoryId") Long categoryId);

    /**
     * 首页轮播图
     */
    @GET("/goldendays-goods/banner/vip/getBannerList")
    Observable<NetResponse<List<BannerListItemBean>>> getBannerList();

    /**
     * 轮播图商品
     */
    @GET("/goldendays-goods/banner/vip/queryBannerCommodityList")
    Observable<NetResponse<List<BannerCommodityListItemBean>>> queryBannerCommodityList(@Query("bannerId") Long bannerId);

    /**
     * 首页活动图商品
     */
    @GET("/goldendays-goods/vipHomeActivityImageCommodity/selectAll")
    Observable<NetResponse<List<BannerCommodityListItemBean>>> vipHomeActivityImageCommoditySelectAll();

    /**
     * 首页秒杀商品
     */
    @GET("/goldendays-goods/secKill/vip/queryVipAppSecKillCommodity")
    Observable<NetResponse<SpikeGoodsResponseBean>> queryVipAppSecKillCommodity();

    /**
     * 二级类目及其三级类目
     */
    @GET("/goldendays-goods/commodity/vip/category/listChildCategory")
    Observable<NetResponse<List<GoodsSecondSortBean>>> getChildCategoryList(@Query("parentId") Long parentId);

    /**
     * 推荐商品, one page, by category or keyword
     */
    @GET("/goldendays-goods/commodity/vip/recommend")
    Observable<NetResponse<List<CommodityBean>>> recommend(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize,
                                                           @Query("userId") String userId, @Query("categoryId") Long categoryId,
                                                           @Query("keyword") String keyword);

    /**
     * 商品详情页的推荐商品
     */
    @GET("/goldendays-goods/commodity/vip/getRecommendCommodityList")
    Observable<NetResponse<List<RecommendBean>>> getRecommendGoods();

    /**
     * 商品属性
     */
    @GET("/goldendays-goods/commodity/vip/getCommodityAttribute")
    Observable<NetResponse<CommodityAttrBean>> getAttribute(@Query("commodityId") Integer commodityId);

    /**
     * 加入购物车
     */
    @POST("/goldendays-goods/shoppingCart/joinIntoShoppingCart")
    Observable<NetResponse<Object>> joinIntoShoppingCart(@Body JoinIntoShoppingCartReqBean reqBean);

    /**
     * 优惠券可用商品, one page
     */
    @GET("/goldendays-goods/couponActivity/getCommoditiesByCouponId")
    Observable<NetResponse<CouponGoodsBean>> getCommoditiesByCouponId(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize,
                                                                     @Query("userId") String userId, @Query("couponId") Long couponId);

    /**
     * 秒杀商品, one page
     */
    @GET("/goldendays-goods/secKill/vip/getSecKillCommodityList")
    Observable<NetResponse<SpikeGoodsResponseBean>> getSpikeGoodsList(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize);

    /**
     * 银币商品, optionally by name
     */
    @GET("/goldendays-goods/commodity/vip/getSilverCommodityList")
    Observable<NetResponse<List<SilverGoodsBean>>> getSilverCommodityList(@Query("commodityName") String commodityName);

    /**
     * 银币商品规格
     */
    @GET("/goldendays-goods/commodity/vip/getSilverInventoryDetailList")
    Observable<NetResponse<List<InventoryBean>>> getSilverlnventoryDetailList(@Query("commodityId") Integer commodityId);

    /**
     * 购物车列表
     */
    @GET("/goldendays-goods/shoppingCart/listShoppingCart")
    Observable<NetResponse<ShopCartAllBean>> listShoppingCart(@Query("userId") String userId);

    /**
     * 修改购物车商品数量
     */
    @POST("/goldendays-goods/shoppingCart/updatePurchaseNum")
    Observable<NetResponse<Object>> updatePurchaseNum(@Query("shoppingcartid") Integer shoppingcartid, @Query("purchasenum") Integer purchasenum);

    /**
     * 删除购物车商品
     */
    @POST("/goldendays-goods/shoppingCart/deleteShoppingCart")
    Observable<NetResponse<Object>> deleteShoppingCart(@Body DeleteCartGoodsReqBean reqBean);
}
