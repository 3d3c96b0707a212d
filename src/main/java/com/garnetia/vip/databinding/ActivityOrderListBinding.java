/*
 * Declares the order-list screen's binding: four public final views (tab strip, top action bar,
 * status-bar view and ViewPager2) that a concrete subclass fills through the protected
 * constructor. Every static inflate and bind method resolves to R.layout.activity_order_list. The
 * shorter overloads supply DataBindingUtil.getDefaultComponent() and forward to the ones that take
 * a component.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabOrderList;
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBarOrderList;
    @NonNull
    public final View vStatusBar;
    @NonNull
    public final ViewPager2 vpOrderList;

    /**
     * Hands the root and local field count to ViewDataBinding and keeps each view exactly as
     * given.
     */
    protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tabOrderList, TopActionBar topBarOrderList, View vStatusBar, ViewPager2 vpOrderList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabOrderList = tabOrderList;
        this.topBarOrderList = topBarOrderList;
        this.vStatusBar = vStatusBar;
        this.vpOrderList = vpOrderList;
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent
        // yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from the activity_order_list layout, using the
     * default component.
     */
    public static ActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
    }
}
