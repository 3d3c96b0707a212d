/*
 * Holds the ImageView ivGroup and three TextViews of item_group_list, along with factories that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_group_list. The short overloads supply DataBindingUtil's default component. bind
 * does the same for an existing view and casts the result to this type.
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

public abstract class ItemGroupListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGroup;

    @NonNull
    public final android.widget.TextView tvGroupName;

    @NonNull
    public final android.widget.TextView tvGroupRemainTime;

    @NonNull
    public final android.widget.TextView tvToGroup;

    /**
     * Stores the four views in the order given, so the subclass must pass them as ivGroup,
     * tvGroupName, tvGroupRemainTime, tvToGroup.
     */
    protected ItemGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGroup
        , android.widget.TextView tvGroupName
        , android.widget.TextView tvGroupRemainTime
        , android.widget.TextView tvToGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroup = ivGroup;
        this.tvGroupName = tvGroupName;
        this.tvGroupRemainTime = tvGroupRemainTime;
        this.tvToGroup = tvToGroup;
    }

    /**
     * Uses the default component. With attachToRoot true the new view is added to root, and
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, root, attachToRoot, component);
    }

    /**
     * Gives a detached view, because the next overload passes a null root and attachToRoot false.
     */
    @NonNull
    public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGroupListBinding>inflateInternal(inflater, R.layout.item_group_list, null, false, component);
    }

    /**
     * Finds the binding for a view that is already inflated, using the default component.
     */
    public static ItemGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of another type fails this cast with ClassCastException.
        return (ItemGroupListBinding)bind(component, view, R.layout.item_group_list);
    }
}
