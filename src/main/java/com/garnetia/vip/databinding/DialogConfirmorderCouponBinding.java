/*
 * Exposes a RecyclerView, rv, and a TextView, tvNoUse, from the dialog_confirmorder_coupon layout,
 * plus static factory methods. Calls without a component fetch the default one from
 * DataBindingUtil and forward to their deprecated counterparts. Those counterparts inflate through
 * inflateInternal with this layout id or attach to an existing view through bind. The protected
 * constructor receives the views from a subclass and stores them in final fields.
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

public abstract class DialogConfirmorderCouponBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvNoUse;

    protected DialogConfirmorderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvNoUse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvNoUse = tvNoUse;
    }

    @NonNull
    public static DialogConfirmorderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the parent and the attach flag pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmorderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogConfirmorderCouponBinding>inflateInternal(inflater, R.layout.dialog_confirmorder_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmorderCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmorderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the caller
        // decides where the root is added.
        return ViewDataBinding.<DialogConfirmorderCouponBinding>inflateInternal(inflater, R.layout.dialog_confirmorder_coupon, null, false, component);
    }

    public static DialogConfirmorderCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmorderCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from dialog_confirmorder_coupon.
        return (DialogConfirmorderCouponBinding)bind(component, view, R.layout.dialog_confirmorder_coupon);
    }
}
