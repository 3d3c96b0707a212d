/*
 * Typed handle for the item_order_code layout, whose only exposed view is the tvCode TextView. The
 * inflate overloads create the tree from R.layout.item_order_code, either under an optional parent
 * or with no parent. bind wraps an existing view of that layout. The overloads that take no
 * component call DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take it.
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

public abstract class ItemOrderCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCode;

    /**
     * The subclass supplies tvCode already cast from its bindings array, and passes 0 as the
     * observable field count.
     */
    protected ItemOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    @NonNull
    public static ItemOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to the given parent at once. With false, the
        // parent only shapes the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCodeBinding>inflateInternal(inflater, R.layout.item_order_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderCodeBinding>inflateInternal(inflater, R.layout.item_order_code, null, false, component);
    }

    /**
     * Expects the root view of an item_order_code layout. The cast in the delegated overload fails
     * if the view belongs to a different layout's binding.
     */
    public static ItemOrderCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderCodeBinding)bind(component, view, R.layout.item_order_code);
    }
}
