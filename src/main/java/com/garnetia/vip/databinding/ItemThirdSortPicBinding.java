/*
 * Gives typed access to the item_third_sort_pic layout through two final fields, an ImageView and
 * a TextView, which a subclass supplies once through the constructor. Instances come from the
 * static inflate overloads, which create a new tree from the layout, or from bind, which attaches
 * to a view that already exists. Each overload without a component fills in DataBindingUtil's
 * default component and forwards to its deprecated counterpart, which delegates to
 * ViewDataBinding.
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

public abstract class ItemThirdSortPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores the two views as passed and hands the field count to ViewDataBinding.
     */
    protected ItemThirdSortPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemThirdSortPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only when attachToRoot is false. In that case the tree is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThirdSortPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemThirdSortPicBinding>inflateInternal(inflater, R.layout.item_third_sort_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemThirdSortPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for a detached tree: it uses no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemThirdSortPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the top view's layout_* attributes are not applied, so a container
        // that adds the view later has to give it layout params.
        return ViewDataBinding.<ItemThirdSortPicBinding>inflateInternal(inflater, R.layout.item_third_sort_pic, null, false, component);
    }

    public static ItemThirdSortPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemThirdSortPicBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or builds the binding for a view from item_third_sort_pic and narrows the result
        // to this type.
        return (ItemThirdSortPicBinding)bind(component, view, R.layout.item_third_sort_pic);
    }
}
