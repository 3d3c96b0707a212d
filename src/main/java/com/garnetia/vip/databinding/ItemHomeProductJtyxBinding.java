/*
 * Gives typed access to the item_home_product_jtyx layout together with a bindable CommodityBean.
 * It exposes the root ConstraintLayout as layoutTop and nine child views: texts for the name, two
 * prices, unit, proportion and title, a product image, a sign image and a LinearLayout. The static
 * factories inflate the layout or bind an existing view, using the default component unless one is
 * given. The subclass fills every field through the protected constructor and implements setBean.
 * getBean returns whatever was stored last.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.CommodityBean;
import com.shehuan.niv.NiceImageView;

public abstract class ItemHomeProductJtyxBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutTop;
    @NonNull
    public final LinearLayout llSendSilver;
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView opriceTv;
    @NonNull
    public final TextView priceTv;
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
     * Bindable property written by the subclass's setBean. It may be null.
     */
    @Bindable
    protected CommodityBean mBean;

    protected ItemHomeProductJtyxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutTop, LinearLayout llSendSilver, TextView nameTv, TextView opriceTv
        , TextView priceTv, NiceImageView productIv, ImageView signIv, TextView tvProportion
        , TextView tvTitleFreeGroup, TextView unitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTop = layoutTop;
        this.llSendSilver = llSendSilver;
        this.nameTv = nameTv;
        this.opriceTv = opriceTv;
        this.priceTv = priceTv;
        this.productIv = productIv;
        this.signIv = signIv;
        this.tvProportion = tvProportion;
        this.tvTitleFreeGroup = tvTitleFreeGroup;
        this.unitTv = unitTv;
    }

    /**
     * The subclass implements how a new bean is stored. Null is accepted.
     */
    public abstract void setBean(@Nullable CommodityBean bean);

    @Nullable
    public CommodityBean getBean() {
        // Returns null until setBean has been called.
        return mBean;
    }

    @NonNull
    public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, with the parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_home_product_jtyx, and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemHomeProductJtyxBinding>inflateInternal(inflater, R.layout.item_home_product_jtyx, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeProductJtyxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the returned view is detached.
        return ViewDataBinding.<ItemHomeProductJtyxBinding>inflateInternal(inflater, R.layout.item_home_product_jtyx, null, false, component);
    }

    public static ItemHomeProductJtyxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeProductJtyxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from item_home_product_jtyx.
        return (ItemHomeProductJtyxBinding)bind(component, view, R.layout.item_home_product_jtyx);
    }
}
