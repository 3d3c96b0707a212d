/*
 * Gives typed access to the item_confirm_order layout, holding five of its views as public final
 * fields: an image, a PurchaseNumView and three TextViews. The protected constructor takes those
 * views in alphabetical field order and stores them, so a subclass only has to pass them in that
 * order. Static inflate overloads create a new tree and bind wraps an existing one. The overloads
 * without a component fetch DataBindingUtil's default and forward to the deprecated forms, which
 * call ViewDataBinding.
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

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final com.garnetia.vip.base.ui.view.PurchaseNumView pnv;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvSpecification;

    /**
     * The argument order is ivPic, pnv, tvDesc, tvPrice, tvSpecification. Because three TextViews
     * sit side by side, swapping tvDesc, tvPrice or tvSpecification would still compile but bind
     * the wrong text views.
     */
    protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , com.garnetia.vip.base.ui.view.PurchaseNumView pnv
        , android.widget.TextView tvDesc
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpecification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.pnv = pnv;
        this.tvDesc = tvDesc;
        this.tvPrice = tvPrice;
        this.tvSpecification = tvSpecification;
    }

    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned tree is detached and its root's layout attributes are not
        // resolved against a container.
        return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
    }

    public static ItemConfirmOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
    }
}
