package com.garnetia.vip;

import android.app.Activity;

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
            //进行跳转: with no screen open none is left to send to login (a closing WeChat entry opens it itself);
            // the account is dropped all the same, so the next start opens login
            Activity top = ActivityUtils.getTopActivity();
            if (top != null) {
                Starter.startLoginActivity(top, null);
            }
            EventBus.getDefault().post(new LoginByNetErrorEvent());
            return true;
        }
        return false;
    }
}
