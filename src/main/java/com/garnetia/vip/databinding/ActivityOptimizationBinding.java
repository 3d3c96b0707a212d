/*
 * Exposes the views of the activity_optimization layout, with the included empty-data layout held
 * as an IncludeEmptyDataBinding, plus static factories that inflate the layout or attach to an
 * existing view. The nested binding in empty carries the included views, so callers go through it
 * to reach them. Overloads without a component forward with DataBindingUtil's default. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_optimization.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityOptimizationBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View; the Impl subclass forwards invalidation, pending checks
     * and the lifecycle owner to it.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar tabBar;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The Impl subclass passes 1 as _localFieldCount, for the included binding it observes.
     */
    protected ActivityOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , com.garnetia.framework.ui.view.TopActionBar tabBar
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.tabBar = tabBar;
        this.vStatusBar = vStatusBar;
    }

    /**
     * With attachToRoot false, a non-null root only lends layout parameters to the inflated view.
     */
    @NonNull
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOptimizationBinding>inflateInternal(inflater, R.layout.activity_optimization, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the returned root view is attached to nothing.
        return ViewDataBinding.<ActivityOptimizationBinding>inflateInternal(inflater, R.layout.activity_optimization, null, false, component);
    }

    /**
     * For a tree already inflated elsewhere whose root belongs to activity_optimization.
     */
    public static ActivityOptimizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOptimizationBinding)bind(component, view, R.layout.activity_optimization);
    }
}
