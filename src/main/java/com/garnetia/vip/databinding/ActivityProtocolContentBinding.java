/*
 * Holds the protocol-content screen's three views: a TopActionBar, a status-bar view and a
 * WebView. It provides static inflate and bind overloads for R.layout.activity_protocol_content.
 * Overloads without a component supply DataBindingUtil's default one and forward to the deprecated
 * forms, which call ViewDataBinding.inflateInternal or bind. The constructor stores the views that
 * a subclass locates and passes in.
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

public abstract class ActivityProtocolContentBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.view.View vStatusBar;

    @NonNull
    public final android.webkit.WebView web;

    /**
     * The three views are passed in this order and stored once, in final fields.
     */
    protected ActivityProtocolContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.view.View vStatusBar
        , android.webkit.WebView web
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.vStatusBar = vStatusBar;
        this.web = web;
    }

    @NonNull
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the tree is added to root; otherwise it is returned detached.
        return ViewDataBinding.<ActivityProtocolContentBinding>inflateInternal(inflater, R.layout.activity_protocol_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProtocolContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree without a parent's layout params.
        return ViewDataBinding.<ActivityProtocolContentBinding>inflateInternal(inflater, R.layout.activity_protocol_content, null, false, component);
    }

    public static ActivityProtocolContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProtocolContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from the activity_protocol_content layout.
        return (ActivityProtocolContentBinding)bind(component, view, R.layout.activity_protocol_content);
    }
}
