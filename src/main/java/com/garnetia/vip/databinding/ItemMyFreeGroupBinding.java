/*
 * Holds final references to the eight views of item_my_free_group: a LinearLayout, an ImageView
 * and six TextViews. Static helpers inflate that layout or bind to a view already inflated from
 * it. Every helper routes through ViewDataBinding with R.layout.item_my_free_group. The concrete
 * class it yields locates the views and supplies them to the protected constructor in its
 * parameter order. With no bindable variable declared, callers set view content directly through
 * the fields.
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

public abstract class ItemMyFreeGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clFreeGroup;

    @NonNull
    public final android.widget.ImageView ivFreeGroupGoods;

    @NonNull
    public final android.widget.TextView tvBtn;

    @NonNull
    public final android.widget.TextView tvFreeGroupGoodsTitle;

    @NonNull
    public final android.widget.TextView tvFreeGroupPrice;

    @NonNull
    public final android.widget.TextView tvGold;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvState;

    /**
     * The parameter order is the contract with the subclass. Swapping two TextView arguments would
     * compile but wire the wrong widgets to the fields.
     */
    protected ItemMyFreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clFreeGroup
        , android.widget.ImageView ivFreeGroupGoods
        , android.widget.TextView tvBtn
        , android.widget.TextView tvFreeGroupGoodsTitle
        , android.widget.TextView tvFreeGroupPrice
        , android.widget.TextView tvGold
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFreeGroup = clFreeGroup;
        this.ivFreeGroupGoods = ivFreeGroupGoods;
        this.tvBtn = tvBtn;
        this.tvFreeGroupGoodsTitle = tvFreeGroupGoodsTitle;
        this.tvFreeGroupPrice = tvFreeGroupPrice;
        this.tvGold = tvGold;
        this.tvOldPrice = tvOldPrice;
        this.tvState = tvState;
    }

    @NonNull
    public static ItemMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent gives layout params. The root is added to it only when attachToRoot is true.
        return ViewDataBinding.<ItemMyFreeGroupBinding>inflateInternal(inflater, R.layout.item_my_free_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root with no parent layout params.
        return ViewDataBinding.<ItemMyFreeGroupBinding>inflateInternal(inflater, R.layout.item_my_free_group, null, false, component);
    }

    public static ItemMyFreeGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyFreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds an existing binding recorded on the view or creates one for item_my_free_group.
        // The cast fails for views of other layouts.
        return (ItemMyFreeGroupBinding)bind(component, view, R.layout.item_my_free_group);
    }
}
