/*
 * Typed view holder for the item_spike_goods layout: a picture, a buy label, the name, and current
 * and old price text views. Static inflate overloads build the tree through inflateInternal, while
 * the bind overloads wrap an already inflated root. Both paths are fixed to item_spike_goods, and
 * the mapper decides which concrete subclass is returned.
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

public abstract class ItemSpikeGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.TextView tvBuy;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvPrice;

    protected ItemSpikeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.TextView tvBuy
        , android.widget.TextView tvName
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPrice
    ) {
        // The base constructor runs before the five view fields are assigned, and each field is
        // set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemSpikeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, null unless one was installed, to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpikeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root. False uses root only for layout params and
        // returns a detached view.
        return ViewDataBinding.<ItemSpikeGoodsBinding>inflateInternal(inflater, R.layout.item_spike_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpikeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpikeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parent-taking overload, with root null and attachToRoot false fixed.
        return ViewDataBinding.<ItemSpikeGoodsBinding>inflateInternal(inflater, R.layout.item_spike_goods, null, false, component);
    }

    public static ItemSpikeGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpikeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // ClassCastException results if the view was not inflated from item_spike_goods, since its
        // binding would be another class.
        return (ItemSpikeGoodsBinding)bind(component, view, R.layout.item_spike_goods);
    }
}
