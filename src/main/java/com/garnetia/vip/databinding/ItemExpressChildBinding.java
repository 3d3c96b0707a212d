/*
 * Gives typed access to the item_express_child layout: one ImageView field plus a @Bindable bean
 * of type ExpressListBean.CommodityExpress. setBean is abstract, so a concrete subclass decides
 * how the bean is stored and pushed into the views, while getBean reads back the protected mBean
 * field. The inflate overloads build a new tree and bind wraps an existing one. Overloads without
 * a component pass DataBindingUtil's default to the deprecated forms.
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

public abstract class ItemExpressChildBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView picExpressChild;

    @Bindable
    protected com.garnetia.vip.bean.ExpressListBean.CommodityExpress mBean;

    protected ItemExpressChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView picExpressChild
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.picExpressChild = picExpressChild;
    }

    public abstract void setBean(@Nullable com.garnetia.vip.bean.ExpressListBean.CommodityExpress bean);

    @Nullable
    public com.garnetia.vip.bean.ExpressListBean.CommodityExpress getBean() {
        // Returns mBean as held, which is null until a value is assigned, so callers must handle a
        // missing bean.
        return mBean;
    }

    @NonNull
    public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemExpressChildBinding>inflateInternal(inflater, R.layout.item_express_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemExpressChildBinding>inflateInternal(inflater, R.layout.item_express_child, null, false, component);
    }

    public static ItemExpressChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExpressChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view tree came from item_express_child, the layout id passed to the
        // base bind.
        return (ItemExpressChildBinding)bind(component, view, R.layout.item_express_child);
    }
}
