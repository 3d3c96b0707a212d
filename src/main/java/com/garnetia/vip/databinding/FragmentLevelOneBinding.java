/*
 * Exposes the three id-bearing views of the fragment_level_one layout as public final fields: two
 * RecyclerViews, rvCat and rvGoods, and a SmartRefreshLayout. A subclass passes these views in
 * through the protected constructor. Callers use the static inflate and bind factories, which
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_level_one.
 * The non-deprecated overloads substitute DataBindingUtil.getDefaultComponent() for the component.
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

public abstract class FragmentLevelOneBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCat;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoods;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

    /**
     * The parameters are ordered rvCat, rvGoods, smartRefresh, and a subclass must pass the views
     * in that order even if the layout orders them differently.
     */
    protected FragmentLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvCat
        , androidx.recyclerview.widget.RecyclerView rvGoods
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCat = rvCat;
        this.rvGoods = rvGoods;
        this.smartRefresh = smartRefresh;
    }

    @NonNull
    public static FragmentLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so the layout id is
        // resolved in only one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent supplies layout parameters, and the root is added to that parent only
        // when attachToRoot is true.
        return ViewDataBinding.<FragmentLevelOneBinding>inflateInternal(inflater, R.layout.fragment_level_one, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root stays detached until
        // the caller adds it.
        return ViewDataBinding.<FragmentLevelOneBinding>inflateInternal(inflater, R.layout.fragment_level_one, null, false, component);
    }

    public static FragmentLevelOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding that the inherited bind returns for
        // R.layout.fragment_level_one.
        return (FragmentLevelOneBinding)bind(component, view, R.layout.fragment_level_one);
    }
}
