/*
 * Declares the typed view holder for item_free_group_user_desc, made of one ImageView and four
 * TextViews held in public final fields. The static inflate methods build the view tree from that
 * layout, and bind wraps a tree that already exists. In each pair, the overload without a
 * component uses DataBindingUtil's default component and calls the @Deprecated overload that takes
 * one.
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

public abstract class ItemFreeGroupUserDescBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHead;

    @NonNull
    public final android.widget.TextView tvAfterstatus;

    @NonNull
    public final android.widget.TextView tvNick;

    @NonNull
    public final android.widget.TextView tvOrderstatus;

    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * Subclasses pass the five views positionally in this order, together with the local field
     * count used by the parent.
     */
    protected ItemFreeGroupUserDescBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHead
        , android.widget.TextView tvAfterstatus
        , android.widget.TextView tvNick
        , android.widget.TextView tvOrderstatus
        , android.widget.TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvAfterstatus = tvAfterstatus;
        this.tvNick = tvNick;
        this.tvOrderstatus = tvOrderstatus;
        this.tvPhone = tvPhone;
    }

    /**
     * When attachToRoot is false, a non-null root only supplies layout parameters. When it is
     * true, the new layout is also added to root.
     */
    @NonNull
    public static ItemFreeGroupUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeGroupUserDescBinding>inflateInternal(inflater, R.layout.item_free_group_user_desc, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ItemFreeGroupUserDescBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupUserDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeGroupUserDescBinding>inflateInternal(inflater, R.layout.item_free_group_user_desc, null, false, component);
    }

    /**
     * Expects a view that was inflated from item_free_group_user_desc, and casts the lookup result
     * to this type.
     */
    public static ItemFreeGroupUserDescBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeGroupUserDescBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeGroupUserDescBinding)bind(component, view, R.layout.item_free_group_user_desc);
    }
}
