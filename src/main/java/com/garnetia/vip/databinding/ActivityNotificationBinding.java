/*
 * Exposes the views of the activity_notification layout, including the included empty-message
 * layout as its own IncludeEmptyMsgBinding, and static factories that inflate the layout or attach
 * to an existing view. Callers reach the included layout's views through the empty object rather
 * than through fields here. Factories without a component forward with DataBindingUtil's default.
 * They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_notification.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;

    @NonNull
    public final android.widget.TextView delete;

    /**
     * Holds the nested binding for the included layout, not a View; the Impl subclass forwards
     * invalidation, pending checks and the lifecycle owner to it.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyMsgBinding empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.CheckBox selectAll;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * _localFieldCount comes from the Impl subclass, which passes 1 for the observed included
     * binding.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView delete
        , com.garnetia.vip.databinding.IncludeEmptyMsgBinding empty
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.CheckBox selectAll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.delete = delete;
        this.empty = empty;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.top = top;
        this.vStatusBar = vStatusBar;
    }

    /**
     * With attachToRoot false, a non-null root only lends layout parameters.
     */
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    /**
     * For a tree already inflated elsewhere whose root belongs to activity_notification.
     */
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
