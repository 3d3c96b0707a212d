package com.garnetia.vip.api.order;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.ConfirmCouponBean;
import com.garnetia.vip.bean.ConfirmOrderItemBean;
import com.garnetia.vip.bean.ConfirmReceiptReqBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.bean.ExchangeOtherPayBean;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.bean.ExpressListReqBean;
import com.garnetia.vip.bean.FirstOrderBean;
import com.garnetia.vip.bean.GetOrderListReqBean;
import com.garnetia.vip.bean.GetPaymentOrderResBean;
import com.garnetia.vip.bean.GrabCouponBean;
import com.garnetia.vip.bean.IsAfterSaleBean;
import com.garnetia.vip.bean.LogisticsBean;
import com.garnetia.vip.bean.LogisticsReqBean;
import com.garnetia.vip.bean.OrderDetailLevelBean;
import com.garnetia.vip.bean.OrderListBean;
import com.garnetia.vip.bean.OrderNumberReqBean;
import com.garnetia.vip.bean.PaymentOrderReqBean;
import com.garnetia.vip.bean.RefundFormReqBean;
import com.garnetia.vip.bean.RefundReasonBean;
import com.garnetia.vip.bean.UpdateOrderAddressBean;
import com.garnetia.vip.bean.VipUseCouponBean;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Order, payment, after-sales, logistics and coupon endpoints. Paths start with "/", so they
 * resolve from the host root. A null query value is left out of the request.
 */
public interface OrderService {

    /**
     * 订单列表
     */
    @POST("/goldendays-order/vipOrderClient/getOrderList")
    Observable<NetResponse<List<OrderListBean>>> getOrderList(@Body GetOrderListReqBean reqBean);

    /**
     * 订单详情
     */
    @POST("/goldendays-order/vipOrderClient/getOrderDetail")
    Observable<NetResponse<OrderDetailLevelBean>> getOrderDetail(@Body OrderNumberReqBean reqBean);

    /**
     * 取消订单
     */
    @POST("/goldendays-order/vipOrderClient/orderCancel")
    Observable<NetResponse<Object>> orderCancel(@Body OrderNumberReqBean reqBean);

    /**
     * 关闭订单
     */
    @POST("/goldendays-order/vipOrderClient/closeOrder")
    Observable<NetResponse<Object>> closeOrder(@Query("orderNumber") String orderNumber);

    /**
     * 修改订单地址
     */
    @POST("/goldendays-order/vipOrderClient/updateOrderAddress")
    Observable<NetResponse<Object>> updateOrderAddress(@Body UpdateOrderAddressBean reqBean);

    /**
     * 确认收货
     */
    @POST("/goldendays-order/vipOrderClient/confirmReceipt")
    Observable<NetResponse<Object>> confirmReceipt(@Body ConfirmReceiptReqBean reqBean);

    /**
     * 包裹列表
     */
    @POST("/goldendays-order/vipOrderClient/getExpressList")
    Observable<NetResponse<List<ExpressListBean>>> getExpressList(@Body ExpressListReqBean reqBean);

    /**
     * 物流轨迹
     */
    @POST("/goldendays-order/vipOrderClient/queryTrackMap")
    Observable<NetResponse<LogisticsBean>> querTrackMap(@Body LogisticsReqBean reqBean);

    /**
     * 是否首单
     */
    @GET("/goldendays-order/vipMerchantOrder/firstXueLianOrder")
    Observable<NetResponse<FirstOrderBean>> firstXueLianOrder(@Query("orderNumber") String orderNumber);

    /**
     * 获取支付订单
     */
    @POST("/goldendays-order/pay/getPaymentOrder")
    Observable<NetResponse<GetPaymentOrderResBean>> getPaymentOrder(@Body PaymentOrderReqBean reqBean);

    /**
     * 支付宝支付
     */
    @POST("/goldendays-order/pay/getAliOrder")
    Observable<NetResponse<String>> getAliOrder(@Body PaymentOrderReqBean reqBean);

    /**
     * 代付验证码
     */
    @POST("/goldendays-order/vipOrderOtherPay/getCode")
    Observable<NetResponse<Object>> getCode();

    /**
     * 找人代付
     */
    @POST("/goldendays-order/vipOrderOtherPay/vipOrderOtherPay")
    Observable<NetResponse<Object>> vipOrderOtherPay(@Query("orderNumber") String orderNumber, @Query("channelType") Integer channelType);

    /**
     * 发送代付
     */
    @POST("/goldendays-order/vipOrderOtherPay/sendVipOrderOtherPay")
    Observable<NetResponse<Object>> sendVipOrderOtherPay(@Query("orderNumber") String orderNumber, @Query("channelType") Integer channelType,
                                                         @Query("phone") String phone, @Query("sendChannel") Integer sendChannel);

    /**
     * 更换代付人
     */
    @POST("/goldendays-order/vipOrderOtherPay/exchangeOtherPay")
    Observable<NetResponse<Object>> exchangeOtherPay(@Body ExchangeOtherPayBean reqBean);

    /**
     * 售后原因
     */
    @GET("/goldendays-order/afterSales/getAfterSaleReason")
    Observable<NetResponse<List<RefundReasonBean>>> getAfterSaleReason(@Query("orderNumber") String orderNumber);

    /**
     * 申请售后
     */
    @POST("/goldendays-order/afterSales/addAfterSalesApply")
    Observable<NetResponse<Object>> addAfterSalesApply(@Body RefundFormReqBean reqBean);

    /**
     * 修改售后申请
     */
    @POST("/goldendays-order/afterSales/updateAfterSalesApply")
    Observable<NetResponse<Object>> updateAfterSalesApply(@Query("applyMoney") Double applyMoney, @Query("orderNumber") String orderNumber,
                                                          @Query("type") Integer type, @Query("productId") Long productId,
                                                          @Query("reason") String reason, @Query("applyDesc") String applyDesc,
                                                          @Query("status") int status, @Query("id") Long applyId);

    /**
     * 是否可售后
     */
    @GET("/goldendays-order/afterSales/isAfterSale")
    Observable<NetResponse<IsAfterSaleBean>> isAfterSale(@Query("orderNumber") String orderNumber);

    /**
     * 售后服务单号
     */
    @GET("/goldendays-order/afterSales/queryServiceNumber")
    Observable<NetResponse<String>> queryServiceNumber(@Query("orderNumber") String orderNumber);

    /**
     * 重新协商
     */
    @GET("/goldendays-order/afterSales/reNegotiation")
    Observable<NetResponse<Boolean>> reNegotiation(@Query("orderNumber") String orderNumber);

    /**
     * 领券中心
     */
    @GET("/goldendays-goods/couponActivity/getCouponForCenter")
    Observable<NetResponse<List<CouponBean>>> getCouponForCenter(@Query("userId") String userId);

    /**
     * 已使用/已失效优惠券
     */
    @GET("/goldendays-goods/couponActivity/getInvalidAndUsedRecordsByUserId")
    Observable<NetResponse<List<CouponBean>>> getInvalidAndUsedRecordsByUserId(@Query("vipUserId") String vipUserId);

    /**
     * 领取优惠券
     */
    @POST("/goldendays-goods/couponActivity/addCouponAndVipUserRelation")
    Observable<NetResponse<GrabCouponBean>> addCouponAndVipUserRelation(@Query("vipUserId") String vipUserId, @Query("couponId") Long couponId);

    /**
     * 银粽子兑换团支付
     */
    @POST("/goldendays-order/vipOrderTop/exchangePay")
    Observable<NetResponse<Object>> exchangePay(@Query("id") Integer id, @Query("silverNum") BigDecimal silverNum);

    /**
     * 我的优惠券
     */
    @GET("/goldendays-goods/couponActivity/getCouponAndVipUserRelationByUserId")
    Observable<NetResponse<List<CouponBean>>> getCouponAndVipUserRelationByUserId(@Query("userId") String userId);

    /**
     * 确认订单可用优惠券
     */
    @POST("/goldendays-order/vipUseCoupon/listConfirmCoupon")
    Observable<NetResponse<List<ConfirmCouponBean>>> listConfirmCoupon(@Body List<ConfirmOrderItemBean> items);

    /**
     * 确认订单金额：按商品、优惠券和银粽子计算
     */
    @POST("/goldendays-order/vipUseCoupon/calculateOrderPrice")
    Observable<NetResponse<VipUseCouponBean>> calculateOrderPrice(@Body VipUseCouponBean form);
}
