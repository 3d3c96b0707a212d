package com.garnetia.vip;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.error.NetErrorHandler;
import com.garnetia.framework.util.ActivityUtils;
import com.garnetia.vip.event.LoginByNetErrorEvent;

import org.greenrobot.eventbus.EventBus;

public class CustomNetErrorHandler implements NetErrorHandler {
    public static NetErrorHandler getInstance(){
        return ErrorHandlerHolder.netErrorHandler;
    }
    private CustomNetErrorHandler(){

    }

    public static class ErrorHandlerHolder{
        public static NetErrorHandler netErrorHandler = new CustomNetErrorHandler();
    }

    @Override
    public boolean onFail(NetResponse netResponse) {
        if(netResponse == null){
            return false;
        }
        if(netResponse.isAccountFrozen() || netResponse.isMultiDeviceLogin() || netResponse.isTokenExpired()){
            //进行跳转
            Starter.startLoginActivity(ActivityUtils.getTopActivity() , null);
            EventBus.getDefault().post(new LoginByNetErrorEvent());
            return true;
        }
        return false;
    }
}
