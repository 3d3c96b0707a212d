/*
 * Declares the typed view holder for the item_free_group layout: one ImageView, one LinearLayout
 * and six TextViews, each held in a public final field set once by the constructor. The static
 * inflate methods build a binding from the layout resource, and the bind methods wrap a view that
 * was already inflated from it. The overloads that take no component fill in DataBindingUtil's
 * default component and forward to the @Deprecated overloads that do take one. Both paths then go
 * through ViewDataBinding with the item_free_group layout id.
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

public abstract class ItemFreeGroupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFreeGroupGoods;

    @NonNull
    public final android.widget.LinearLayout llSendSilver;

    @NonNull
    public final android.widget.TextView tvCreateGroup;

    @NonNull
    public final android.widget.TextView tvFreeGroupGoodsTitle;

    @NonNull
    public final android.widget.TextView tvFreeGroupPrice;

    @NonNull
    public final android.widget.TextView tvGold;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvProportion;

    /**
     * Subclasses pass the views they have already looked up, in exactly this parameter order,
     * together with the number of observed local fields. The parent uses that number to size its
     * tracking, and the impl in this package passes 0. Because the fields are final, a view
     * reference cannot be replaced after construction.
     */
    protected ItemFreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFreeGroupGoods
        , android.widget.LinearLayout llSendSilver
        , android.widget.TextView tvCreateGroup
        , android.widget.TextView tvFreeGroupGoodsTitle
        , android.widget.TextView tvFreeGroupPrice
        , android.widget.TextView tvGold
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvProportion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFreeGroupGoods = ivFreeGroupGoods;
        this.llSendSilver = llSendSilver;
        this.tvCreateGroup = tvCreateGroup;
        this.tvFreeGroupGoodsTitle = tvFreeGroupGoodsTitle;
        this.tvFreeGroupPrice = tvFreeGroupPrice;
        this.tvGold = tvGold;
        this.tvOldPrice = tvOldPrice;
        this.tvProportion = tvProportion;
    }

    /**
     * When attachToRoot is true, the new layout is added to root. When it is false, root only
     * supplies layout parameters. A null root is allowed in both cases.
     */
    @NonNull
    public static ItemFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout file is inflated. The generic type argument only types
        // the return value and does not check it.
        return ViewDataBinding.<ItemFreeGroupBinding>inflateInternal(inflater, R.layout.item_free_group, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static ItemFreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeGroupBinding>inflateInternal(inflater, R.layout.item_free_group, null, false, component);
    }

    /**
     * Intended for a view that was inflated from item_free_group. The result of the lookup by
     * layout id is cast to this type.
     */
    public static ItemFreeGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeGroupBinding)bind(component, view, R.layout.item_free_group);
    }
}
