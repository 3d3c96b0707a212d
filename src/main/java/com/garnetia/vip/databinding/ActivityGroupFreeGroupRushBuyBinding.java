/*
 * Holds the navigation tab layout, top action bar, status-bar view and ViewPager2 of
 * activity_group_free_group_rush_buy as final fields, set once through the protected constructor.
 * Static inflate and bind overloads either create the binding or attach it to an existing view.
 * Overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component, which end in ViewDataBinding.inflateInternal or bind for this layout id.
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

public abstract class ActivityGroupFreeGroupRushBuyBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctlNavigation;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size its observer slots. The views
     * arrive already cast by the subclass.
     */
    protected ActivityGroupFreeGroupRushBuyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.CommonTabLayout ctlNavigation
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.view.View vStatusBar
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlNavigation = ctlNavigation;
        this.topBar = topBar;
        this.vStatusBar = vStatusBar;
        this.vp = vp;
    }

    @NonNull
    public static ActivityGroupFreeGroupRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupFreeGroupRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The inflated view is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityGroupFreeGroupRushBuyBinding>inflateInternal(inflater, R.layout.activity_group_free_group_rush_buy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupFreeGroupRushBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupFreeGroupRushBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityGroupFreeGroupRushBuyBinding>inflateInternal(inflater, R.layout.activity_group_free_group_rush_buy, null, false, component);
    }

    public static ActivityGroupFreeGroupRushBuyBinding bind(@NonNull View view) {
        // Binds an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupFreeGroupRushBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view was inflated from activity_group_free_group_rush_buy.
        return (ActivityGroupFreeGroupRushBuyBinding)bind(component, view, R.layout.activity_group_free_group_rush_buy);
    }
}
