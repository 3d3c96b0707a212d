/*
 * Exposes four ImageViews from item_home_activity_new and factories that inflate or bind that
 * layout. The inflate overloads without a component take DataBindingUtil's default one. Every
 * inflate ends in ViewDataBinding.inflateInternal with that layout id. bind casts the parent's
 * lookup result to this type.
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

public abstract class ItemHomeActivityNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivActivity;

    @NonNull
    public final android.widget.ImageView ivFreeGroup;

    @NonNull
    public final android.widget.ImageView ivRedEnvelope;

    @NonNull
    public final android.widget.ImageView ivTryOut;

    /**
     * Stores the four image views exactly as given, so callers must pass them in this parameter
     * order.
     */
    protected ItemHomeActivityNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivActivity
        , android.widget.ImageView ivFreeGroup
        , android.widget.ImageView ivRedEnvelope
        , android.widget.ImageView ivTryOut
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivity = ivActivity;
        this.ivFreeGroup = ivFreeGroup;
        this.ivRedEnvelope = ivRedEnvelope;
        this.ivTryOut = ivTryOut;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root or
     * only takes root's layout parameters.
     */
    @NonNull
    public static ItemHomeActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The type argument on inflateInternal returns the parent's binding for item_home_activity_new
     * as this type.
     */
    @NonNull
    @Deprecated
    public static ItemHomeActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeActivityNewBinding>inflateInternal(inflater, R.layout.item_home_activity_new, root, attachToRoot, component);
    }

    /**
     * Produces a detached view, because the next overload passes a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ItemHomeActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The null root means the layout's own root parameters are not matched against a parent here.
     */
    @NonNull
    @Deprecated
    public static ItemHomeActivityNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeActivityNewBinding>inflateInternal(inflater, R.layout.item_home_activity_new, null, false, component);
    }

    /**
     * Finds the binding of a view that is already inflated, using the default component.
     */
    public static ItemHomeActivityNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A binding of another type raises ClassCastException at this cast.
     */
    @Deprecated
    public static ItemHomeActivityNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeActivityNewBinding)bind(component, view, R.layout.item_home_activity_new);
    }
}
