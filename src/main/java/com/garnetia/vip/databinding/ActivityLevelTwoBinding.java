/*
 * Holds the seven public view handles of the activity_level_two layout and the static inflate and
 * bind entry points that produce this binding. A subclass finds the views and passes them to the
 * protected constructor. The constructor stores them in public final fields, fixed for the
 * binding's lifetime. The short overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones, which pass the layout resource to ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLevelTwoBinding extends ViewDataBinding {

    /**
     * Views must be passed in this parameter order. rvCat and rvGoods share a type, so swapping
     * them still compiles but points each field at the other list.
     */
    protected ActivityLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter footer
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView rvCat
        , androidx.recyclerview.widget.RecyclerView rvGoods
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , android.view.View vPlaceholder
    ) {
        // The base class records the component, root and observed field count before the handles
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.ivBack = ivBack;
        this.llSearch = llSearch;
        this.rvCat = rvCat;
        this.rvGoods = rvGoods;
        this.smartRefresh = smartRefresh;
        this.vPlaceholder = vPlaceholder;
    }

    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter footer;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llSearch;
    public final androidx.recyclerview.widget.RecyclerView rvCat;
    public final androidx.recyclerview.widget.RecyclerView rvGoods;
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;
    public final android.view.View vPlaceholder;
    /**
     * With attachToRoot false, the caller adds the root view itself; a non-null root still
     * supplies layout params.
     */
    public static ActivityLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLevelTwoBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_level_two, root, attachToRoot, component);
    }
    public static ActivityLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach leave the inflated root without parent layout params.
        return ViewDataBinding.<ActivityLevelTwoBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_level_two, null, false, component);
    }
    /**
     * view must be the root of an already inflated activity_level_two tree, so that the layout id
     * passed on selects this binding.
     */
    public static ActivityLevelTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLevelTwoBinding)bind(component, view, com.garnetia.vip.R.layout.activity_level_two);
    }
}
