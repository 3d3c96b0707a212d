/*
 * Loads the poster-editor list, records a punch-card (clock-in) entry with pictures, and fetches
 * the user's title information. Each request goes through GrowthSystemService and posts its
 * successful result to one LiveData field. The calls are independent; only addPunchingCardRecord
 * builds a request body, and it takes the user id from AccountHelper.
 */
package com.garnetia.vip.viewmodel.account;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.account.GrowthSystemService;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.bean.PuchingCardReqBean;
import com.garnetia.vip.bean.RMasterMsgBean;
import com.garnetia.vip.bean.UserTitleBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class RMasterViewModel extends PublicViewModel {

    /**
     * In this class each field is written only from the onSuccess of its matching method.
     */
    public MutableLiveData<RMasterMsgBean> rMsgLive = new MutableLiveData<>();
    public MutableLiveData<Object> clockInLive = new MutableLiveData<>();
    public MutableLiveData<UserTitleBean> userTitleLive = new MutableLiveData<>();

    /**
     * R草图师编辑列表
     */
    public void queryMainPosterEditor() {
        RetrofitAgent.create(GrowthSystemService.class)
                .queryMainPosterEditor()
                .subscribe(new NetWorkViewModel.ToastNetObserver<RMasterMsgBean>() {
                    @Override
                    public void onSuccess(RMasterMsgBean entity) {
                        rMsgLive.postValue(entity);
                    }
                });

    }

    /**
     * R草图师打卡
     */
    public void addPunchingCardRecord(List<String> pictures) {
        // The pictures list is sent as given; an empty or null list is not checked here.
        PuchingCardReqBean req = new PuchingCardReqBean();
        req.setPictures(pictures);
        // The clock-in is recorded for the signed-in user read from AccountHelper when this method
        // runs, not for any id passed in.
        req.setVipUserId(AccountHelper.getUserId());
        RetrofitAgent.create(GrowthSystemService.class)
                .addPunchingCardRecord(req)
                .subscribe(new NetWorkViewModel.ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object entity) {
                        clockInLive.postValue(entity);
                    }
                });
    }

    /**
     * 获取R草图师和形象官信息、称号、说明等
     */
    public void userTitle() {
        RetrofitAgent.create(GrowthSystemService.class)
                .userTitle()
                .subscribe(new NetWorkViewModel.ToastNetObserver<UserTitleBean>() {
                    @Override
                    public void onSuccess(UserTitleBean entity) {
                        userTitleLive.postValue(entity);
                    }
                });
    }
}
