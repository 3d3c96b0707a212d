/*
 * Exposes the single ImageView of the item_r_master_poster layout as ivPic. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_r_master_poster and every bind
 * overload in ViewDataBinding.bind with it, so each entry point produces this binding type;
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRMasterPosterBinding extends ViewDataBinding {
    /**
     * Final and assigned only in the constructor, so it keeps referring to the ImageView of this
     * binding's tree.
     */
    @NonNull
    public final android.widget.ImageView ivPic;

    /**
     * The subclass supplies the already located ImageView after component, root and field count.
     */
    protected ItemRMasterPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemRMasterPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRMasterPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRMasterPosterBinding>inflateInternal(inflater, R.layout.item_r_master_poster, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRMasterPosterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRMasterPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller must add the returned root view itself.
        return ViewDataBinding.<ItemRMasterPosterBinding>inflateInternal(inflater, R.layout.item_r_master_poster, null, false, component);
    }

    public static ItemRMasterPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRMasterPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_r_master_poster.
        return (ItemRMasterPosterBinding)bind(component, view, R.layout.item_r_master_poster);
    }
}
