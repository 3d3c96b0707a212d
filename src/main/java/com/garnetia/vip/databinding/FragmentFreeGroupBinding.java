/*
 * Holds three views of the fragment_free_group layout, a RecyclerView, a SmartRefreshLayout and a
 * TextView, and offers static inflate and bind entry points. Each inflate path ends in
 * ViewDataBinding.inflateInternal, and each bind path ends in the protected bind with
 * R.layout.fragment_free_group. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFreeGroupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    @NonNull
    public final android.widget.TextView tvHint;

    /**
     * The subclass passes in the views it found; they are kept in final fields and never
     * reassigned.
     */
    protected FragmentFreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
        , android.widget.TextView tvHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smartRefresh = smartRefresh;
        this.tvHint = tvHint;
    }

    @NonNull
    public static FragmentFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view only takes root's layout params.
        return ViewDataBinding.<FragmentFreeGroupBinding>inflateInternal(inflater, R.layout.fragment_free_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so no container layout params are applied.
        return ViewDataBinding.<FragmentFreeGroupBinding>inflateInternal(inflater, R.layout.fragment_free_group, null, false, component);
    }

    public static FragmentFreeGroupBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_free_group.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class the runtime builds for the view.
        return (FragmentFreeGroupBinding)bind(component, view, R.layout.fragment_free_group);
    }
}
