/*
 * Declares the binding for layout item_logistic: two public TextViews, tvContext and tvTime, plus
 * a bindable LogisticsBean.DataDTO held in mBean. The inflate overloads create views from the
 * layout, bind attaches to views that already exist, and both paths without a component fall back
 * to DataBindingUtil's default component. Data enters through the abstract setBean, which the
 * subclass implements to store the bean and schedule a rebind.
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

public abstract class ItemLogisticBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContext;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Written by the subclass's setBean and read back by getBean.
     */
    @Bindable
    protected com.garnetia.vip.bean.LogisticsBean.DataDTO mBean;

    protected ItemLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContext
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
        this.tvTime = tvTime;
    }

    /**
     * Null is allowed and leaves both texts null after the next binding.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.LogisticsBean.DataDTO bean);

    @Nullable
    public com.garnetia.vip.bean.LogisticsBean.DataDTO getBean() {
        return mBean;
    }

    @NonNull
    public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the item_logistic layout id to inflateInternal, which builds the matching binding
        // type.
        return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Views are built with no parent and are not attached.
        return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, null, false, component);
    }

    public static ItemLogisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogisticBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for this layout id.
        return (ItemLogisticBinding)bind(component, view, R.layout.item_logistic);
    }
}
