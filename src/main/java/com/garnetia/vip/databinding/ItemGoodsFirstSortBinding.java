/*
 * Exposes the ConstraintLayout cl and the TextView tvTitle of item_goods_first_sort, along with
 * inflate and bind factories. Each short overload delegates to a fuller one and supplies
 * DataBindingUtil's default component. The final call always names R.layout.item_goods_first_sort,
 * so a binding obtained here fits only that layout.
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

public abstract class ItemGoodsFirstSortBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Stores the two views exactly as passed. The subclass decides which mapped slot feeds each
     * one.
     */
    protected ItemGoodsFirstSortBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.tvTitle = tvTitle;
    }

    /**
     * attachToRoot true adds the inflated view to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemGoodsFirstSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsFirstSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsFirstSortBinding>inflateInternal(inflater, R.layout.item_goods_first_sort, root, attachToRoot, component);
    }

    /**
     * Produces a detached view, because the next overload passes a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ItemGoodsFirstSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsFirstSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsFirstSortBinding>inflateInternal(inflater, R.layout.item_goods_first_sort, null, false, component);
    }

    /**
     * Looks up the binding for a view that is already inflated, using the default component.
     */
    public static ItemGoodsFirstSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsFirstSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts to this type, so a binding of another type raises ClassCastException.
        return (ItemGoodsFirstSortBinding)bind(component, view, R.layout.item_goods_first_sort);
    }
}
