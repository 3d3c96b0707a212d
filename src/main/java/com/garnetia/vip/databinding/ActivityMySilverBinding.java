/*
 * Declares typed handles to the views of the activity_my_silver layout and the factories that
 * create or attach them. One handle, include, is a nested binding for an included layout rather
 * than a view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which forward R.layout.activity_my_silver to the base class. The concrete
 * subclass sets all nine fields once through the protected constructor.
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

public abstract class ActivityMySilverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHint;

    /**
     * Holds a nested binding for the included empty-data layout, not a plain view, so that
     * layout's views are reached through its fields.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding include;

    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final android.widget.TextView tvHint;

    @NonNull
    public final android.widget.TextView tvSum;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Parameters are in alphabetical field order. The subclass passes 1 as _localFieldCount so the
     * base class tracks the nested binding as an observed field.
     */
    protected ActivityMySilverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btn
        , androidx.constraintlayout.widget.ConstraintLayout clHint
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding include
        , android.widget.ImageView ivFinish
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , android.widget.TextView tvHint
        , android.widget.TextView tvSum
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.clHint = clHint;
        this.include = include;
        this.ivFinish = ivFinish;
        this.rv = rv;
        this.smart = smart;
        this.tvHint = tvHint;
        this.tvSum = tvSum;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityMySilverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMySilverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the inflated tree to root, as with LayoutInflater.
        return ViewDataBinding.<ActivityMySilverBinding>inflateInternal(inflater, R.layout.activity_my_silver, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMySilverBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component for the detached form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMySilverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityMySilverBinding>inflateInternal(inflater, R.layout.activity_my_silver, null, false, component);
    }

    public static ActivityMySilverBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMySilverBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the view and this layout id to the base bind and casts the result.
        return (ActivityMySilverBinding)bind(component, view, R.layout.activity_my_silver);
    }
}
