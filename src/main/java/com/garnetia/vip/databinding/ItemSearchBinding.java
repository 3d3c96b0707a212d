/*
 * Base type for the item_search binding. It exposes the layout's ImageView, holds the bindable
 * SearchItemBean in mBean, and supplies static inflate and bind factories. Each inflate overload
 * reaches inflateInternal with R.layout.item_search, and the shorter overloads pass
 * DataBindingUtil's default component. setBean is left to the concrete subclass, while getBean
 * simply reads mBean.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass mapped at slot 1.
     */
    @NonNull
    public final android.widget.ImageView iv;

    @Bindable
    protected com.garnetia.vip.bean.SearchItemBean mBean;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    /**
     * An implementation must store the value in mBean, or getBean will not return it.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.SearchItemBean bean);

    @Nullable
    public com.garnetia.vip.bean.SearchItemBean getBean() {
        // Returns null before any setBean call or after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. A non-null root also supplies layout
        // params.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the view detached.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_search.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
