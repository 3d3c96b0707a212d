/*
 * Typed access to the include_empty_coupon layout, made either by inflating it or by binding a
 * view inflated from it. No child views are exposed. Every inflate overload reaches
 * inflateInternal, and every bind overload reaches ViewDataBinding.bind, each with
 * R.layout.include_empty_coupon.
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

public abstract class IncludeEmptyCouponBinding extends ViewDataBinding {
    /**
     * Forwards straight to ViewDataBinding; there are no view fields to set.
     */
    protected IncludeEmptyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeEmptyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeEmptyCouponBinding>inflateInternal(inflater, R.layout.include_empty_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeEmptyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeEmptyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parented form with root null and attachToRoot false.
        return ViewDataBinding.<IncludeEmptyCouponBinding>inflateInternal(inflater, R.layout.include_empty_coupon, null, false, component);
    }

    public static IncludeEmptyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeEmptyCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view whose layout is include_empty_coupon; the layout id selects the
        // binding type.
        return (IncludeEmptyCouponBinding)bind(component, view, R.layout.include_empty_coupon);
    }
}
