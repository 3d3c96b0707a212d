/*
 * Gives typed access to the eight TextViews of the item_goods_detail_coupon layout and to the
 * factories that produce that binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. When the caller gives no component, the
 * short overloads fill in DataBindingUtil's default one. bind follows the same path for a view
 * that was already inflated. The constructor only stores the views it receives, so the subclass's
 * argument order decides which view lands in which field.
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

public abstract class ItemGoodsDetailCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBtn;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvRange;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.widget.TextView tvUnit;

    /**
     * _localFieldCount goes to the parent to size its table of observed fields. The eight views
     * are stored exactly as passed, in this parameter order.
     */
    protected ItemGoodsDetailCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBtn
        , android.widget.TextView tvDate
        , android.widget.TextView tvDesc
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRange
        , android.widget.TextView tvType
        , android.widget.TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvRange = tvRange;
        this.tvType = tvType;
        this.tvUnit = tvUnit;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root, or
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_goods_detail_coupon, and the type argument gives back the parent's binding
        // for it as this type.
        return ViewDataBinding.<ItemGoodsDetailCouponBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The next overload passes a null root and attachToRoot false, so the
     * caller must add the returned view itself.
     */
    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsDetailCouponBinding>inflateInternal(inflater, R.layout.item_goods_detail_coupon, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemGoodsDetailCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsDetailCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, and a binding of any other type would raise
        // ClassCastException here.
        return (ItemGoodsDetailCouponBinding)bind(component, view, R.layout.item_goods_detail_coupon);
    }
}
