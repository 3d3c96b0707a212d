/*
 * Binds the header_logistics_layout layout, exposing no view fields beyond the inherited root. The
 * inflate overloads either take a parent and attach flag or inflate detached. They either take the
 * binding component or substitute DataBindingUtil.getDefaultComponent(). bind wraps an existing
 * view in the same way.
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

public abstract class HeaderLogisticsLayoutBinding extends ViewDataBinding {
    /**
     * Only the component, the root and the field count reach ViewDataBinding; there are no view
     * arguments.
     */
    protected HeaderLogisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<HeaderLogisticsLayoutBinding>inflateInternal(inflater, R.layout.header_logistics_layout, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderLogisticsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the returned root is detached.
        return ViewDataBinding.<HeaderLogisticsLayoutBinding>inflateInternal(inflater, R.layout.header_logistics_layout, null, false, component);
    }

    public static HeaderLogisticsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderLogisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (HeaderLogisticsLayoutBinding)bind(component, view, R.layout.header_logistics_layout);
    }
}
