/*
 * Gives typed access to the item_home_product_rmd layout together with a bindable CommodityBean.
 * It exposes nine views: a product image, a sign image, a LinearLayout and text views for the
 * name, price, unit, proportion, title and tvOrderBack. The static factories either inflate the
 * layout or bind an existing view, passing the default component unless one is given. The
 * protected constructor fills the view fields for a subclass, which also has to implement setBean.
 * getBean reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.CommodityBean;
import com.shehuan.niv.NiceImageView;

public abstract class ItemHomeProductRmdBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSendSilver;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView priceTv;
    @NonNull
    public final NiceImageView productIv;
    @NonNull
    public final ImageView signIv;
    @NonNull
    public final TextView tvOrderBack;
    @NonNull
    public final TextView tvProportion;
    @NonNull
    public final TextView tvTitleFreeGroup;
    @NonNull
    public final TextView unitTv;
    /**
     * Bindable property that the subclass sets through setBean. It is null until then.
     */
    @Bindable
    protected CommodityBean mBean;

    protected ItemHomeProductRmdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSendSilver, TextView nameTv, TextView priceTv, NiceImageView productIv
        , ImageView signIv, TextView tvOrderBack, TextView tvProportion, TextView tvTitleFreeGroup
        , TextView unitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSendSilver = llSendSilver;
        this.nameTv = nameTv;
        this.priceTv = priceTv;
        this.productIv = productIv;
        this.signIv = signIv;
        this.tvOrderBack = tvOrderBack;
        this.tvProportion = tvProportion;
        this.tvTitleFreeGroup = tvTitleFreeGroup;
        this.unitTv = unitTv;
    }

    /**
     * The subclass supplies the implementation. Null is allowed.
     */
    public abstract void setBean(@Nullable CommodityBean bean);

    @Nullable
    public CommodityBean getBean() {
        // Returns whatever setBean stored last, or null.
        return mBean;
    }

    @NonNull
    public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with the parent and attach flag passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_product_rmd into a new binding. root is used for layout params, and
        // it also becomes the parent only if attachToRoot is true.
        return ViewDataBinding.<ItemHomeProductRmdBinding>inflateInternal(inflater, R.layout.item_home_product_rmd, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductRmdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<ItemHomeProductRmdBinding>inflateInternal(inflater, R.layout.item_home_product_rmd, null, false, component);
    }

    public static ItemHomeProductRmdBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeProductRmdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views whose layout is item_home_product_rmd.
        return (ItemHomeProductRmdBinding)bind(component, view, R.layout.item_home_product_rmd);
    }
}
