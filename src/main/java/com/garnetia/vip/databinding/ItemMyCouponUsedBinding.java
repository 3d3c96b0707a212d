/*
 * Exposes the eight views of item_my_coupon_used (one ImageView and seven TextViews) as final
 * fields and provides static inflate and bind entry points for that layout. Each entry point
 * delegates to ViewDataBinding with R.layout.item_my_coupon_used, which builds the concrete
 * subclass. That subclass then passes the located views to the protected constructor. No bindable
 * variable is declared, so callers fill the views directly through these fields.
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

public abstract class ItemMyCouponUsedBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iv;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.widget.TextView tvUnit;

    /**
     * Stores the views in the order received. The subclass must match this parameter order, since
     * every field is final and is set only here.
     */
    protected ItemMyCouponUsedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
        , android.widget.TextView tvDate
        , android.widget.TextView tvDesc
        , android.widget.TextView tvName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvType
        , android.widget.TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static ItemMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the parent; false uses the parent only for
        // layout params.
        return ViewDataBinding.<ItemMyCouponUsedBinding>inflateInternal(inflater, R.layout.item_my_coupon_used, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCouponUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the root is returned detached and without parent layout params.
        return ViewDataBinding.<ItemMyCouponUsedBinding>inflateInternal(inflater, R.layout.item_my_coupon_used, null, false, component);
    }

    public static ItemMyCouponUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCouponUsedBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a binding already recorded on the view if there is one; otherwise it builds one
        // for this layout. The cast fails for a view of a different layout.
        return (ItemMyCouponUsedBinding)bind(component, view, R.layout.item_my_coupon_used);
    }
}
