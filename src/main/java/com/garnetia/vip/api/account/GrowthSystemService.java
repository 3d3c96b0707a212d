/*
 * Declares the HTTP endpoints a Retrofit client uses for the VIP account area: growth value and
 * tasks, daily sign-in, invitations, transfers, coin balances, order sharing and poster editor
 * data. Retrofit builds an implementation from the annotations. Each method returns an RxJava
 * Observable whose NetResponse wraps the decoded payload type. Every path starts with a slash, so
 * Retrofit resolves it against the host root of the base URL and drops any path part of that URL.
 * Several endpoints take the same currentPage and pageSize paging pair. The calls share no state
 * and need no fixed order.
 */
package com.garnetia.vip.api.account;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.GrowthDetailBean;
import com.garnetia.vip.bean.GrowthInfoBean;
import com.garnetia.vip.bean.GrowthTaskBean;
import com.garnetia.vip.bean.HzQuerySwBean;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.bean.PhoneCheckUserBean;
import com.garnetia.vip.bean.PuchingCardReqBean;
import com.garnetia.vip.bean.RMasterMsgBean;
import com.garnetia.vip.bean.SendInviteReqBean;
import com.garnetia.vip.bean.SilverDetailBean;
import com.garnetia.vip.bean.SpecialEntityBean;
import com.garnetia.vip.bean.TransferAccountReqBean;
import com.garnetia.vip.bean.UserTitleBean;
import com.garnetia.vip.bean.VIPManageBean;
import com.garnetia.vip.bean.VipInviteEntityBean;
import com.garnetia.vip.bean.VipUserListBean;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Has no implementation of its own. The Retrofit instance that creates it must have an RxJava 2
 * call adapter registered so that Observable return types are accepted. It also needs a converter
 * that can decode each NetResponse payload type, from Boolean and BigDecimal to the bean classes.
 * Methods without parameters send only their fixed path.
 */
public interface GrowthSystemService {
    @GET("/goldendays-user/vip/common/getByUserGrowthInfo")
    Observable<NetResponse<GrowthInfoBean>> getGrowInfo(@Query("userId") String userId);

    /**
     * Both paging values are boxed Integers, so either can be null, in which case Retrofit leaves
     * it out of the URL. For example, currentPage 2 and pageSize 20 produce
     * ?currentPage=2&pageSize=20.
     */
    @GET("/goldendays-user/vipGrown/getVipGrowthValueList")
    Observable<NetResponse<GrowthDetailBean>> getGrowthList(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize);

    /**
     * Returns the whole task list in one response as a List. The growth list above is different:
     * its page comes wrapped in GrowthDetailBean.
     */
    @GET("/goldendays-user/vipGrown/getVipGrowthTaskList")
    Observable<NetResponse<List<GrowthTaskBean>>> getGrowthTask();

    @POST("/goldendays-user/vipGrown/queryVipLabel")
    Observable<NetResponse<List<String>>> getVipLabel();

    /**
     * VIP积分给予分享人
     */
    @GET("/goldendays-order/incentive/incentiveOrders")
    Observable<NetResponse<Boolean>> incentiveOrders();

    //判断今日vip是否签到
    @POST("/goldendays-user/vipGrown/queryIsVipSignin")
    Observable<NetResponse<Boolean>> isVipSignIn();

    /**
     * vipApp签到
     */
    @POST("/goldendays-user/vipGrown/vipSignin")
    Observable<NetResponse<Integer>> signIn();

    /**
     * 接口获取主美图编辑相关key
     */
    @GET("/goldendays-user/vipMainPosterEditor/queryMainPosterEditor")
    Observable<NetResponse<RMasterMsgBean>> queryMainPosterEditor();

    /**
     * 查询vip
     */
    @GET("/goldendays-user/vipGrown/queryVipUserByMobile")
    Observable<NetResponse<PhoneCheckUserBean>> queryVipUserByMobile(@Query("userMobile") String userMobile);

    /**
     * 发送邀请短信
     */
    @POST("/goldendays-user/vipGrown/sendInviteMessage")
    Observable<NetResponse<Object>> sendInviteMessage(@Body SendInviteReqBean reqBean);

    /**
     * VIP转账
     */
    @POST("/goldendays-user/vip/growth/money/detail/transferAccounts")
    Observable<NetResponse<Object>> transferAccounts(@Body TransferAccountReqBean reqBean);


    /**
     * 金贝接口
     */

    /**
     * 获取VIP金贝
     */
    @POST("/goldendays-goods/vipShareOrderGrowthValue/getVipShareOrderGrowthValue")
    Observable<NetResponse<VIPManageBean>> getVipShareOrderGrowthValue(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize, @Query("userMobile") String userMobile);

    /**
     * 金贝页面首页数据实体
     */
    @GET("/goldendays-user/growthValue/getVipGrowthValueInfo")
    Observable<NetResponse<SpecialEntityBean>> getVipGrowthValueInfo();

    /**
     * 获取用户身份
     */
    @GET("/goldendays-user/merchantUser/getUserIdentity/{userNo}")
    Observable<NetResponse<String>> getUserIdentity(@Path("userNo") String userNo);

    /**
     * 添加打卡记录
     */
    @POST("/goldendays-user/vipMainPosterEditor/addPunchingCardRecord")
    Observable<NetResponse<Object>> addPunchingCardRecord(@Body PuchingCardReqBean bean);


    /**
     * 获取分享的VIP订单列表
     */
    @POST("/goldendays-order/vipOrderClient/getShareVipOrderList")
    Observable<NetResponse<List<OrderListBean>>> getShareVipOrderList(@Query("invitationUserId") String invitationUserId);

    /**
     * 查询通过手机号邀请的VIP List
     */
    @GET("/goldendays-user/vipGrown/queryVipUsersByInviteCode")
    Observable<NetResponse<List<VipUserListBean>>> queryVipUsersByInviteCode(
            @Query("userMobile") String userMobile, @Query("groupId") Long groupId);

    /**
     * 银币查询接口
     */
    @GET("/goldendays-user/vipApp/user/silver/getSilverCoinExpiringMonth")
    Observable<NetResponse<BigDecimal>> getSilverCoinExpiringMonth();

    /**
     * 银币明细接口
     */
    @GET("/goldendays-user/vipApp/user/silverDetail/getVipSilverCoinDetail")
    Observable<NetResponse<List<SilverDetailBean>>> getVipSilverCoinDetail();

    /**
     * 获取跑马灯接口
     */
    @GET("/goldendays-user/vipMainPosterEditor/userTitle")
    Observable<NetResponse<UserTitleBean>> userTitle();


    /**
     * VIP积分转让验证码
     */
    @POST("/goldendays-user/vip/growth/money/detail/getCode")
    Observable<NetResponse<Object>> getCode();

    /**
     * 查询三维银粽子账户
     */
    @GET("/goldendays-user/vipApp/user/silver/hzQuerySwCoinInfo")
    Observable<NetResponse<HzQuerySwBean>> hzQuerySwCoinInfo();

    /**
     * 三维银粽子转入
     */
    @POST("/goldendays-user/vipApp/user/silver/hzOperateTransfer")
    Observable<NetResponse<Object>> hzOperateTransfer(@Query("coinNumber") BigDecimal coinNumber, @Query("swUserNo") String swUserNo);

    /**
     * 城主邀请的会员, one page
     */
    @GET("/goldendays-user/vipGrown/queryVipUserInvitee")
    Observable<NetResponse<VipInviteEntityBean>> queryVipUserInvitee(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize);
}
