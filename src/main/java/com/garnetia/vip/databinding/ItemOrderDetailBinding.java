/*
 * Typed handle for the item_order_detail layout. It exposes three id'd views and holds one
 * bindable variable, mBean, of type OrderDetailLevelBean.OrderDetailListDTO. setBean is abstract;
 * the subclass stores the bean and schedules a rebind, and getBean returns whatever was last
 * stored. The inflate overloads create the view tree from R.layout.item_order_detail. The bind
 * overloads wrap an existing view of that layout. The overloads that take no component fill in
 * DataBindingUtil's default component.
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

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView goEvaluatedItemOrderDetail;

    @NonNull
    public final android.widget.ImageView ivItemOrderDetail;

    @NonNull
    public final android.widget.TextView tvYzz;

    @Bindable
    protected com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO mBean;

    /**
     * The subclass passes views in the order of these parameters, not the order of their slots in
     * the bindings array.
     */
    protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView goEvaluatedItemOrderDetail
        , android.widget.ImageView ivItemOrderDetail
        , android.widget.TextView tvYzz
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goEvaluatedItemOrderDetail = goEvaluatedItemOrderDetail;
        this.ivItemOrderDetail = ivItemOrderDetail;
        this.tvYzz = tvYzz;
    }

    /**
     * The subclass must store the bean and mark it dirty so that the next binding pass copies its
     * fields into the text views.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO bean);

    @Nullable
    public com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO getBean() {
        return mBean;
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. With attachToRoot false, the caller
        // adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_order_detail layout, or the cast in the
     * delegated overload fails.
     */
    public static ItemOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
    }
}
