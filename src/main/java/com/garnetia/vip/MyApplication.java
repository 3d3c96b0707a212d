/*
 * Sets up the whole process when it starts: network client settings, account restore, analytics,
 * crash reporting, WeChat and push. Retrofit gets a shared Gson and a header interceptor that
 * reads the current account from AccountHelper on every request, so headers follow logins and
 * logouts without reconfiguring anything. Umeng analytics and push only fully start once the
 * stored KEY_AGREEMENT flag is true; ProtocolPolicyActivity sets that flag and also reads and sets
 * umengInit. The account is restored from storage here, written back by ProcessLifecycleObserver
 * whenever the app goes to the background, and cleared when a LoginByNetErrorEvent arrives.
 */
package com.garnetia.vip;

import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.framework.util.AppUtils;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.SPUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.event.LoginByNetErrorEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMFrUtils;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.umeng.socialize.PlatformConfig;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.xiaomi.MiPushRegistar;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyApplication extends Application {

    /**
     * Set in onCreate, so getInstance returns null if it is called before the framework has
     * created the Application.
     */
    private static MyApplication instance;
    private IWXAPI api;
    /**
     * True whenever the host type read back in onCreate is anything other than 3; it is computed
     * once at startup.
     */
    public static boolean isDebug = false;
    private static final String TAG = "Application";

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The observer is registered first, so every later background transition of the process
        // triggers the account save in ProcessLifecycleObserver.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver());

        ApiConfiguration apiConfiguration = new ApiConfiguration();
        //设置接口域名，生产&测试环境
        apiConfiguration.setHostType(3);

        //本地调试地址
        if (ApiConfiguration.getHostType() == 0) {
            // The local base URL only replaces the default when the host type read back is 0.
            apiConfiguration.setBaseUrl("http://172.24.0.238:9999/");
        }
        isDebug = ApiConfiguration.getHostType() != 3;

        //设置请求、响应的时间全局格式化
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
        // The same Gson instance goes to Retrofit and to GsonUtils, so dates are read and written
        // as yyyy-MM-dd HH:mm:ss in both places.
        apiConfiguration.setGson(gson);
        GsonUtils.init(gson);

        //设置公共请求头
        ArrayList<Interceptor> interceptors = new ArrayList<Interceptor>() {{
            add(createHeaderInterceptor());
        }};
        apiConfiguration.setInterceptors(interceptors);

        // Every setter on apiConfiguration runs before this call, which receives the finished
        // configuration.
        RetrofitAgent.config(apiConfiguration);
        Utils.init(this);
        // Restores the account that ProcessLifecycleObserver saved with serializationAgent, so the
        // header interceptor can send the stored user id and token from the first request.
        AccountHelper.deserializationAgent();
        // A session error (401/402/403) ends the session: see onLoginByNetError.
        EventBus.getDefault().register(this);
        // KEY_AGREEMENT is written true by ProtocolPolicyActivity when the user agrees; until then
        // the full Umeng init and push registration are skipped on each start.
        boolean isAgree = SPUtils.getInstance().getBoolean("KEY_AGREEMENT");

        // preInit runs on every start, with or without agreement; only the full init below needs
        // the agreement.
        UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", "Umeng");
        UMConfigure.setLogEnabled(true);
        if (isAgree) {
            // umengInit tells ProtocolPolicyActivity that init already ran, so agreeing later in
            // this process does not call UMConfigure.init a second time.
            umengInit = true;
            UMConfigure.init(getApplicationContext(), "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        }
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        // Bugly and WeChat registration run only in the main process, not in any other process of
        // the app.
        if (UMUtils.isMainProgress(this)){
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", true);
            //注册微信
            regToWx();
        }

        //注册推送
        if (shouldInitPush(this) && isAgree) {
            // Push needs both a permitted process (see shouldInitPush) and the stored agreement.
            initPushAgent();
        }
        //配置微信分享使用的appId和appSecret
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
    }

    /**
     * CustomNetErrorHandler opens login and posts this; the stored account is dropped, so the next
     * start opens login too.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginByNetError(LoginByNetErrorEvent event) {
        AccountHelper.logout();
    }

    /**
     * Set by onCreate or by ProtocolPolicyActivity once UMConfigure.init has been called in this
     * process.
     */
    public static boolean umengInit = false;
    // umeng相关sdk
    public static boolean hasInitPushAgent = false;

    /**
     * Runs at most once per process: hasInitPushAgent is set before any SDK call, so a repeated
     * call returns at once.
     */
    public void initPushAgent() {
        if (hasInitPushAgent) {
            return;
        }
        hasInitPushAgent = true;
        PushAgent pushAgent = PushAgent.getInstance(this);
        // 开启推送高级功能
        pushAdvancedFunction(this);
        // 注册推送服务 每次调用register都会回调该接口
        pushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {

                Log.i(TAG, "deviceToken --> " + deviceToken);
                // The device token is kept under KEY_SP_DEVICE_TOKEN; each successful register
                // callback overwrites the previous value.
                SPUtils.getInstance().put("KEY_SP_DEVICE_TOKEN", deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                // A failure is only logged; no retry is made here, and KEY_SP_DEVICE_TOKEN keeps
                // any earlier token.
                Log.e(TAG, "register failure：--> " + "code:" + s + ",desc:" + s1);
            }
        });
        //华为离线推送
        if (UMUtils.isMainProgress(this)) {
            // The Huawei and Xiaomi channels register only from the main process, even when
            // initPushAgent runs in a :channel process.
            HuaWeiRegister.register(this);
            //小米离线推送
            MiPushRegistar.register(this, "YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY");
        }

    }

    /**
     * 注册到微信
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);

        //将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");

        //建议动态监听微信启动广播进行注册到微信
        registerReceiver(new BroadcastReceiver() {

            // Re-registers the app id each time the broadcast arrives; the receiver is never
            // unregistered, so it stays active for the life of the process.
            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * The account values are read per request, not when the interceptor is built, so a login or
     * logout takes effect on the next call.
     */
    private static Interceptor createHeaderInterceptor() {
        return chain -> {
            Request.Builder build = chain.request().newBuilder();

            String userId = AccountHelper.getUserId();
            // A null or blank user id is sent as an empty string, e.g. a logged-out user gets
            // empty auth_uid and vip_user_id headers.
            if (StringUtils.isTrimEmpty(userId)) {
                userId = "";
            }
            build.addHeader("auth_uid", userId);
            build.addHeader("vip_user_id", userId);
            build.addHeader("Authorization", AccountHelper.getToken());
            build.addHeader("app_version_code", AppUtils.getAppVersionCode() + "");
            build.addHeader("app_version", AppUtils.getAppVersionName());
            build.addHeader("app_client", "1");
            build.addHeader("app_platform", "android");

            // A socket timeout is rethrown as a new SocketTimeoutException carrying the message
            // 网络超时, without the original as its cause; other IOExceptions pass through unchanged.
            try {
                Response response = chain.proceed(build.build());
                return response;
            } catch (SocketTimeoutException e) {
                throw new SocketTimeoutException("网络超时");
            }
        };
    }

    /**
     * 判断是否初始化仅在必要的进程（主进程和channel配置的进程）进行初始化，避免其他业务进程过多调用导致卡顿问题。
     *
     * @param context ：当前context
     * @return boolean : true 不需要阻止初始化动作，false，禁止初始化
     */
    private static boolean shouldInitPush(Context context) {
        //判断是否主进程
        boolean isMainProcess = UMUtils.isMainProgress(context);
        // The main process always qualifies; otherwise only a process whose name ends with
        // :channel does, e.g. com.garnetia.vip:channel gives true and com.garnetia.vip:other gives
        // false.
        if (isMainProcess) {
            return true;
        }
        // If the process name cannot be read and comes back null, push is not initialized in that
        // process.
        String processName = UMFrUtils.getCurrentProcessName(context);
        if (processName != null) {
            return processName.endsWith(":channel");
        } else {
            return false;
        }
    }

    /**
     * 开启推送高级功能
     *
     * @param context
     */
    private static void pushAdvancedFunction(Context context) {
        // Every handler below calls super first, so the SDK's default display and click behavior
        // stays in place; the overrides only add logging, except launchApp, which also routes by
        // the message extras.
        PushAgent mPushAgent = PushAgent.getInstance(context);
        mPushAgent.setDisplayNotificationNumber(0);// 设置角标个数
        //设置消息通知，后台弹窗口部分
        mPushAgent.setMessageHandler(new UmengMessageHandler() {

            //可以处理通知逻辑
            @Override
            public void dealWithNotificationMessage(Context context, UMessage uMessage) {
                super.dealWithNotificationMessage(context, uMessage);
                Log.i(TAG, "notification receiver:" + uMessage.getRaw().toString());
            }

            @Override
            public Notification getNotification(Context context, UMessage uMessage) {
                return super.getNotification(context, uMessage);
            }

            //可以处理自定义信息
            @Override
            public void dealWithCustomMessage(Context context, UMessage uMessage) {
                super.dealWithCustomMessage(context, uMessage);
                Log.i(TAG, "custom receiver:" + uMessage.getRaw().toString());
            }

        });
        //设置消息通知，点击操作部分
        mPushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            /**
             * 用于打开自定义的Activity或者指定的Activity
             * @param context
             * @param uMessage
             */
            @Override
            public void openActivity(Context context, UMessage uMessage) {
                super.openActivity(context, uMessage);
                Log.i(TAG, "click openActivity: " + uMessage.getRaw().toString());
            }

            /**
             * 打开应用（自定义的Activity），用于打开业务页面。
             * @param context
             * @param uMessage
             */
            @Override
            public void launchApp(Context context, UMessage uMessage) {
                super.launchApp(context, uMessage);

                try {
                    Map<String, String> extra = uMessage.extra;
                    if (extra != null) {

                        // Two keys in extra are checked independently: msgtype picks a screen by
                        // its value, and a non-blank vipOrderId then opens order detail as well,
                        // so one message can start two activities.
                        String msgtype = extra.get("msgtype");
                        String msgValue = extra.get("msgValue");
                        if (!StringUtils.isTrimEmpty(msgtype)) {

                            // msgtype 2 and 3 open the same service-alert screen; 7, and any value
                            // not listed, starts nothing beyond what super.launchApp did.
                            if (msgtype.equals("1")) {
                                //系统消息
                                Starter.startSystemMsgActivityFromPush(Utils.getApp(), null);
                            } else if (msgtype.equals("2")) {
                                //服务提醒
                                Starter.startServiceAlertActivityFromPush(Utils.getApp(), null);
                            } else if (msgtype.equals("3")) {
                                //服务提醒
                                Starter.startServiceAlertActivityFromPush(Utils.getApp(), null);
                            } else if (msgtype.equals("4")) {
                                //通知
                                Starter.startNotificationActivityFromPush(Utils.getApp(), null);
                            } else if (msgtype.equals("5")) {
                                //进入直播间
                                Starter.startLiveActivityFromPush(Utils.getApp(), msgValue);
                            } else if (msgtype.equals("6")) {
                                //根据邀请码进入团详情页面
                                String invitationCode = extra.get("invitationCode");
                                // msgValue must be numeric here; Long.valueOf throws
                                // NumberFormatException on null or non-numeric text, the catch
                                // below prints it, and the detail screen is not opened.
                                Starter.startFreeGroupDetailActivityFromPush(Utils.getApp(), Long.valueOf(msgValue), invitationCode);
                            } else if (msgtype.equals("8")) {
                                //订单详情页面
                                Bundle bundle = new Bundle();
                                // Types 8 and 9 pass msgValue as orderNumber inside a Bundle
                                // rather than as a direct argument.
                                bundle.putString("orderNumber", msgValue);
                                Starter.startOrderDetailActivityFromPush(Utils.getApp(), bundle);

                            } else if (msgtype.equals("9")) {

                                //==黄金交易
                                Bundle bundle = new Bundle();
                                bundle.putString("orderNumber", msgValue);
                                Starter.startGoldDfDetailActivityFromPush(Utils.getApp(), bundle);
                            }

                        }

                        String vipOrderId = extra.get("vipOrderId");
                        if (!StringUtils.isTrimEmpty(vipOrderId)) {
                            //==订单详情页面
                            String orderStatus = extra.get("orderStatus");

                            Bundle bundle = new Bundle();
                            bundle.putString("orderNumber", vipOrderId);
                            // orderStatus must parse as an int; a missing or non-numeric value
                            // throws, and the order screen is not started.
                            bundle.putInt("orderType", Integer.valueOf(orderStatus));

                            Starter.startOrderDetailActivityFromPush(Utils.getApp(), bundle);
                        }
                    }
                } catch (Exception e) {
                    // An exception from a malformed payload is only printed, so click handling
                    // goes on and the log line below still runs.
                    e.printStackTrace();
                }

                Log.i(TAG, "click launchApp: " + uMessage.getRaw().toString());
            }


            /**
             * 通知被移除时回调
             * @param context
             * @param uMessage
             */
            @Override
            public void dismissNotification(Context context, UMessage uMessage) {
                super.dismissNotification(context, uMessage);
                Log.i(TAG, "click dismissNotification: " + String.valueOf(uMessage.extra));
            }
        });
    }

    /**
     * ProcessLifecycleOwner reports ON_STOP for the whole app after its last visible activity
     * stops, so the account is saved each time the app moves to the background; this is the
     * counterpart of deserializationAgent in onCreate.
     */
    public static class ProcessLifecycleObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void exitAppListener() {
            AccountHelper.serializationAgent();
        }
    }

}
