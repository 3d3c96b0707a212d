/*
 * Gives typed access to the item_home_product_jrbk layout together with one bindable
 * CommodityBean. It exposes eight views: the product image, the name, price, unit, proportion and
 * title texts, a sign image and a LinearLayout. The static factories inflate the layout or bind an
 * existing view, using the default component unless one is passed. Callers supply the bean through
 * setBean, which the subclass implements by storing it, marking the binding dirty and requesting a
 * rebind. getBean returns the same field.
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

public abstract class ItemHomeProductJrbkBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSendSilver;
    /**
     * The subclass fills this text view from the bean's commodity name during executeBindings.
     */
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView priceTv;
    /**
     * NiceImageView comes from the com.shehuan.niv package rather than from the platform widgets.
     */
    @NonNull
    public final NiceImageView productIv;
    @NonNull
    public final ImageView signIv;
    @NonNull
    public final TextView tvProportion;
    @NonNull
    public final TextView tvTitleFreeGroup;
    @NonNull
    public final TextView unitTv;
    /**
     * Bindable property that the subclass writes in setBean and reads in executeBindings. A null
     * value is allowed.
     */
    @Bindable
    protected CommodityBean mBean;

    protected ItemHomeProductJrbkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSendSilver, TextView nameTv, TextView priceTv, NiceImageView productIv
        , ImageView signIv, TextView tvProportion, TextView tvTitleFreeGroup, TextView unitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSendSilver = llSendSilver;
        this.nameTv = nameTv;
        this.priceTv = priceTv;
        this.productIv = productIv;
        this.signIv = signIv;
        this.tvProportion = tvProportion;
        this.tvTitleFreeGroup = tvTitleFreeGroup;
        this.unitTv = unitTv;
    }

    /**
     * The subclass decides how a new bean reaches the views. Null is accepted.
     */
    public abstract void setBean(@Nullable CommodityBean bean);

    @Nullable
    public CommodityBean getBean() {
        // Returns the stored bean, which may be null before setBean is called.
        return mBean;
    }

    @NonNull
    public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with the parent and attach flag passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies the layout params and the view stays
        // detached.
        return ViewDataBinding.<ItemHomeProductJrbkBinding>inflateInternal(inflater, R.layout.item_home_product_jrbk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductJrbkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemHomeProductJrbkBinding>inflateInternal(inflater, R.layout.item_home_product_jrbk, null, false, component);
    }

    public static ItemHomeProductJrbkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeProductJrbkBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on views whose layout is item_home_product_jrbk.
        return (ItemHomeProductJrbkBinding)bind(component, view, R.layout.item_home_product_jrbk);
    }
}
