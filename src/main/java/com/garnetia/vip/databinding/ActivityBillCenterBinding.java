/*
 * Base binding for the activity_bill_center layout. It holds final references to the status-bar
 * view, the top action bar, the tab strip and the ViewPager2, and the subclass fills them through
 * the protected constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. Both bind overloads look up the binding for an already inflated view and cast it
 * to this type.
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

public abstract class ActivityBillCenterBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 vp;

    /**
     * Parameters arrive in this fixed order, so the subclass must pass each mapped view to its
     * matching slot; _localFieldCount is how many observable fields the binding watches.
     */
    protected ActivityBillCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tab
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.view.View vStatusBar
        , androidx.viewpager2.widget.ViewPager2 vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.top = top;
        this.vStatusBar = vStatusBar;
        this.vp = vp;
    }

    @NonNull
    public static ActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a parent with attachToRoot false lets the parent supply layout params without
        // adding the new root to it.
        return ViewDataBinding.<ActivityBillCenterBinding>inflateInternal(inflater, R.layout.activity_bill_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the returned root has no parent layout params until the
        // caller adds it to a view group.
        return ViewDataBinding.<ActivityBillCenterBinding>inflateInternal(inflater, R.layout.activity_bill_center, null, false, component);
    }

    public static ActivityBillCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillCenterBinding)bind(component, view, R.layout.activity_bill_center);
    }
}
