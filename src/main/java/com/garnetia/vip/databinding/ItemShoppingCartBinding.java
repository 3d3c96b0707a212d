/*
 * Gives typed access to the eight views of one item_shopping_cart row: the product picture, a
 * selection check box, minus and plus controls, and text views for name, quantity, price and spec.
 * Callers obtain an instance by inflating that layout through an inflate overload or by wrapping
 * an existing row view with bind. Both routes reach a ViewDataBinding helper that builds the
 * concrete subclass, which passes all eight views to the protected constructor in alphabetical
 * parameter order.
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

/**
 * Abstract; the concrete subclass locates the eight views and fills these fields once.
 */
public abstract class ItemShoppingCartBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    /**
     * Typed as CheckBox, so callers can read and set its checked state without casting.
     */
    @NonNull
    public final android.widget.CheckBox select;

    /**
     * tvAdd and tvMinus are TextViews; any click handling is attached by the code that uses this
     * binding.
     */
    @NonNull
    public final android.widget.TextView tvAdd;

    @NonNull
    public final android.widget.TextView tvMinus;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSpec;

    /**
     * All eight views arrive already found; _localFieldCount is forwarded for the base class's
     * observer table.
     */
    protected ItemShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.CheckBox select
        , android.widget.TextView tvAdd
        , android.widget.TextView tvMinus
        , android.widget.TextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpec
    ) {
        // The base constructor runs first, so the fields are assigned after the base class is set
        // up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.select = select;
        this.tvAdd = tvAdd;
        this.tvMinus = tvMinus;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
    }

    @NonNull
    public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers pass only inflater, parent and attach
        // flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // In a list adapter the usual call passes the parent with attachToRoot false, letting the
        // parent supply layout parameters while the list attaches the row itself.
        return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row's layout parameters are not resolved and the view is returned
        // detached.
        return ViewDataBinding.<ItemShoppingCartBinding>inflateInternal(inflater, R.layout.item_shopping_cart, null, false, component);
    }

    public static ItemShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_shopping_cart view, selected by that layout id, instead of
        // inflating a new one.
        return (ItemShoppingCartBinding)bind(component, view, R.layout.item_shopping_cart);
    }
}
