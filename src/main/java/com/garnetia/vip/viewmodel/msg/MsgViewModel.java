/*
 * Fetches and changes in-app messages through MessageService and hands each successful response to
 * the screen through a MutableLiveData field. Every method builds a request, subscribes with a
 * ToastNetObserver, and posts only from onSuccess, so a field changes only after a call succeeds.
 * The methods share no state and need no call order; several calls can run at once, and each
 * writes only its own field. postValue is used because the result may arrive off the main thread,
 * and if two posts land before the main thread runs, observers see only the last one.
 */
package com.garnetia.vip.viewmodel.msg;

import androidx.lifecycle.MutableLiveData;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.msg.MessageService;
import com.garnetia.vip.bean.DeleteMsgReqBean;
import com.garnetia.vip.bean.MainMsgBean;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.bean.SystemMsgListBean;
import com.garnetia.vip.bean.SystemMsgReqBean;
import com.garnetia.vip.bean.TradeLogisticsBean;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

public class MsgViewModel extends PublicViewModel {
     /**
      * Holds only the list of the most recent page, so a screen that scrolls through pages must
      * append each new value itself.
      */
     public MutableLiveData<List<SystemMsgBean>> systemListLive = new MutableLiveData<>();
     public MutableLiveData<Object> deleteLive = new MutableLiveData<>();
     public MutableLiveData<Object> deleteTradeLive = new MutableLiveData<>();
    public MutableLiveData<Object> readMessageLive = new MutableLiveData<>();
    public MutableLiveData<MainMsgBean> mainListLive = new MutableLiveData<>();
    public MutableLiveData<List<TradeLogisticsBean.ListDTO>> logisticListLive = new MutableLiveData<>();
    //消息类型
    public final int SYSTEM=1;
    public final int COMMUNITY=2;
    public final int COUPE=3;
    public final int MESSAGE=4;
    public final int LIVE=5;
    public final int SPECIAL=6;
    public final int FREEREFUND=7;
    public final int DHP=9;
    /**
     * The page size is fixed at 20, and the caller picks the page, so current = 2 asks for the
     * second block of 20 messages of the given types.
     */
    public void getSystemMsgList(List<Integer>types,int current){
        SystemMsgReqBean systemMsgReqBean=new SystemMsgReqBean();
        systemMsgReqBean.setMsgType(types);
        SystemMsgReqBean.PageDTO pageDTO=new SystemMsgReqBean.PageDTO();
        pageDTO.setPageSize(20);
        pageDTO.setCurrentPage(current);
        systemMsgReqBean.setPage(pageDTO);
        RetrofitAgent.create(MessageService.class).getSystemMsgList(systemMsgReqBean)
                .subscribe(new ToastNetObserver<SystemMsgListBean>() {
                    @Override
                    public void onSuccess(SystemMsgListBean data) {
                        // Only the list is taken from the response, so any other fields of
                        // SystemMsgListBean are dropped here.
                        systemListLive.postValue(data.getList());
                    }
                });
    }
    //删除消息
    public void deleteMsg(List<Integer>ids){
        // Deleted messages are sent inside a request bean, unlike deleteTradeMsg, which passes its
        // id list as is.
        DeleteMsgReqBean deleteMsgReqBean=new DeleteMsgReqBean();
        deleteMsgReqBean.setIds(ids);
        RetrofitAgent.create(MessageService.class).deleteMessage(deleteMsgReqBean)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The untyped response is posted as is, so a change in deleteLive mainly
                        // tells observers that the delete went through.
                        deleteLive.postValue(data);
                    }
                });
    }
    //主消息列表
    public void getMainMsgList(){
        RetrofitAgent.create(MessageService.class).getMainMsgList()
                .subscribe(new ToastNetObserver<MainMsgBean>() {
                    @Override
                    public void onSuccess(MainMsgBean data) {
                        mainListLive.postValue(data);
                    }
                });
    }
    //获取包裹消息列表
    public  void getLogistMessageList(int current){
        // Uses the same fixed page size of 20 as getSystemMsgList, but sends the page number and
        // size as separate arguments.
        RetrofitAgent.create(MessageService.class).getLogistMessageList(current,20)
                .subscribe(new ToastNetObserver<TradeLogisticsBean>() {
                    @Override
                    public void onSuccess(TradeLogisticsBean data) {
                        logisticListLive.postValue(data.getList());
                    }
                });
    }
    //删除包裹消息
    public void deleteTradeMsg(List<Integer>ids){
        RetrofitAgent.create(MessageService.class).deleteTradeMessage(ids)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        deleteTradeLive.postValue(data);
                    }
                });
    }
    //已读消息
    public void readMessage(Integer id){
        RetrofitAgent.create(MessageService.class).readMessage(id)
                .subscribe(new ToastNetObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The id that was marked read is not posted, so a caller that needs it
                        // must keep it until this value arrives.
                        readMessageLive.postValue(data);
                    }
                });
    }
}
