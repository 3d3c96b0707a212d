/*
 * Declares the eight views of layout item_material_center_pic as public final fields: two
 * ImageViews, a LinearLayout, a RecyclerView and four TextViews. Static inflate overloads create
 * the views from the layout, and bind wraps views that already exist, with the component-free
 * forms passing DataBindingUtil's default component on. No bindable variable is declared, so
 * callers fill the views, including any adapter for rvPic, through these fields.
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

public abstract class ItemMaterialCenterPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivChange;

    @NonNull
    public final android.widget.LinearLayout llChange;

    /**
     * Only the view is held here; nothing in the binding sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;

    @NonNull
    public final android.widget.TextView tvChange;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvShare;

    /**
     * The parameters are in alphabetical field order, so a subclass must line up each view with
     * its position.
     */
    protected ItemMaterialCenterPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivChange
        , android.widget.LinearLayout llChange
        , androidx.recyclerview.widget.RecyclerView rvPic
        , android.widget.TextView tvChange
        , android.widget.TextView tvDesc
        , android.widget.TextView tvName
        , android.widget.TextView tvShare
    ) {
        // The count of observed fields for the base class; ItemMaterialCenterPicBindingImpl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivChange = ivChange;
        this.llChange = llChange;
        this.rvPic = rvPic;
        this.tvChange = tvChange;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
        this.tvShare = tvShare;
    }

    @NonNull
    public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the views are added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemMaterialCenterPicBinding>inflateInternal(inflater, R.layout.item_material_center_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialCenterPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the views unattached.
        return ViewDataBinding.<ItemMaterialCenterPicBinding>inflateInternal(inflater, R.layout.item_material_center_pic, null, false, component);
    }

    public static ItemMaterialCenterPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialCenterPicBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned for this layout id.
        return (ItemMaterialCenterPicBinding)bind(component, view, R.layout.item_material_center_pic);
    }
}
