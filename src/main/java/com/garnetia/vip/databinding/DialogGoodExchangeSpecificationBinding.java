/*
 * Exposes the ten views of the dialog_good_exchange_specification layout as public final fields:
 * text views, an image view, a RelativeLayout, a RecyclerView and a PurchaseNumView. The inflate
 * and bind factories pass the layout id to the data-binding library, which builds the concrete
 * subclass and returns it as this type. That subclass locates the views once and passes them to
 * the protected constructor, so the fields never change afterwards.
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

public abstract class DialogGoodExchangeSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final com.garnetia.vip.base.ui.view.PurchaseNumView pnv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Unlike the other views, this field is a container layout rather than a text or image view.
     */
    @NonNull
    public final android.widget.RelativeLayout rlSelectDate;

    @NonNull
    public final android.widget.TextView tvBuy;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvLimitCount;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSilver;

    /**
     * The parameters arrive in the same order as the fields are declared. Each one is stored once,
     * and _localFieldCount goes to the base class.
     */
    protected DialogGoodExchangeSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.widget.ImageView ivPic
        , com.garnetia.vip.base.ui.view.PurchaseNumView pnv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.RelativeLayout rlSelectDate
        , android.widget.TextView tvBuy
        , android.widget.TextView tvDate
        , android.widget.TextView tvLimitCount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSilver
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivPic = ivPic;
        this.pnv = pnv;
        this.recyclerView = recyclerView;
        this.rlSelectDate = rlSelectDate;
        this.tvBuy = tvBuy;
        this.tvDate = tvDate;
        this.tvLimitCount = tvLimitCount;
        this.tvPrice = tvPrice;
        this.tvSilver = tvSilver;
    }

    /**
     * This is the common entry point: it supplies the default component and then defers to the
     * four-argument overload.
     */
    @NonNull
    public static DialogGoodExchangeSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.dialog_good_exchange_specification under root. If attachToRoot is false,
     * the result is returned without being added to root.
     */
    @NonNull
    @Deprecated
    public static DialogGoodExchangeSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodExchangeSpecificationBinding>inflateInternal(inflater, R.layout.dialog_good_exchange_specification, root, attachToRoot, component);
    }

    /**
     * Produces a tree with no parent. The caller must add the root view somewhere before it can be
     * displayed.
     */
    @NonNull
    public static DialogGoodExchangeSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodExchangeSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodExchangeSpecificationBinding>inflateInternal(inflater, R.layout.dialog_good_exchange_specification, null, false, component);
    }

    /**
     * Binds an existing view from this layout rather than inflating it again.
     */
    public static DialogGoodExchangeSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves the binding through the base bind helper using the layout id, then casts the result
     * to this type.
     */
    @Deprecated
    public static DialogGoodExchangeSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodExchangeSpecificationBinding)bind(component, view, R.layout.dialog_good_exchange_specification);
    }
}
