/*
 * Typed handle for include_empty_msg, exposing clEmptyOrder and tvEmptyHint. It is created by
 * inflating the layout or by binding an existing view inflated from it. Every overload is keyed by
 * R.layout.include_empty_msg, and the concrete subclass supplies the two children from its mapped
 * array.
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

public abstract class IncludeEmptyMsgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clEmptyOrder;

    @NonNull
    public final android.widget.TextView tvEmptyHint;

    /**
     * Both children are stored in final fields, so they stay fixed for the life of the binding.
     */
    protected IncludeEmptyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clEmptyOrder
        , android.widget.TextView tvEmptyHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyOrder = clEmptyOrder;
        this.tvEmptyHint = tvEmptyHint;
    }

    @NonNull
    public static IncludeEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyMsgBinding>inflateInternal(inflater, R.layout.include_empty_msg, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false, so the caller adds the returned root to a container.
        return ViewDataBinding.<IncludeEmptyMsgBinding>inflateInternal(inflater, R.layout.include_empty_msg, null, false, component);
    }

    public static IncludeEmptyMsgBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Requires a view from include_empty_msg for the cast to hold.
        return (IncludeEmptyMsgBinding)bind(component, view, R.layout.include_empty_msg);
    }
}
