/*
 * Typed handle for the item_order_list layout. It exposes twelve views as final fields: text views
 * for order number, status, count, amount and time, three button text views, a nested
 * RecyclerView, a LinearLayout and a plain View. The constructor stores each view argument in the
 * field of the same name. The static inflate overloads create the tree from
 * R.layout.item_order_list, and the bind overloads wrap an existing view of that layout. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take it. The layout has no bindable variable, so callers fill these views
 * directly.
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

public abstract class ItemOrderListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLeftItemOrderlist;

    @NonNull
    public final android.widget.TextView btnRedItemOrderlist;

    @NonNull
    public final android.widget.TextView btnThreeItemOrderlist;

    @NonNull
    public final android.widget.TextView countItemOrderlist;

    @NonNull
    public final android.widget.LinearLayout llSumOrderlist;

    @NonNull
    public final android.widget.TextView numberItemOrderlist;

    /**
     * A nested RecyclerView inside each list row. The holder of this binding must give it its own
     * adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvItemOrderlist;

    @NonNull
    public final android.widget.TextView statuItemOrderlist;

    @NonNull
    public final android.widget.TextView sumMoneyItemOrderlist;

    @NonNull
    public final android.widget.TextView tvGroupon;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Typed only as View, so callers can change properties common to all views, such as
     * visibility, without a cast.
     */
    @NonNull
    public final android.view.View viewIsdelOrderlist;

    /**
     * Parameters follow the alphabetical order of the field names. The subclass must read each one
     * from the bindings slot that its id maps to, which is a different order.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLeftItemOrderlist
        , android.widget.TextView btnRedItemOrderlist
        , android.widget.TextView btnThreeItemOrderlist
        , android.widget.TextView countItemOrderlist
        , android.widget.LinearLayout llSumOrderlist
        , android.widget.TextView numberItemOrderlist
        , androidx.recyclerview.widget.RecyclerView rvItemOrderlist
        , android.widget.TextView statuItemOrderlist
        , android.widget.TextView sumMoneyItemOrderlist
        , android.widget.TextView tvGroupon
        , android.widget.TextView tvTime
        , android.view.View viewIsdelOrderlist
    ) {
        // The subclass passes 0 for _localFieldCount, as no observable fields are bound in this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeftItemOrderlist = btnLeftItemOrderlist;
        this.btnRedItemOrderlist = btnRedItemOrderlist;
        this.btnThreeItemOrderlist = btnThreeItemOrderlist;
        this.countItemOrderlist = countItemOrderlist;
        this.llSumOrderlist = llSumOrderlist;
        this.numberItemOrderlist = numberItemOrderlist;
        this.rvItemOrderlist = rvItemOrderlist;
        this.statuItemOrderlist = statuItemOrderlist;
        this.sumMoneyItemOrderlist = sumMoneyItemOrderlist;
        this.tvGroupon = tvGroupon;
        this.tvTime = tvTime;
        this.viewIsdelOrderlist = viewIsdelOrderlist;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the root without adding it to the parent. This is the usual
        // setting when the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so root attributes that depend on parent LayoutParams apply
        // only after the view is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
    }

    /**
     * The view must be the root of an item_order_list layout, or the cast in the delegated
     * overload fails.
     */
    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
    }
}
