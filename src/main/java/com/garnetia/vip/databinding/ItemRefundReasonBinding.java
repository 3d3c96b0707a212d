/*
 * Typed holder for the item_refund_reason layout, exposing the ImageView ivCheck and one bindable
 * RefundReasonBean. Unlike a plain view holder it declares a variable: setBean is abstract and
 * getBean reads the protected mBean field. All inflate and bind overloads resolve
 * R.layout.item_refund_reason, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRefundReasonBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it always refers to the ImageView of this
     * tree.
     */
    @NonNull
    public final android.widget.ImageView ivCheck;

    @Bindable
    protected com.garnetia.vip.bean.RefundReasonBean mBean;

    /**
     * The subclass passes the located ImageView; the bean is not a constructor argument and must
     * be supplied through setBean.
     */
    protected ItemRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCheck
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
    }

    /**
     * Abstract, so every concrete subclass decides how the bean is stored and applied; it accepts
     * null.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.RefundReasonBean bean);

    @Nullable
    public com.garnetia.vip.bean.RefundReasonBean getBean() {
        // Returns mBean as held, which may be null, so callers must check before use.
        return mBean;
    }

    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemRefundReasonBinding>inflateInternal(inflater, R.layout.item_refund_reason, null, false, component);
    }

    public static ItemRefundReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from item_refund_reason for this cast to hold.
        return (ItemRefundReasonBinding)bind(component, view, R.layout.item_refund_reason);
    }
}
