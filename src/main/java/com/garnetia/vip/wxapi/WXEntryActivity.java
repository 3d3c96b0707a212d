/*
 * Receives WeChat OpenSDK callbacks and sends the user on to an app screen. onFinishInit creates
 * the IWXAPI and passes it the launching intent, which calls back onReq for a message opened from
 * WeChat or onResp for the result of an earlier request; onNewIntent repeats this when the
 * activity is reused. onReq parses the message extension into fromWebBean. Without a stored token
 * it first logs in through tokenUser, whose result reaches the tokenUserLive observer set up in
 * observe, which saves the account and then calls handleData; with a token, handleData runs at
 * once. handleData picks the target screen from the intent code and closes this page.
 */
package com.garnetia.vip.wxapi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.util.GsonUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.activity.coupon.CouponCenterActivity;
import com.garnetia.vip.base.activity.BaseWXCallbackActivity;
import com.garnetia.vip.base.error.FailCallback;
import com.garnetia.vip.base.ui.dialog.LoadingDialog;
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.bean.FromWebBean;
import com.garnetia.vip.bean.HomeBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.databinding.ActivityWxEntityBinding;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.utils.FromWebUtils;
import com.garnetia.vip.viewmodel.home.HomeViewModel;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

/**
 * 微信回调页面
 */
public class WXEntryActivity extends BaseWXCallbackActivity<ActivityWxEntityBinding, HomeViewModel>
        implements IWXAPIEventHandler, LifecycleOwner {
    /**
     * Set in onFinishInit and reused by onNewIntent, so onNewIntent depends on onFinishInit having
     * run first.
     */
    private IWXAPI api;
    /**
     * getLifecycle returns this registry, so the observers added in onCreate and the LiveData
     * observers bound to this activity follow its state.
     */
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);
    private LoadingDialog loadingDialog;
    /**
     * Set by onReq and read by handleData and the tokenUserLive observer, so both must run after
     * onReq has parsed a message.
     */
    private FromWebBean fromWebBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_entity;
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The request is treated as a ShowMessageFromWX.Req whose message extension carries the
        // routing data. A blank value leaves nothing to route, so the user goes to the splash
        // screen.
        String messageExtStr = ((ShowMessageFromWX.Req) baseReq).message.messageExt;
        if (StringUtils.isTrimEmpty(messageExtStr)) {
            Starter.startSplashActivity(this);
            finish();
            return;
        }
        //解析微信传递过来的参数
        fromWebBean = FromWebUtils.parseStr(messageExtStr);
        loadingDialog = new LoadingDialog();
        // With no stored token, the user is logged in with the token from the message before any
        // routing. On failure they go to the login page instead.
        if (StringUtils.isTrimEmpty(AccountHelper.getToken())) {
            mViewModel.tokenUser(fromWebBean.getToken(), new FailCallback() {
                @Override
                public void onFail(NetResponse response) {
                    Starter.startLoginActivity(WXEntryActivity.this, null);
                    finish();
                }
            });
        } else {
            handleData();
        }
    }

    private void handleData() {
        // Every recognised code starts a screen and then finishes this page. An unknown code only
        // logs, and the page stays open.
        if (fromWebBean.getIntent() == 1) {//跳转邀请团
            Starter.startFreeGroupDetailActivity(this, fromWebBean.getGroupId(), null);
            finish();
        } else {
            Log.i("TAG", "handleData: " + fromWebBean.getIntent());
            if (fromWebBean.getIntent() == 2 || fromWebBean.getIntent() == 3 || fromWebBean.getIntent() == 4) {//跳转商品详情
                Bundle bundle = new Bundle();
                // The goods id is parsed as an int, and the seckill and activity ids as longs.
                // Each optional extra is added only when it is not blank.
                bundle.putInt("KEY_GOODS_ID", Integer.parseInt(fromWebBean.getGoodsId()));
                if (StringUtils.isTrimEmpty(fromWebBean.getInvitationCode()) == false) {
                    bundle.putString("KEY_INV_CODE", fromWebBean.getInvitationCode());
                }
                if (StringUtils.isTrimEmpty(fromWebBean.getSecKillId()) == false) {
                    bundle.putLong("KEY_SECKILL_ID", Long.parseLong(fromWebBean.getSecKillId()));
                }
                if (StringUtils.isTrimEmpty(fromWebBean.getActivityId()) == false) {
                    bundle.putLong("KEY_GROUP_ACTIVITY_ID", Long.parseLong(fromWebBean.getActivityId()));
                }
                Starter.startGoodsDetailActivity(this, bundle);
                finish();
            } else if (fromWebBean.getIntent() == 5) {//跳转首页
                Starter.startSplashActivity(this);
                finish();
            } else if (fromWebBean.getIntent() == 6) {//跳转拼团/众筹详情
                Starter.startFreeGroupGoodsDetailActivity(this, null, Integer.valueOf(fromWebBean.getGoodsId()), fromWebBean.getGroupActivityId(),null,null, fromWebBean.getDetailId());
                finish();
            } else if (fromWebBean.getIntent() == 7) {//跳转订单
                Starter.startOrderListActivity(this, null);
                finish();
            } else if (fromWebBean.getIntent() == 8) {//跳转特定页
                // The page data is a '#'-separated string whose first field is the page type and
                // whose later fields are arguments. For example, "4#123#456" opens goods 123 with
                // seckill id 456.
                String actionType = getType(fromWebBean.getActivityPageData());
                Bundle bundle = new Bundle();
                switch (Integer.parseInt(actionType)) {
                    case 1://优惠券中心
                        bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_COUPON);
                        Starter.startCouponCenterActivity(this, bundle);
                        break;
                    case 2://优品秒杀
                        bundle.putInt("ACTIVITY_TYPE", CouponCenterActivity.TYPE_SECKILL);
                        Starter.startCouponCenterActivity(this, bundle);
                        break;
                    case 3://银豆好物
                        Starter.startSilverGoodsActivity(this, null);
                        break;
                    case 4://特定商品
                        bundle.putInt("KEY_GOODS_ID", Integer.parseInt(getData(fromWebBean.getActivityPageData(), 1)));
                        bundle.putLong("KEY_SECKILL_ID", Long.parseLong(getData(fromWebBean.getActivityPageData(), 2)));
                        Starter.startGoodsDetailActivity(this, bundle);
                        break;
                    case 5://为您推荐
                        Starter.startRecommendActivity(this, null);
                        break;
                    case 6://热销购
                        //获取精选商品
                        mViewModel.loadResult.observe(this, aBoolean -> {
                            if (aBoolean) {
                                HomeBean homeBean = mViewModel.getHomeBeanByType(4);
                                if (homeBean != null) {
                                    List<CommodityBean> homeCommodityBeanList = homeBean.getCommodityBeanList();
                                    String commodityIdStr = "";
                                    // Joins the commodity ids with commas, so ids 11, 12 and 13
                                    // give "11,12,13". If homeBean is null, no screen is started,
                                    // but the page still finishes.
                                    for (int i = 0; i < homeCommodityBeanList.size(); i++) {
                                        if (i == homeCommodityBeanList.size() - 1) {
                                            commodityIdStr += homeCommodityBeanList.get(i).getCommodityId();
                                        } else {
                                            commodityIdStr += homeCommodityBeanList.get(i).getCommodityId() + ",";
                                        }
                                    }
                                    bundle.putString("HOT_DAY_GOODS", commodityIdStr);
                                    Starter.startHotTodayActivity(this, bundle);
                                }
                            }
                            finish();
                        });
                        mViewModel.getCommodityIndex(AccountHelper.getUserId(), null);
                        return;
                    case 7://特色商城
                        Starter.startSpecialEntityActivity(this, null);
                        break;
                    case 8://拼团大厅
                        Starter.startGroupHeaderCenterActivity(this, null);
                        break;
                    case 9://素材库
                        Starter.startMaterialCenterActivity(this);
                        break;
                    case 10://成长攻略
                        Starter.startGrowthMethodActivity(this, null);
                        break;
                    case 11://会员管理
                        Starter.startVIPManageActivity(this, null);
                        break;
                    case 12://葱归宝
                        Starter.startMyGoldActivity(this);
                        break;
                    case 13://锦银堂
                        Starter.startMySilverActivity(this);
                        break;
                    case 14://免费团详情
                        Starter.startFreeGroupGoodsDetailActivity(this, null, Integer.parseInt(getData(fromWebBean.getActivityPageData(), 1)), Long.parseLong(getData(fromWebBean.getActivityPageData(), 2)),null,null,Long.parseLong(getData(fromWebBean.getActivityPageData(), 3)));
                        break;
                }
                // Also reached when the type matches no case, so the page closes without opening
                // anything.
                finish();
            } else {
                // the parsed data carries the login token, so only the intent is logged
                Log.d("fromWeb", "unhandled intent: " + fromWebBean.getIntent());
            }
        }
    }

    /**
     * Returns the text before the first '#', or the whole string when there is no '#'.
     */
    private String getType(String string) {
        String[] split = string.split("#");
        return split[0];
    }

    /**
     * Returns the field at index, or "-1" when there are too few fields. Java's split drops
     * trailing empty fields, so "4#123#" has only two fields and index 2 gives "-1".
     */
    private String getData(String string, int index) {
        String[] split = string.split("#");
        if (split.length >= index + 1) {
            return split[index];
        }
        return "-1";
    }

    @Override
    public void initListener() {
        // Back presses are ignored on this page, so these two buttons and the top-bar back button
        // are the ways out, and each one finishes the page.
        mBinding.tvMain.setOnClickListener(v -> {
            Starter.startMainActivity(v.getContext(), null);
            finish();
        });
        mBinding.tvOrder.setOnClickListener(v -> {
            Starter.startOrderListActivity(v.getContext(), null);
            finish();
        });
        mBinding.topBarWx.setBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Both outcomes close the page. On an error, the whole response is turned into JSON and
        // shown in a long toast.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            finish();
        } else {
            ToastUtils.showLong(GsonUtils.toJson(baseResp));
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Moves the registry to CREATED before the state is saved. LiveData observers are active
        // only at STARTED or above, so they stop receiving values after this point.
        Lifecycle mLifecycle = getLifecycle();
        if (mLifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) mLifecycle).setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onFinishInit(Bundle savedInstanceState) {
        // handleIntent calls onReq or onResp on this activity, depending on what WeChat sent.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        api.handleIntent(getIntent(), this);
        mBinding.topBarWx.setCenterHint("跳转中");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the new one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onBackPressed() {
        // back navigation is ignored on this page
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // cancelPendingInputEvents needs API 19, so this observer is added only on KitKat or
        // newer. On stop it drops input events that are still queued for the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_STOP) {
                        Window window = getWindow();
                        View decorView = null;
                        if (window != null) {
                            decorView = window.peekDecorView();
                        }
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }

                }
            });
        }
        // When the activity is destroyed for good and not for a configuration change, its
        // ViewModelStore is cleared, which clears the view model.
        getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        // The observers are registered before super.onCreate, so they are in place before the
        // lifecycle moves past its initial state.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void observe() {
        // The message token has the form "head value", split on a space. The head keeps a trailing
        // space, so "head abc" stores the head "head " and the token "abc".
        mViewModel.tokenUserLive.observe(this, new Observer<LoginResponseBean.VipUser>() {
            @Override
            public void onChanged(LoginResponseBean.VipUser vipUser) {
                LoginResponseBean loginResponseBean = new LoginResponseBean();
                String[] split = fromWebBean.getToken().split(" ");
                loginResponseBean.setTokenHead(split[0] + " ");
                loginResponseBean.setToken(split[1]);
                loginResponseBean.setVipUser(vipUser);
                // The account is saved before handleData, so the target screens start with the
                // user already logged in.
                AccountHelper.login(loginResponseBean);
                handleData();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog = null;
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns this class's own registry instead of the one kept by the superclass.
        return mLifecycleRegistry;
    }
}
