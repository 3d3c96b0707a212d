package com.garnetia.vip.api.msg;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.DeleteMsgReqBean;
import com.garnetia.vip.bean.MainMsgBean;
import com.garnetia.vip.bean.SystemMsgListBean;
import com.garnetia.vip.bean.SystemMsgReqBean;
import com.garnetia.vip.bean.TradeLogisticsBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Message centre endpoints. Paths start with "/", so they resolve from the host root.
 */
public interface MessageService {
    /**
     * 消息列表, filtered by msgType and paged by the page object in the body
     */
    @POST("/goldendays-user/vipMessage/listMessage")
    Observable<NetResponse<SystemMsgListBean>> getSystemMsgList(@Body SystemMsgReqBean reqBean);

    /**
     * 删除消息
     */
    @POST("/goldendays-user/vipMessage/deleteMessage")
    Observable<NetResponse<Object>> deleteMessage(@Body DeleteMsgReqBean reqBean);

    /**
     * 主消息列表
     */
    @GET("/goldendays-user/vipMessage/getMainMessage")
    Observable<NetResponse<MainMsgBean>> getMainMsgList();

    /**
     * 已读消息
     */
    @POST("/goldendays-user/vipMessage/readMessage")
    Observable<NetResponse<Object>> readMessage(@Query("id") Integer id);

    /**
     * 包裹消息列表
     */
    @GET("/goldendays-order/vipLogisticsMessage/listLogisticsMessage")
    Observable<NetResponse<TradeLogisticsBean>> getLogistMessageList(@Query("currentPage") int currentPage, @Query("pageSize") int pageSize);

    /**
     * 删除包裹消息
     */
    @POST("/goldendays-order/vipLogisticsMessage/deleteLogisticsMessage")
    Observable<NetResponse<Object>> deleteTradeMessage(@Body List<Integer> ids);
}
