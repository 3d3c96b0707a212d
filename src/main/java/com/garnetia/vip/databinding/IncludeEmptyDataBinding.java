/*
 * Typed handle for include_empty_data that exposes one child inside the root, the ConstraintLayout
 * clEmptyData. It is obtained by inflating that layout or by binding a view already inflated from
 * it. Every inflate and bind overload is routed through R.layout.include_empty_data, and the
 * concrete subclass passes the child in through the constructor.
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

public abstract class IncludeEmptyDataBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEmptyData;

    protected IncludeEmptyDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clEmptyData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Held as final, so it refers to the view found when the binding was created.
        this.clEmptyData = clEmptyData;
    }

    @NonNull
    public static IncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyDataBinding>inflateInternal(inflater, R.layout.include_empty_data, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attach.
        return ViewDataBinding.<IncludeEmptyDataBinding>inflateInternal(inflater, R.layout.include_empty_data, null, false, component);
    }

    public static IncludeEmptyDataBinding bind(@NonNull View view) {
        // Default-component variant of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from include_empty_data.
        return (IncludeEmptyDataBinding)bind(component, view, R.layout.include_empty_data);
    }
}
