/*
 * Exposes the close icon, status-bar view and WebView of activity_live as final fields, assigned
 * once through the protected constructor. Static inflate and bind overloads create the binding or
 * attach it to an existing view. Those without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which end in ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_live.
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

public abstract class ActivityLiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final android.webkit.WebView web;

    /**
     * The subclass hands in views that are already cast. _localFieldCount sizes ViewDataBinding's
     * observer slots.
     */
    protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.view.View vStatusBar
        , android.webkit.WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.vStatusBar = vStatusBar;
        this.web = web;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. The inflated view is added only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and returns the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is detached and has no parent layout parameters.
        return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
    }

    public static ActivityLiveBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_live.
        return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
    }
}
