/*
 * Base type for the item_rule_center binding, exposing the layout's title TextView and static
 * factories. Each inflate overload ends in inflateInternal with R.layout.item_rule_center. The
 * shorter overloads supply DataBindingUtil's default component. bind wraps a view already inflated
 * from that layout. No bindable variable is declared, so callers work with tvTitle directly.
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

public abstract class ItemRuleCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields a subclass watches, and the Impl passes
     * 0. tvTitle is fixed once here and never reassigned.
     */
    protected ItemRuleCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemRuleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRuleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Either way, a non-null root
        // supplies layout params.
        return ViewDataBinding.<ItemRuleCenterBinding>inflateInternal(inflater, R.layout.item_rule_center, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRuleCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRuleCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view stays detached and gets no parent layout
        // params.
        return ViewDataBinding.<ItemRuleCenterBinding>inflateInternal(inflater, R.layout.item_rule_center, null, false, component);
    }

    public static ItemRuleCenterBinding bind(@NonNull View view) {
        // Delegates with the default component, the same one the non-deprecated inflate overloads
        // use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRuleCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_rule_center.
        return (ItemRuleCenterBinding)bind(component, view, R.layout.item_rule_center);
    }
}
