/*
 * Declares the Retrofit endpoints for the user's browse records and the VIP collect list. Each
 * call returns an RxJava Observable that emits a NetResponse wrapper, and the request is sent only
 * when the Observable is subscribed.
 */
package com.garnetia.vip.api.tool;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.BrowseBean;
import com.garnetia.vip.bean.CollectBean;
import com.garnetia.vip.bean.GetCollectBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ToolService {

    @GET("/goldendays-goods/browseRecords/queryUserBrowseRecords30")
    Observable<NetResponse<List<BrowseBean>>> queryUserBrowseRecords();

    /**
     * The ids list is sent as the request body.
     */
    @POST("/goldendays-goods/browseRecords/deleteUserBrowseRecords")
    Observable<NetResponse<Object>> deleteUserBrowseRecords(@Body List<Long> ids);

    @POST("/goldendays-goods/commodity/vip/queryVipCommodityCollectList")
    Observable<NetResponse<CollectBean>> getCollectList(@Body GetCollectBean bean);
}
