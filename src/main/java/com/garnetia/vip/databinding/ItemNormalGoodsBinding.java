/*
 * Typed handle for the item_normal_goods layout. It exposes the image, price and title views as
 * final fields that are set once in the constructor. The inflate overloads build the view tree
 * from R.layout.item_normal_goods. bind wraps a view that was already inflated from that layout.
 * The overloads that take no component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones that take it. The subclass ItemNormalGoodsBindingImpl provides the view
 * arguments.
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

public abstract class ItemNormalGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivMain;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * ItemNormalGoodsBindingImpl passes 0 because this layout binds no data.
     */
    protected ItemNormalGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMain
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMain = ivMain;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNormalGoodsBinding>inflateInternal(inflater, R.layout.item_normal_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNormalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNormalGoodsBinding>inflateInternal(inflater, R.layout.item_normal_goods, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_normal_goods layout, because the cast at the
     * delegated call assumes the binding found for it is of this type.
     */
    public static ItemNormalGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNormalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNormalGoodsBinding)bind(component, view, R.layout.item_normal_goods);
    }
}
