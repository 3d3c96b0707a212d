/*
 * Gives WeChat callback activities the same start-up order as BaseActivity: portrait lock,
 * data-bound layout, reflective view model, then initListener, observe and onFinishInit, followed
 * by the agreement-gated push start. It adds no floating button and does not observe countLive,
 * though onResume still calls getServiceNum while the flag is on.
 */
package com.garnetia.vip.base.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.garnetia.framework.ui.view.DragFloatActionButton;
import com.garnetia.framework.util.SPUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.MyApplication;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.helper.AccountHelper;
import com.umeng.message.PushAgent;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseWXCallbackActivity<T extends ViewDataBinding, VM extends NetWorkViewModel>
        extends WXCallbackActivity implements IBaseActivity {
    public T mBinding;
    public VM mViewModel;
    private ViewModelProvider viewModelProvider;
    /**
     * This activity keeps its own store, returned by getViewModelStore, so view models here live
     * only until onDestroy clears it and not across recreation.
     */
    private ViewModelStore viewModelStore = new ViewModelStore();

    private Boolean isShowButton = true;
    private DragFloatActionButton button;

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeSetContentView();
        // Built on the private store rather than on the activity itself.
        viewModelProvider = new ViewModelProvider(viewModelStore, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制为竖屏
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initViewModel();
        initListener();
        observe();
        onFinishInit(savedInstanceState);
        Boolean has_agreement = SPUtils.getInstance().getBoolean("KEY_AGREEMENT");
        if (has_agreement) {
            MyApplication.getInstance().initPushAgent();
            PushAgent.getInstance(this).onAppStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isShowButton) {
            mViewModel.getServiceNum(AccountHelper.getUserId());
        }
    }

    /**
     * Only affects the service-count request in onResume, as no button is built here.
     */
    public void setShowButton(Boolean showButton) {
        isShowButton = showButton;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the store calls onCleared on each view model it holds, ending their work with
        // the page.
        viewModelStore.clear();
    }

    public abstract void onFinishInit(Bundle iniState);

    public void beforeSetContentView() {

    }

    public void initListener() {

    }

    public void toast(String str) {
        ToastUtils.showShort(str);
    }

    public void toast(int str) {
        ToastUtils.showShort(str);
    }

    public abstract void observe();

    @SuppressWarnings("unchecked")
    private void initViewModel() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (!(genericSuperclass instanceof ParameterizedType)) {
            throw new IllegalStateException("BaseActivity must be extended by subclass");
        }
        // Index 1 is VM, so subclasses must pass concrete type arguments directly in their extends
        // clause.
        Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[1];
        mViewModel = (VM) viewModelProvider.get((Class) type);
    }
}
