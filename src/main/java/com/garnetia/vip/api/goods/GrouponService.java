/*
 * Declares the Retrofit endpoints for VIP group-buy data: a paged list of groups, one group's
 * details looked up by an order id, and the avatars of a group's participants. Each result comes
 * back as an Observable of NetResponse.
 */
package com.garnetia.vip.api.goods;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.bean.GrouponBean;
import com.garnetia.vip.bean.GrouponMsgBean;
import com.garnetia.vip.bean.GrouponPicBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * getGrouponMsg keys by an Integer order id, while getVipUserSignList takes a Long groupId. A null
 * argument makes Retrofit omit that query parameter from the request.
 */
public interface GrouponService {
    /**
     * 获取拼团数据
     */
    @GET("/goldendays-goods/groupForVip/getGroupForVipList")
    Observable<NetResponse<GrouponBean>> getGroupList(@Query("currentPage") Integer currentPage, @Query("pageSize") Integer pageSize);

    /**
     * 获取拼团信息数据
     */
    @GET("/goldendays-goods/groupForVip/getGroupInfoByTopOrderId")
    Observable<NetResponse<GrouponMsgBean>> getGrouponMsg(@Query("busComorderId") Integer busComorderId);


    /**
     * 获取参与拼团的人的头像
     */
    @GET("/goldendays-goods/groupForVip/getVipUserSignList")
    Observable<NetResponse<List<GrouponPicBean>>> getVipUserSignList(@Query("groupId") Long groupId);
}
