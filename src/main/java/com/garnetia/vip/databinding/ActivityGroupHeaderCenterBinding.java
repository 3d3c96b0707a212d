/*
 * Exposes seven views of activity_group_header_center as final fields: the navigation tab layout,
 * the pending row and its text, the total text, the top bar, the status-bar view and the
 * ViewPager2. The fields are set once through the protected constructor. Static inflate and bind
 * overloads create the binding or wrap an existing view. Those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_group_header_center.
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

public abstract class ActivityGroupHeaderCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.CommonTabLayout ctlNavigation;

    @NonNull
    public final android.widget.LinearLayout llPending;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvPending;

    @NonNull
    public final android.widget.TextView tvTotal;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * A subclass supplies the views already cast. _localFieldCount is handed to ViewDataBinding to
     * size its observer slots. No field is reassigned after this constructor.
     */
    protected ActivityGroupHeaderCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.CommonTabLayout ctlNavigation
        , android.widget.LinearLayout llPending
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvPending
        , android.widget.TextView tvTotal
        , android.view.View vStatusBar
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlNavigation = ctlNavigation;
        this.llPending = llPending;
        this.topBar = topBar;
        this.tvPending = tvPending;
        this.tvTotal = tvTotal;
        this.vStatusBar = vStatusBar;
        this.vp = vp;
    }

    @NonNull
    public static ActivityGroupHeaderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupHeaderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The view joins root only when attachToRoot is true,
        // otherwise it is returned unattached.
        return ViewDataBinding.<ActivityGroupHeaderCenterBinding>inflateInternal(inflater, R.layout.activity_group_header_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupHeaderCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the detached overload below, but with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGroupHeaderCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, there are no parent layout parameters, and the caller must
        // add the view itself.
        return ViewDataBinding.<ActivityGroupHeaderCenterBinding>inflateInternal(inflater, R.layout.activity_group_header_center, null, false, component);
    }

    public static ActivityGroupHeaderCenterBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGroupHeaderCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds the binding for the layout id. The cast succeeds only for a view inflated
        // from activity_group_header_center.
        return (ActivityGroupHeaderCenterBinding)bind(component, view, R.layout.activity_group_header_center);
    }
}
