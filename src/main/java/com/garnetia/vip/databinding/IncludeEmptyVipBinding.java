/*
 * Holds typed references to the two identified views of the include_empty_vip layout, clEmptyData
 * and tvEmptyHint, and supplies static factories that inflate that layout or bind to an existing
 * view of it. The non-deprecated overloads add the default binding component from DataBindingUtil
 * and call the deprecated ones. Those reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.include_empty_vip. IncludeEmptyVipBindingImpl finds the views
 * and passes them to the protected constructor.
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

public abstract class IncludeEmptyVipBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clEmptyData;

    @NonNull
    public final android.widget.TextView tvEmptyHint;

    /**
     * Subclasses must pass the container first and the hint text second; both are stored as-is
     * after ViewDataBinding is initialised.
     */
    protected IncludeEmptyVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clEmptyData
        , android.widget.TextView tvEmptyHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyData = clEmptyData;
        this.tvEmptyHint = tvEmptyHint;
    }

    @NonNull
    public static IncludeEmptyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the result is added to root; when false, root only shapes the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyVipBinding>inflateInternal(inflater, R.layout.include_empty_vip, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyVipBinding>inflateInternal(inflater, R.layout.include_empty_vip, null, false, component);
    }

    public static IncludeEmptyVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base binding type.
        return (IncludeEmptyVipBinding)bind(component, view, R.layout.include_empty_vip);
    }
}
