/*
 * Holds typed references to the views of the item_home_lb layout: a com.youth.banner Banner and
 * ImageView ivR. Static inflate methods create the layout through ViewDataBinding.inflateInternal,
 * and bind methods wrap an existing view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeLbBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.widget.ImageView ivR;

    /**
     * Stores views already found by a subclass in final fields, after the required super call.
     */
    protected ItemHomeLbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , android.widget.ImageView ivR
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivR = ivR;
    }

    @NonNull
    public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root the new view is added to root.
        return ViewDataBinding.<ItemHomeLbBinding>inflateInternal(inflater, R.layout.item_home_lb, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeLbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null root and attachToRoot false.
        return ViewDataBinding.<ItemHomeLbBinding>inflateInternal(inflater, R.layout.item_home_lb, null, false, component);
    }

    public static ItemHomeLbBinding bind(@NonNull View view) {
        // The view should be the root of an item_home_lb layout, since the layout id is fixed
        // below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeLbBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the fixed layout id and casts it to this type.
        return (ItemHomeLbBinding)bind(component, view, R.layout.item_home_lb);
    }
}
