/*
 * Binds the item_growth_detail layout to one GrowthListBean. The static inflate and bind methods
 * obtain an instance through ViewDataBinding, and the concrete subclass it returns writes the
 * bean's strings into msg, time and a third text view. A caller first gets a binding from one of
 * the factories, then calls setBean. getBean returns whatever was last set, or null before any
 * call.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrowthListBean;

public abstract class ItemGrowthDetailBinding extends ViewDataBinding {

    /**
     * Both view fields are assigned once in the constructor from the inflated layout and cannot be
     * reassigned.
     */
    @NonNull
    public final TextView msg;
    @NonNull
    public final TextView time;
    @Bindable
    protected GrowthListBean mBean;

    protected ItemGrowthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msg, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msg = msg;
        this.time = time;
    }

    /**
     * The implementation stores the bean and schedules a rebind; null is accepted, and the views
     * then receive null text.
     */
    public abstract void setBean(@Nullable GrowthListBean bean);

    @Nullable
    public GrowthListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemGrowthDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_growth_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGrowthDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container.
        return (ItemGrowthDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_growth_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_growth_detail instead of inflating a new one; the
     * cast assumes the view came from that layout.
     */
    public static ItemGrowthDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGrowthDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGrowthDetailBinding) bind(component, view, R.layout.item_growth_detail);
    }
}
