/*
 * Declares four public TextViews of layout item_main_coupon, named tvCondition, tvName, tvPrice
 * and tvTime, and the static inflate and bind entry points for that layout. The inflate overloads
 * build new views, optionally inside a parent, and bind wraps a view tree that already exists;
 * overloads without a component pass DataBindingUtil's default component. There is no bindable
 * variable, so callers set the views' contents through these fields directly.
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

public abstract class ItemMainCouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCondition;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The parameters are in alphabetical field order; a subclass must pass each view in the
     * matching position.
     */
    protected ItemMainCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCondition
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTime
    ) {
        // Zero or more observed fields are tracked by the base class according to this count;
        // ItemMainCouponBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCondition = tvCondition;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemMainCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ItemMainCouponBinding>inflateInternal(inflater, R.layout.item_main_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the new views unattached.
        return ViewDataBinding.<ItemMainCouponBinding>inflateInternal(inflater, R.layout.item_main_coupon, null, false, component);
    }

    public static ItemMainCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for the item_main_coupon layout id.
        return (ItemMainCouponBinding)bind(component, view, R.layout.item_main_coupon);
    }
}
