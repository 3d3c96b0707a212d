/*
 * Typed view holder for the item_silver_goods layout, exposing one image view and three text views
 * as final fields so callers reach them without findViewById. Every static factory ends in one of
 * two base-class calls: inflateInternal to build a new view tree, or bind to wrap a tree that
 * already exists. Both calls always use item_silver_goods as the layout id, so the concrete class
 * that comes back is whichever one the data binding mapper registers for that layout.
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

public abstract class ItemSilverGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSilver;

    protected ItemSilverGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSilver
    ) {
        // The base constructor must run first. The view references are then assigned once and
        // never change for the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSilver = tvSilver;
    }

    @NonNull
    public static ItemSilverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil, and routes into the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSilverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the returned root is
        // not yet added to it.
        return ViewDataBinding.<ItemSilverGoodsBinding>inflateInternal(inflater, R.layout.item_silver_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSilverGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSilverGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and stays detached, so
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemSilverGoodsBinding>inflateInternal(inflater, R.layout.item_silver_goods, null, false, component);
    }

    public static ItemSilverGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSilverGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from item_silver_goods, because a root
        // from another layout maps to a different binding type.
        return (ItemSilverGoodsBinding)bind(component, view, R.layout.item_silver_goods);
    }
}
