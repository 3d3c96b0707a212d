/*
 * Gives the app's data-bound activities one start-up sequence: onCreate locks portrait, binds the
 * layout from getLayoutId, obtains the view model by reflection, then calls initListener, observe
 * and onFinishInit in that order. It then starts the push agent if the agreement flag is stored.
 * Unless it is turned off, it also adds a draggable customer-service button whose badge follows
 * countLive, which getServiceNum refreshes on each resume.
 */
package com.garnetia.vip.base.activity;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.garnetia.framework.ui.view.DragFloatActionButton;
import com.garnetia.framework.util.SPUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.MyApplication;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.base.viewmodel.NetWorkViewModel;
import com.garnetia.vip.helper.AccountHelper;
import com.umeng.message.PushAgent;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclasses must give both type arguments directly in their extends clause, since initViewModel
 * reads the second one at runtime.
 */
public abstract class BaseActivity<T extends ViewDataBinding, VM extends NetWorkViewModel>
        extends AppCompatActivity implements IBaseActivity {
    public T mBinding;
    public VM mViewModel;
    private ViewModelProvider viewModelProvider;
    /**
     * Checked after onFinishInit and on each resume, so setShowButton(false) must be called in
     * beforeSetContentView or onFinishInit to keep the button away.
     */
    private Boolean isShowButton = true;
    private DragFloatActionButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beforeSetContentView();
        // Must exist before initViewModel runs; scoping it to this activity keeps the view model
        // across configuration changes.
        viewModelProvider = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制为竖屏
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        initViewModel();
        initListener();
        observe();
        onFinishInit(savedInstanceState);

        // Runs on every activity creation, but only once the agreement flag has been saved as
        // true.
        Boolean has_agreement = SPUtils.getInstance().getBoolean("KEY_AGREEMENT");
        if (has_agreement) {
            MyApplication.getInstance().initPushAgent();
            PushAgent.getInstance(this).onAppStart();
        }
        if (isShowButton) {
            ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            // The MATCH_PARENT values are replaced: the button is a 75dp square pinned
            // bottom-right, 10dp from the right edge and 150dp above the bottom.
            params.width = SizeUtils.dp2px(75);
            params.height = SizeUtils.dp2px(75);
            params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            params.setMargins(0, 0, SizeUtils.dp2px(10), SizeUtils.dp2px(150));
            button = new DragFloatActionButton(this);
            button.setLayoutParams(params);
            button.setImageResource(R.mipmap.img_kefu);
            button.setOnClickListener(new DragFloatActionButton.OnClickListener() {
                @Override
                public void onClick() {
                    Starter.startCustomerServiceActivity(Utils.getApp(), null);
                }
            });
            // Added to the decor view so it floats over any subclass layout.
            rootView.addView(button);
            // Needs mViewModel, which initViewModel has set earlier in onCreate.
            mViewModel.countLive.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    button.setCount(integer);
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isShowButton) {
            mViewModel.getServiceNum(AccountHelper.getUserId());
        }
    }

    public void setShowButton(Boolean showButton) {
        isShowButton = showButton;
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

    /**
     * Opens a link of another site in the phone's browser, away from the page's bridge. Returns
     * true, as a WebViewClient does for a link that it handles itself.
     */
    public boolean openInBrowser(Uri url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, url));
        } catch (ActivityNotFoundException e) {
            // When no app can open the link, the user sees a toast instead of a crash, and true is
            // still returned.
            toast("无法打开该链接");
        }
        return true;
    }

    public abstract void observe();

    /**
     * 初始化 viewModel
     */
    @SuppressWarnings("unchecked")
    private void initViewModel() {
        Type genericSuperclass = getClass().getGenericSuperclass();
        // Fails fast when the runtime class is not a direct, parameterised subclass, such as one
        // extending a non-generic intermediate class.
        if (!(genericSuperclass instanceof ParameterizedType)) {
            throw new IllegalStateException("BaseActivity must be extended by subclass");
        }
        // For BaseActivity<FooBinding, FooViewModel> this yields FooViewModel, which the factory
        // creates or reuses.
        Type type = ((ParameterizedType) genericSuperclass).getActualTypeArguments()[1];
        mViewModel = (VM) viewModelProvider.get((Class) type);
    }

    /**
     * All activities share these. Zero means the system values are not yet captured, so only the
     * first setCustomDensity call records them and registers the callback.
     */
    private static float sNonCompatDensity;    //用于保存系统非紧凑密度值
    private static float sNonCompatScaledDensity;     //用于保存系统非紧凑字体缩放比

    /**
     * Makes the screen width equal 375dp in both the application and activity metrics. At 1080
     * pixels wide, density becomes 2.88 and densityDpi 460, truncated from 460.8. scaledDensity
     * keeps the system font ratio, so system values of 3.0 and 3.3 give 3.168.
     */
    private static void setCustomDensity(@NonNull Activity activity, @NonNull final Application application) {
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        if (sNonCompatDensity == 0) {
            sNonCompatDensity = appDisplayMetrics.density;
            sNonCompatScaledDensity = appDisplayMetrics.scaledDensity;
            // 字体缩放变化时更新参考字体缩放比
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    // Refreshes the reference from the application metrics when the font scale
                    // changes while the app runs.
                    if (newConfig.fontScale > 0) {
                        sNonCompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        float targetDensity = appDisplayMetrics.widthPixels / 375f; //按 375dp 的设计宽度缩放
        float targetScaledDensity = targetDensity * (sNonCompatScaledDensity / sNonCompatDensity);
        int targetDensityDpi = (int) (160 * targetDensity);

        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.scaledDensity = targetScaledDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
