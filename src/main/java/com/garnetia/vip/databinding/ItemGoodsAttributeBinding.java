/*
 * Declares the typed view holder for item_goods_attribute, which has two TextViews held in public
 * final fields. inflate builds the view tree from that layout and bind wraps an existing tree. The
 * overloads without a component forward DataBindingUtil's default component to the @Deprecated
 * overloads.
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

public abstract class ItemGoodsAttributeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAttribute;

    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * The two TextViews must arrive in this order. Both have the same type, so swapping them would
     * still compile but would bind the wrong views.
     */
    protected ItemGoodsAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAttribute
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAttribute = tvAttribute;
        this.tvContent = tvContent;
    }

    /**
     * When attachToRoot is false, a non-null root only supplies layout parameters. root may be
     * null.
     */
    @NonNull
    public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsAttributeBinding>inflateInternal(inflater, R.layout.item_goods_attribute, root, attachToRoot, component);
    }

    /**
     * Inflates detached and without a parent, so the caller adds the root view.
     */
    @NonNull
    public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsAttributeBinding>inflateInternal(inflater, R.layout.item_goods_attribute, null, false, component);
    }

    /**
     * Expects a view from item_goods_attribute and casts the lookup result to this type.
     */
    public static ItemGoodsAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsAttributeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsAttributeBinding)bind(component, view, R.layout.item_goods_attribute);
    }
}
