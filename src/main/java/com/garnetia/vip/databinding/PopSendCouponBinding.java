/*
 * Typed binding for the pop_send_coupon layout that exposes four child views: two TextViews used
 * as buttons, a RecyclerView and a count TextView. The constructor stores whatever views the Impl
 * subclass resolves. The inflate and bind overloads supply DataBindingUtil's default component
 * where none is given. They pass R.layout.pop_send_coupon to ViewDataBinding to create the
 * binding.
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

public abstract class PopSendCouponBinding extends ViewDataBinding {
    /**
     * Set once from the Impl's slot 4, the view with id btn_check.
     */
    @NonNull
    public final android.widget.TextView btnCheck;

    /**
     * Set once from slot 1, the view with id btn_close.
     */
    @NonNull
    public final android.widget.TextView btnClose;

    /**
     * Set once from slot 3, the view with id rv.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * Set once from slot 2, the view with id tv_count.
     */
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Parameter order is btnCheck, btnClose, rv, tvCount, which differs from the slot order in the
     * Impl. The Impl must pass the slots in this order.
     */
    protected PopSendCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCheck
        , android.widget.TextView btnClose
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheck = btnCheck;
        this.btnClose = btnClose;
        this.rv = rv;
        this.tvCount = tvCount;
    }

    @NonNull
    public static PopSendCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The given parent and attach flag go to the inflater; a null parent is accepted.
        return ViewDataBinding.<PopSendCouponBinding>inflateInternal(inflater, R.layout.pop_send_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static PopSendCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSendCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached: the returned root is standalone.
        return ViewDataBinding.<PopSendCouponBinding>inflateInternal(inflater, R.layout.pop_send_coupon, null, false, component);
    }

    public static PopSendCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSendCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts ViewDataBinding's bind result for this layout id.
        return (PopSendCouponBinding)bind(component, view, R.layout.pop_send_coupon);
    }
}
