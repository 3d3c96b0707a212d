/*
 * Gives typed access to the top bar and text view of the activity_normal_protocol layout, and
 * static factories that inflate that layout or attach to an already inflated view. Each factory
 * that omits a component forwards with DataBindingUtil's default component. Inflation always ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_normal_protocol, and binding ends in
 * ViewDataBinding.bind with the same id.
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

public abstract class ActivityNormalProtocolBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tv;

    /**
     * Stores the two views the Impl subclass pulled from the inflated tree; both fields are final.
     */
    protected ActivityNormalProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tv = tv;
    }

    /**
     * With attachToRoot false and a non-null root, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNormalProtocolBinding>inflateInternal(inflater, R.layout.activity_normal_protocol, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNormalProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is attached to nothing.
        return ViewDataBinding.<ActivityNormalProtocolBinding>inflateInternal(inflater, R.layout.activity_normal_protocol, null, false, component);
    }

    /**
     * For a tree already inflated elsewhere whose root belongs to activity_normal_protocol.
     */
    public static ActivityNormalProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNormalProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNormalProtocolBinding)bind(component, view, R.layout.activity_normal_protocol);
    }
}
