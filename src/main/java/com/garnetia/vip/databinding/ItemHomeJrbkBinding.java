/*
 * Holds typed references to the views of the item_home_jrbk layout: ImageView ivGroupGoods,
 * LinearLayouts llGroup and moreIv, RecyclerView recycleView and four TextViews. The static
 * inflate methods create the layout through ViewDataBinding.inflateInternal, and the bind methods
 * attach to a view that already holds it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. A subclass
 * supplies the located views through the protected constructor, which keeps them in final fields
 * that never change after construction.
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

public abstract class ItemHomeJrbkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGroupGoods;

    @NonNull
    public final android.widget.LinearLayout llGroup;

    @NonNull
    public final android.widget.LinearLayout moreIv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final android.widget.TextView titleTv;

    @NonNull
    public final android.widget.TextView tvGroup;

    @NonNull
    public final android.widget.TextView tvGroupGoodsName;

    @NonNull
    public final android.widget.TextView tvGroupPrice;

    /**
     * Views arrive already found and cast; the parent call must come first, and _localFieldCount
     * tells ViewDataBinding how many observable fields to track.
     */
    protected ItemHomeJrbkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGroupGoods
        , android.widget.LinearLayout llGroup
        , android.widget.LinearLayout moreIv
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView titleTv
        , android.widget.TextView tvGroup
        , android.widget.TextView tvGroupGoodsName
        , android.widget.TextView tvGroupPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroupGoods = ivGroupGoods;
        this.llGroup = llGroup;
        this.moreIv = moreIv;
        this.recycleView = recycleView;
        this.titleTv = titleTv;
        this.tvGroup = tvGroup;
        this.tvGroupGoodsName = tvGroupGoodsName;
        this.tvGroupPrice = tvGroupPrice;
    }

    @NonNull
    public static ItemHomeJrbkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJrbkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; with a null root the
        // layout's root gets no layout params from a parent.
        return ViewDataBinding.<ItemHomeJrbkBinding>inflateInternal(inflater, R.layout.item_home_jrbk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeJrbkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned binding's root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJrbkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form called with a null root and attachToRoot false.
        return ViewDataBinding.<ItemHomeJrbkBinding>inflateInternal(inflater, R.layout.item_home_jrbk, null, false, component);
    }

    public static ItemHomeJrbkBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_home_jrbk layout, since the layout id is
        // fixed in the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeJrbkBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the fixed layout id, and the cast narrows it
        // to this type.
        return (ItemHomeJrbkBinding)bind(component, view, R.layout.item_home_jrbk);
    }
}
