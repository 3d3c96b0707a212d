/*
 * Binds the item_my_coupon_select layout: five public view fields (a RadioButton and four
 * TextViews) plus a bindable ConfirmCouponBean that the subclass pushes into the views. Callers
 * obtain an instance through the static inflate or bind helpers, then call setBean. The
 * implementation records the bean and schedules a rebind. getBean returns whatever was last set,
 * which may be null.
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

public abstract class ItemMyCouponSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbBtn;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvType;

    @NonNull
    public final android.widget.TextView tvUnit;

    @Bindable
    protected com.garnetia.vip.bean.ConfirmCouponBean mBean;

    /**
     * Each view must be passed in this parameter order. The fields are final and stay fixed for
     * the binding's lifetime.
     */
    protected ItemMyCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbBtn
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvType
        , android.widget.TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBtn = rbBtn;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
        this.tvUnit = tvUnit;
    }

    /**
     * Implementations store the bean in mBean and mark the binding dirty so the next rebind reads
     * it. Null is accepted.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.ConfirmCouponBean bean);

    @Nullable
    public com.garnetia.vip.bean.ConfirmCouponBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent set through DataBindingUtil, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params. attachToRoot decides whether the root is also added
        // to it.
        return ViewDataBinding.<ItemMyCouponSelectBinding>inflateInternal(inflater, R.layout.item_my_coupon_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyCouponSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached root with no parent layout params.
        return ViewDataBinding.<ItemMyCouponSelectBinding>inflateInternal(inflater, R.layout.item_my_coupon_select, null, false, component);
    }

    public static ItemMyCouponSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already stored on the view or creates one for item_my_coupon_select.
        // The cast fails if the view came from another layout.
        return (ItemMyCouponSelectBinding)bind(component, view, R.layout.item_my_coupon_select);
    }
}
