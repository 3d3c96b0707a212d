package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for R.layout.activity_service_alert. The field empty is a nested
 * IncludeEmptyMsgBinding, and the other fields are views found by id.
 */
public abstract class ActivityServiceAlertBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottom;
    @NonNull
    public final android.widget.TextView delete;
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyMsgBinding empty;
    @NonNull
    public final com.scwang.smartrefresh.layout.footer.ClassicsFooter foot;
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
     * _localFieldCount is 1 in the subclass, for empty. The arguments are positional, so their
     * order must match the subclass call.
     */
    protected ActivityServiceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottom
        , android.widget.TextView delete
        , com.garnetia.vip.databinding.IncludeEmptyMsgBinding empty
        , com.scwang.smartrefresh.layout.footer.ClassicsFooter foot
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
        this.foot = foot;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.top = top;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_alert, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_service_alert and binds it; the view is added to root only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityServiceAlertBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_service_alert, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ params on the root element are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_service_alert, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityServiceAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityServiceAlertBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_service_alert, null, false, component);
    }
    @NonNull
    public static ActivityServiceAlertBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityServiceAlertBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_service_alert for the cast to this type to hold.
        return (ActivityServiceAlertBinding)bind(component, view, com.garnetia.vip.R.layout.activity_service_alert);
    }
}
