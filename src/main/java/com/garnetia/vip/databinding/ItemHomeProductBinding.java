/*
 * Gives typed access to the item_home_product layout. That layout holds a title background image,
 * a title text, a container named moreIv and a nested RecyclerView. The static factories either
 * inflate the layout or bind an existing view, and each routes through ViewDataBinding with the
 * default component unless a component is passed. A subclass supplies the four final view fields
 * through the protected constructor. The class declares no data variables, so callers set content
 * on the views directly.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;

public abstract class ItemHomeProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTitleBg;
    /**
     * The field is named like an image, but it holds a LinearLayout, so cast and style it as a
     * container.
     */
    @NonNull
    public final LinearLayout moreIv;
    /**
     * The binding never sets an adapter or layout manager on this list, so the code that uses the
     * binding has to attach both.
     */
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final TextView titleTv;

    protected ItemHomeProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTitleBg, LinearLayout moreIv, RecyclerView recycleView, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBg = ivTitleBg;
        this.moreIv = moreIv;
        this.recycleView = recycleView;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, and the parent and attach flag are passed through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_home_product and returns the binding built for it. With
        // attachToRoot true, the new view is added to root.
        return ViewDataBinding.<ItemHomeProductBinding>inflateInternal(inflater, R.layout.item_home_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so layout params from a container are not
        // applied.
        return ViewDataBinding.<ItemHomeProductBinding>inflateInternal(inflater, R.layout.item_home_product, null, false, component);
    }

    public static ItemHomeProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_home_product.
        return (ItemHomeProductBinding)bind(component, view, R.layout.item_home_product);
    }
}
