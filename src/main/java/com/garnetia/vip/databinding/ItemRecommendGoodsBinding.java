/*
 * Holds the seven views of the item_recommend_goods layout: an ImageView ivMain, a LinearLayout
 * llStatus and five TextViews. Fields and constructor parameters are in alphabetical order, not
 * the order of the views in the layout, and the concrete subclass must pass them that way. Each
 * inflate and bind overload resolves R.layout.item_recommend_goods through ViewDataBinding; the
 * ones without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRecommendGoodsBinding extends ViewDataBinding {
    /**
     * All seven view fields are final and set only in the constructor, so each stays bound to one
     * view of this tree.
     */
    @NonNull
    public final android.widget.ImageView ivMain;

    /**
     * Typed as LinearLayout, so its children can be managed through the ViewGroup API without a
     * cast.
     */
    @NonNull
    public final android.widget.LinearLayout llStatus;

    /**
     * The five TextView fields share one type, so the compiler cannot catch them being passed in
     * the wrong order; only the parameter order keeps them distinct.
     */
    @NonNull
    public final android.widget.TextView tvOrderBack;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSendSilver;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTitleFreeGroup;

    /**
     * Parameter order: ivMain, llStatus, tvOrderBack, tvPrice, tvSendSilver, tvTitle,
     * tvTitleFreeGroup; the subclass must pass each view in this position.
     */
    protected ItemRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMain
        , android.widget.LinearLayout llStatus
        , android.widget.TextView tvOrderBack
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSendSilver
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTitleFreeGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMain = ivMain;
        this.llStatus = llStatus;
        this.tvOrderBack = tvOrderBack;
        this.tvPrice = tvPrice;
        this.tvSendSilver = tvSendSilver;
        this.tvTitle = tvTitle;
        this.tvTitleFreeGroup = tvTitleFreeGroup;
    }

    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recommend_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root.
        return ViewDataBinding.<ItemRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recommend_goods, null, false, component);
    }

    public static ItemRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must come from item_recommend_goods for this cast to hold.
        return (ItemRecommendGoodsBinding)bind(component, view, R.layout.item_recommend_goods);
    }
}
