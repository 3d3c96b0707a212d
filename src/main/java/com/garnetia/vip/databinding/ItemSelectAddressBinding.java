/*
 * Base type for the item_select_address binding. It exposes the layout's item row, its edit
 * TextView and its address TextView, holds a bindable UserAddressBean in mBean, and provides
 * static inflate and bind factories. Each inflate overload reaches inflateInternal with
 * R.layout.item_select_address, and the shorter ones pass DataBindingUtil's default component.
 * setBean is implemented by the subclass, and getBean reads mBean.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemSelectAddressBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, so click handling is attached to this view from outside.
     */
    @NonNull
    public final android.widget.LinearLayout llItem;

    @NonNull
    public final android.widget.TextView rlEdit;

    /**
     * The subclass fills this from the bean's address in executeBindings.
     */
    @NonNull
    public final android.widget.TextView tvAddress;

    @Bindable
    protected com.garnetia.vip.bean.UserAddressBean mBean;

    /**
     * Views arrive as llItem, rlEdit, tvAddress, an order that differs from their slots 1, 3, 2 in
     * the Impl.
     */
    protected ItemSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
        , android.widget.TextView rlEdit
        , android.widget.TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.rlEdit = rlEdit;
        this.tvAddress = tvAddress;
    }

    /**
     * An implementation must store the value in mBean for getBean and the bindings to see it.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.UserAddressBean bean);

    @Nullable
    public com.garnetia.vip.bean.UserAddressBean getBean() {
        // Returns null before any setBean call or after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. A non-null root also supplies layout
        // params.
        return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view detached.
        return ViewDataBinding.<ItemSelectAddressBinding>inflateInternal(inflater, R.layout.item_select_address, null, false, component);
    }

    public static ItemSelectAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_select_address.
        return (ItemSelectAddressBinding)bind(component, view, R.layout.item_select_address);
    }
}
