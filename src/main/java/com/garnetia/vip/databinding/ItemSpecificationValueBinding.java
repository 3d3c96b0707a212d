/*
 * Typed holder for the item_specification_value layout with a single child, a
 * SpecificationItemView, reachable through tvItemContent. The static inflate overloads create the
 * tree via inflateInternal and the bind overloads wrap an existing one. Both paths always use
 * item_specification_value as the layout id.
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

public abstract class ItemSpecificationValueBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.vip.base.ui.view.SpecificationItemView tvItemContent;

    protected ItemSpecificationValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.base.ui.view.SpecificationItemView tvItemContent
    ) {
        // The base class is set up first, then the one view reference is fixed for this binding's
        // lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemContent = tvItemContent;
    }

    @NonNull
    public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless the app registered one, to the
        // overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent passed as root provides layout params. The tree is attached to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemSpecificationValueBinding>inflateInternal(inflater, R.layout.item_specification_value, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller is responsible for adding the returned root to a view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecificationValueBinding>inflateInternal(inflater, R.layout.item_specification_value, null, false, component);
    }

    public static ItemSpecificationValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificationValueBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a root inflated from item_specification_value. Roots from
        // other layouts resolve to other binding classes.
        return (ItemSpecificationValueBinding)bind(component, view, R.layout.item_specification_value);
    }
}
