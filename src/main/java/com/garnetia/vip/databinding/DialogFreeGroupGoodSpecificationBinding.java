/*
 * Holds typed references to the nine views of the dialog_free_group_good_specification layout:
 * text views, an image view, a RecyclerView and a PurchaseNumView. Callers obtain an instance
 * through inflate or bind, which pass the layout resource to the data-binding library. The library
 * creates the concrete subclass, and that subclass supplies the found views through the protected
 * constructor. The fields are final, so the same view objects are used for as long as the binding
 * lives.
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

public abstract class DialogFreeGroupGoodSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final com.garnetia.vip.base.ui.view.PurchaseNumView pnv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvBuyRightNow;

    @NonNull
    public final android.widget.TextView tvMinCount;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSendSliver;

    /**
     * Only a subclass calls this. Each view parameter is stored unchanged in the field of the same
     * name, and _localFieldCount goes to the base class as the number of observed fields the
     * binding tracks.
     */
    protected DialogFreeGroupGoodSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , android.widget.ImageView ivPic
        , com.garnetia.vip.base.ui.view.PurchaseNumView pnv
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvBuyRightNow
        , android.widget.TextView tvMinCount
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSendSliver
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivPic = ivPic;
        this.pnv = pnv;
        this.recyclerView = recyclerView;
        this.tvBuyRightNow = tvBuyRightNow;
        this.tvMinCount = tvMinCount;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSendSliver = tvSendSliver;
    }

    /**
     * Delegates to the four-argument form with the default component. When attachToRoot is true,
     * the inflated tree becomes a child of root.
     */
    @NonNull
    public static DialogFreeGroupGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument variant. The component is passed on
     * to inflateInternal together with the fixed layout id.
     */
    @NonNull
    @Deprecated
    public static DialogFreeGroupGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeGroupGoodSpecificationBinding>inflateInternal(inflater, R.layout.dialog_free_group_good_specification, root, attachToRoot, component);
    }

    /**
     * Creates a detached tree: the root and attach flag are null and false.
     */
    @NonNull
    public static DialogFreeGroupGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFreeGroupGoodSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFreeGroupGoodSpecificationBinding>inflateInternal(inflater, R.layout.dialog_free_group_good_specification, null, false, component);
    }

    /**
     * Uses a view already inflated from this layout. The default component is supplied as in
     * inflate.
     */
    public static DialogFreeGroupGoodSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast returns the library's result under this abstract type.
     */
    @Deprecated
    public static DialogFreeGroupGoodSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFreeGroupGoodSpecificationBinding)bind(component, view, R.layout.dialog_free_group_good_specification);
    }
}
