/*
 * Declares the HTTP endpoints the app calls on its backend, and Retrofit turns these annotations
 * into a working implementation. Each method returns an RxJava Observable that sends its request
 * when subscribed, and every method except getServiceNum and downLoadFile wraps the payload in
 * NetResponse<T>. Annotated paths start with "/", so they resolve from the host root of the
 * configured base URL, while the two @Url methods take a whole address per call. Query values are
 * sent in their string form, and Retrofit leaves out any @Query whose argument is null.
 */
package com.garnetia.vip.api;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.ADPictrueBean;
import com.garnetia.vip.bean.AddShareRecordRequest;
import com.garnetia.vip.bean.AfterSaleDetailBean;
import com.garnetia.vip.bean.AfterSaleTypeItemBean;
import com.garnetia.vip.bean.AgreementInfoBean;
import com.garnetia.vip.bean.AreaListBean;
import com.garnetia.vip.bean.CheckVersionResBean;
import com.garnetia.vip.bean.CopyWritingBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.CreateFreeGroupReqBean;
import com.garnetia.vip.bean.CreateFreeGroupResponseBean;
import com.garnetia.vip.bean.EntityBean;
import com.garnetia.vip.bean.ExchangeGroupDetailBean;
import com.garnetia.vip.bean.ExpenseCalendarBean;
import com.garnetia.vip.bean.ExperienceHallBean;
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.bean.FreeGroupDetailBean;
import com.garnetia.vip.bean.GoldDetailItemBean;
import com.garnetia.vip.bean.GoldInfoBean;
import com.garnetia.vip.bean.HomePageConfigBean;
import com.garnetia.vip.bean.HomePageConfigItemBean;
import com.garnetia.vip.bean.HotCategoryBean;
import com.garnetia.vip.bean.InsertVipInvoiceTitleReqBean;
import com.garnetia.vip.bean.InventoryAndStockBean;
import com.garnetia.vip.bean.InvoiceDetailBean;
import com.garnetia.vip.bean.ListGroupBean;
import com.garnetia.vip.bean.ListGroupVipGrowthMoneyDetailBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.bean.MainPosterEditorResBean;
import com.garnetia.vip.bean.MaterialListItemBean;
import com.garnetia.vip.bean.MaterialThreeBean;
import com.garnetia.vip.bean.MyFreeGroupItemBean;
import com.garnetia.vip.bean.MyGroupBean;
import com.garnetia.vip.bean.PendingGoldDetailBean;
import com.garnetia.vip.bean.PersonInfoBean;
import com.garnetia.vip.bean.PunchRecordItemBean;
import com.garnetia.vip.bean.QueryButtonUsageBean;
import com.garnetia.vip.bean.QueryByRecordIdItemBean;
import com.garnetia.vip.bean.QueryOneBean;
import com.garnetia.vip.bean.QueryVipOrderCloseSetBean;
import com.garnetia.vip.bean.RuleCenterBean;
import com.garnetia.vip.bean.SilverInfoBean;
import com.garnetia.vip.bean.SuperStBean;
import com.garnetia.vip.bean.SystemConfigBean;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.bean.UpdateVipUserReqBean;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.bean.VipAppCouponOfTwoBean;
import com.garnetia.vip.entity.TaxInfoEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit builds the implementation from these annotations at runtime, so adding an endpoint
 * means adding an annotated method; each subscription to a returned Observable makes a new HTTP
 * call.
 */
public interface PublicService {

    /**
     * The phone number travels as a URL-encoded query parameter, and the answer is an Integer
     * payload rather than a Boolean, so callers compare its value instead of testing it as a flag.
     */
    @GET("/goldendays-user/vip/common/checkPhoneExist")
    Observable<NetResponse<Integer>> checkPhoneExist(@Query("userMobile") String userMobile);

    /**
     * 检查更新
     */
    @GET("/goldendays-currency/AutoUpdate/getVipVersion")
    Observable<NetResponse<CheckVersionResBean>> checkVision(@Query("appType") Integer appType, @Query("version") String version, @Query("versionCode") Integer versionCode);

    /**
     * 获取验证码
     */
    @GET("/goldendays-user/mbUserPer/getCode")
    Observable<NetResponse<Object>> getVerifyCode(@Query("userMobile") String mobile, @Query("forwhat") String forwhat);

    /**
     * 校验验证码
     */
    @GET("/goldendays-user/mbUserPer/checkCode")
    Observable<NetResponse<Object>> checkVerifyCode(@Query("userMobile") String mobile, @Query("userCode") String userCode);

    /**
     * 获取用户协议
     */
    @GET("/goldendays-currency/agreement/getAgreementInfo")
    Observable<NetResponse<AgreementInfoBean>> getAgreementInfo(@Query("userId") Long userId);

    /**
     * groupId is a String here, as in updateCloseGroup and queryCloseOrder, while
     * queryVipGroupLeaderInvitation, deleteMyGroup and listGroupVip take a Long; both reach the
     * server as the same decimal text, so a caller holding a Long can pass String.valueOf of it.
     */
    @GET("/goldendays-goods/groupForLeader/queryButtonUsage")
    Observable<NetResponse<QueryButtonUsageBean>> queryButtonUsage(@Query("groupId") String groupId);

    /**
     * Sends no arguments, so nothing in the call itself says whose entity is wanted; the request
     * is identical for every caller.
     */
    @GET("/goldendays-user/applet/user/getSuperEntity")
    Observable<NetResponse<EntityBean>> queryEntity();

    @GET
    Observable<Integer> getServiceNum(@Url String url, @Query("action") String action, @Query("guestId") String guestId);

    /**
     * 判断是否可以赠送优惠券
     */
    @GET("/goldendays-order/vipMerchantOrder/queryFirstOrderGiveByUserId")
    Observable<NetResponse<Boolean>> queryFirstOrderGiveByUserId();

    /**
     * 判断是否可以打开专题活动
     */
    @GET("/goldendays-goods/busThematicActivities/queryThematicActivity")
    Observable<NetResponse<Boolean>> queryThematicActivity();

    /**
     * 查询领导者详情
     */
    @GET("/goldendays-goods/groupForLeader/queryVipGroupLeaderInvitation")
    Observable<NetResponse<FreeGroupDetailBean>> queryVipGroupLeaderInvitation(@Query("groupId") Long groupId);

    /**
     * 查询活动专区
     */
    @GET("/goldendays-goods/groupForLeader/listFreeGroupActivityCommodity")
    Observable<NetResponse<FreeGroupActivityCommodityBean>> listFreeGroupActivityCommodity();

    /**
     * 查看我的企金列表
     */
    @GET("/goldendays-goods/groupForLeader/listMyGroup")
    Observable<NetResponse<MyGroupBean>> listMyGroup();

    /**
     * 企金创建
     */
    @POST("/goldendays-goods/groupForLeader/createGroup")
    Observable<NetResponse<CreateFreeGroupResponseBean>> createGroup(@Body CreateFreeGroupReqBean reqBean);

    /**
     * The payload is the list of items itself, unlike listMyGroup, whose result comes wrapped in a
     * MyGroupBean.
     */
    @GET("/goldendays-goods/groupForLeader/listInvitationMyGroup")
    Observable<NetResponse<List<MyFreeGroupItemBean>>> listInvMeGroup();

    /**
     * 移除我的企金
     */
    @DELETE("/goldendays-goods/groupForLeader/deleteMyGroup/{groupId}")
    Observable<NetResponse<Object>> deleteMyGroup(@Path("groupId") Long groupId);

    /**
     * 查看企金列表详情
     */
    @GET("/goldendays-goods/groupForLeader/listGroupVip/{groupId}")
    Observable<NetResponse<List<ListGroupBean>>> listGroupVip(@Path("groupId") Long groupId);

    /**
     * Sent as a GET with groupId in the query string; a null groupId is dropped, so the request
     * then names no group.
     */
    @GET("/goldendays-goods/groupForLeader/updateCloseGroup")
    Observable<NetResponse<Boolean>> updateCloseGroup(@Query("groupId") String groupId);

    /**
     * 查看我的累计成长值明细
     */
    @GET("/goldendays-user/vip/growth/money/detail/listGroupVipGrowthMoneyDetail")
    Observable<NetResponse<ListGroupVipGrowthMoneyDetailBean>> listGroupVipGrowthMoneyDetail();

    /**
     * 查看成长值
     */
    @GET("/goldendays-goods/groupForLeader/getVipGrowthValueInfoVo")
    Observable<NetResponse<GoldInfoBean>> getVipGrowthValueInfoVo(@Query("vipUserId") String vipUserId);

    /**
     * Takes no arguments and returns one PendingGoldDetailBean, while listMyVipGrowthMoneyDetail
     * under the same path prefix returns a list of items.
     */
    @GET("/goldendays-user/vip/growth/money/detail/queryWaitObtainedGrowthMoney")
    Observable<NetResponse<PendingGoldDetailBean>> queryWaitObtainedGrowthMoney();

    /**
     * 查看明细
     */
    @GET("/goldendays-user/vip/growth/money/detail/listMyVipGrowthMoneyDetail")
    Observable<NetResponse<List<GoldDetailItemBean>>> listMyVipGrowthMoneyDetail();

    /**
     * 查询发票申请
     */
    @GET("/goldendays-order/vip/invoice/apply/listVipInvoiceApply")
    Observable<NetResponse<List<TaxHeaderItemBean>>> listVipInvoiceApply(@Query(value = "invoiceType") String invoiceType,
                                                                         @Query(value = "dateType") Integer dateType);

    /**
     * 发票详情
     *
     * @param orderNumber 订单号
     */
    @GET("/goldendays-order/vip/invoice/apply/queryVipInvoiceApply")
    Observable<NetResponse<InvoiceDetailBean>> getInvoiceDetail(@Query("orderNumber") String orderNumber);

    /**
     * 保存纳税人信息
     */
    @POST("/goldendays-order/vip/invoice/apply/saveVipInvoiceApply")
    Observable<NetResponse<Object>> saveVipInvoiceApply(@Body TaxInfoEntity infoEntity);

    /**
     * Uses the same request bean as insertVipInvoiceTitleById but with PUT and a different path;
     * reqBean is the only thing sent, so whatever marks which title to change must be set inside
     * the bean.
     */
    @PUT("/goldendays-order/vip/invoice/title/updateVipInvoiceTitleById")
    Observable<NetResponse<Object>> updateVipInvoiceTitleById(@Body InsertVipInvoiceTitleReqBean reqBean);

    /**
     * 查询订单关账
     */
    @GET("/goldendays-order/order/close/set/queryVipOrderCloseSet")
    Observable<NetResponse<QueryVipOrderCloseSetBean>> queryVipOrderCloseSet();

    /**
     * 修改订单关账
     */
    @POST("/goldendays-order/order/close/set/saveOrUpdateVipOrderCloseSet")
    Observable<NetResponse<Object>> saveOrUpdateVipOrderCloseSet(@Body QueryVipOrderCloseSetBean bean);

    /**
     * 查询订单账单
     */
    @GET("/goldendays-order/vip/order/check/queryCheckByOrderNumber")
    Observable<NetResponse<List<ExpenseCalendarBean>>> queryCheckByOrderNumber(@Query("orderNumber") String orderNumber);

    /**
     * Takes no arguments and answers a Boolean payload, like queryFirstOrderGiveByUserId and
     * queryThematicActivity.
     */
    @GET("/goldendays-order/vipOrderTop/queryGroupLeaderStatus")
    Observable<NetResponse<Boolean>> queryGroupLeaderStatus();

    /**
     * This and the next two title queries take no arguments and share the result type
     * List<TaxHeaderItemBean>, which listVipInvoiceApply also uses; only the path differs between
     * the three requests.
     */
    @GET("/goldendays-order/vip/invoice/title/queryVipValueAddInvoiceTitleById")
    Observable<NetResponse<List<TaxHeaderItemBean>>> queryVipValueAddInvoiceTitleById();

    /**
     * Same shape as the call above: no arguments and a List<TaxHeaderItemBean> payload.
     */
    @GET("/goldendays-order/vip/invoice/title/queryVipUnitInvoiceTitleById")
    Observable<NetResponse<List<TaxHeaderItemBean>>> queryVipUnitInvoiceTitleById();


    /**
     * Same shape again; only the path segment differs.
     */
    @GET("/goldendays-order/vip/invoice/title/queryVipPersonalInvoiceTitleById")
    Observable<NetResponse<List<TaxHeaderItemBean>>> queryVipPersonalInvoiceTitleById();

    /**
     * 添加发票抬头
     */
    @POST("/goldendays-order/vip/invoice/title/insertVipInvoiceTitleById")
    Observable<NetResponse<Object>> insertVipInvoiceTitleById(@Body InsertVipInvoiceTitleReqBean reqBean);

    /**
     * Takes no userId, unlike getAgreementInfo, whose Long userId is left out of the URL when
     * null.
     */
    @GET("/goldendays-currency/agreement/listAgreement")
    Observable<NetResponse<List<RuleCenterBean>>> listAgreement();

    /**
     * 判断关账
     */
    @GET("/goldendays-goods/groupForLeader/queryCloseOrder")
    Observable<NetResponse<Boolean>> queryCloseOrder(@Query("groupId") String groupId);

    /**
     * 查询售后类型
     */
    @GET("/goldendays-order/afterSales/getAfterSaleType")
    Observable<NetResponse<List<AfterSaleTypeItemBean>>> getAfterSaleType();

    /**
     * The id, expressName and expressNumber all go as query parameters of a GET to the
     * updateAfterSalesApplyPic path; any null argument is dropped from the URL instead of being
     * sent empty.
     */
    @GET("/goldendays-order/afterSales/updateAfterSalesApplyPic")
    Observable<NetResponse<Object>> editReturnLogisticsInfo(@Query("id") String id,
                                                            @Query("expressName") String expressName,
                                                            @Query("expressNumber") String expressNumber);

    /**
     * Takes no arguments and returns a single ADPictrueBean as the NetResponse data.
     */
    @GET("/goldendays-user/systemconfig/getAppClientHomeADImage")
    Observable<NetResponse<ADPictrueBean>> getADPictrue();

    /**
     * Returns a single HomePageConfigItemBean, while getAppHomePageConfig below returns the
     * HomePageConfigBean type.
     */
    @GET("/goldendays-user/systemconfig/getAppHomeActivityImageforvip")
    Observable<NetResponse<HomePageConfigItemBean>> getAppHomeActivityImageforvip();

    /**
     * 获取APP主页配置信息
     */
    @GET("/goldendays-user/systemconfig/getAppClientHomeImage")
    Observable<NetResponse<HomePageConfigBean>> getAppHomePageConfig();

    /**
     * 分享记录
     */
    @POST("/goldendays-user/vipUserStatistics/addShareRecord")
    Observable<NetResponse<Object>> addShareRecord(@Body AddShareRecordRequest requestBody);

    /**
     * Takes no arguments; the result comes back as one VipAppCouponOfTwoBean rather than a list,
     * unlike getAutoCoupon, which sends a userId and returns a List<CouponBean>.
     */
    @GET("/goldendays-goods/couponActivity/getVipAppCouponOfTwo")
    Observable<NetResponse<VipAppCouponOfTwoBean>> getVipAppCouponOfTwo();

    /**
     * All three filters are Strings in the query; passing null for one leaves that parameter out
     * of the URL entirely rather than sending an empty value.
     */
    @GET("/goldendays-goods/commodity/vip/category/listCommodityVipCategory")
    Observable<NetResponse<List<HotCategoryBean>>> listCommodityVipCategory(@Query("categoryType") String categoryType,
                                                                            @Query("showChannel") String showChannel,
                                                                            @Query("status") String status);

    /**
     * 购物体验管理库存与要货
     */
    @POST("/goldendays-user/experience/hall/listExperienceHallByCommodityIds")
    Observable<NetResponse<List<ExperienceHallBean>>> listExperienceHallByCommodityIds(@Body InventoryAndStockBean requestBody);

    /**
     * Takes no arguments and returns the whole list in one response; getMaterialList below takes
     * Long category ids and a copyContent text, each dropped from the URL when null.
     */
    @GET("/goldendays-goods/source/material/category/listSourceMaterialWithTree")
    Observable<NetResponse<List<MaterialThreeBean>>> getMaterialTree();

    /**
     * 素材库，文案列表
     */
    @GET("/goldendays-goods/busSourcePromotionContent/getMaterialList")
    Observable<NetResponse<List<MaterialListItemBean>>> getMaterialList(@Query(value = "copyContent") String copyContent,
                                                                        @Query(value = "firstCategoryId") Long firstCategoryId,
                                                                        @Query(value = "secondCategoryId") Long secondCategoryId);

    /**
     * Takes no arguments and returns one QueryOneBean.
     */
    @GET("/goldendays-goods/source/publicity/picture/queryOne")
    Observable<NetResponse<QueryOneBean>> queryOne();

    /**
     * Takes no arguments and returns a list of SystemConfigBean entries rather than a single
     * object.
     */
    @GET("/goldendays-user/systemconfig/silverCoinParameterConfig")
    Observable<NetResponse<List<SystemConfigBean>>> silverCoinParameterConfig();

    /**
     * Both amounts go as Integer query parameters of a GET, so the caller supplies both sides of
     * the conversion, and a null amount is left out of the URL. The Object payload carries nothing
     * typed, so only the outcome of the call is checked.
     */
    @GET("/goldendays-user/vipApp/user/silver/growthConvertSilver")
    Observable<NetResponse<Object>> growth2Silver(@Query(value = "growthValue") Integer growthValue,
                                                  @Query(value = "silverValue") Integer silverValue);

    /**
     * Same shape as growth2Silver, with goldValue in place of growthValue.
     */
    @GET("/goldendays-user/vipApp/user/silver/goldenConvertSilver")
    Observable<NetResponse<Object>> golden2Silver(@Query(value = "goldValue") Integer goldValue,
                                                  @Query(value = "silverValue") Integer silverValue);

    /**
     * Returns one SilverInfoBean with no arguments, under the same vipApp silver path prefix as
     * the two conversion calls above.
     */
    @GET("/goldendays-user/vipApp/user/silver/getSilverCoin")
    Observable<NetResponse<SilverInfoBean>> getSilverCoin();

    @POST("/goldendays-user/applet/user/userBehaviorRecord")
    Observable<NetResponse<String>> userBehaviorRecord(@Query("event_type") Integer event_type,
                                                       @Query("commodity_id") Integer commodity_id,
                                                       @Query("order_id") String order_id);

    /**
     * 主海报编辑
     */
    @GET("/goldendays-user/MainPosterEditor/getMainPosterEditor")
    Observable<NetResponse<MainPosterEditorResBean>> getMainPosterEditor();

    /**
     * 根据用户id查询优惠券列表
     */
    @GET("/goldendays-goods/couponActivity/getCouponAndVipUserRelationViewByUserId")
    Observable<NetResponse<List<CouponBean>>> getAutoCoupon(@Query("userId") String userId);

    /**
     * 文案获取
     */
    @GET("/goldendays-goods/copywroting/getCopywritingList")
    Observable<NetResponse<List<CopyWritingBean>>> getCopywritingList(@Query("everyoneType") Integer everyoneType,
                                                                      @Query("plateId") Integer plateId);

    /**
     * 查询单条打卡记录
     */
    @GET("/goldendays-user/vipMainPosterEditor/queryByRecordId")
    Observable<NetResponse<List<QueryByRecordIdItemBean>>> queryByRecordId(@Query("recordId") Long recordId);

    /**
     * 查询月打卡记录
     */
    @GET("/goldendays-user/vipMainPosterEditor/queryMonthRecord")
    Observable<NetResponse<List<PunchRecordItemBean>>> queryMonthRecord(@Query(value = "date") String date);

    /**
     * 取消售后
     */
    @GET("/goldendays-order/afterSales/remove")
    Observable<NetResponse<Object>> cancelAfterSale(@Query(value = "id") String id);


    /**
     * 售后详情
     */
    @GET("/goldendays-order/afterSales/queryMbAfterSalesApplyDetail")
    Observable<NetResponse<AfterSaleDetailBean>> getAfterSalesDetail(@Query(value = "serviceNumber") String serviceNumber);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Observable<ResponseBody> downLoadFile(@Url String fileUrl);

    /**
     * Sends orderTopNumber as the single query parameter to the getMyExChange path and returns one
     * ExchangeGroupDetailBean.
     */
    @GET("/goldendays-order/vipOrderTop/getMyExChange")
    Observable<NetResponse<ExchangeGroupDetailBean>> exchangeGroupDetail(@Query("orderTopNumber") String orderTopNumber);

    /**
     * 上传文件
     */
    @Multipart
    @POST("/goldendays-currency/tool/uploadpro")
    Observable<NetResponse<String>> uploadPic(@Part MultipartBody.Part filePart);

    /**
     * 手机号登录。loginType and invitationCode may be null, and are then left out.
     */
    @POST("/goldendays-user/vip/common/login")
    Observable<NetResponse<LoginResponseBean>> login(@Query("userMobile") String userMobile, @Query("userCode") String userCode,
                                                     @Query("loginType") String loginType, @Query("invitationCode") String invitationCode);

    /**
     * 根据token获取用户信息. token is the whole Authorization value, e.g. "Bearer abc".
     */
    @GET("/goldendays-user/vip/common/tokenUser")
    Observable<NetResponse<LoginResponseBean.VipUser>> tokenUser(@Query("token") String token);

    /**
     * 省市区列表
     */
    @GET("/goldendays-user/vip/common/getAreaList")
    Observable<NetResponse<List<AreaListBean>>> getAreaList();

    /**
     * 用户收货地址
     */
    @GET("/goldendays-user/vip/address/getUserAddress")
    Observable<NetResponse<List<UserAddressBean>>> getUserAddress(@Query("userId") String userId);

    /**
     * 修改用户信息
     */
    @POST("/goldendays-user/vip/common/updateVipUser")
    Observable<NetResponse<Object>> updateVipUser(@Body UpdateVipUserReqBean reqBean);

    /**
     * 查询个人偏好信息
     */
    @GET("/goldendays-user/vip/details/queryVipDetails")
    Observable<NetResponse<PersonInfoBean>> queryVipDetailsData();

    /**
     * 新增或修改个人偏好信息, answers the growth value it gave (0 for none).
     */
    @POST("/goldendays-user/vip/details/addOrEditVipDetails")
    Observable<NetResponse<Integer>> addOrEditVipDetailsData(@Body PersonInfoBean personInfoBean);

    /**
     * 上级店铺信息
     */
    @GET("/goldendays-user/applet/user/getSuperSt")
    Observable<NetResponse<SuperStBean>> getSuperSt(@Query("userSuperiorId") String userSuperiorId);

    /**
     * 新增收货地址
     */
    @POST("/goldendays-user/vip/address/addUserAddress")
    Observable<NetResponse<Object>> addUserAddress(@Body UserAddressBean userAddressBean);

    /**
     * 修改收货地址, the one with the same useraddressid.
     */
    @POST("/goldendays-user/vip/address/updateUserAddress")
    Observable<NetResponse<Object>> updateUserAddress(@Body UserAddressBean userAddressBean);

    /**
     * 更换手机号, with the code sent to the new number.
     */
    @POST("/goldendays-user/vip/common/updateUserMobile")
    Observable<NetResponse<Object>> updateUserMobile(@Query("userMobile") String userMobile, @Query("userCode") String userCode);
}
