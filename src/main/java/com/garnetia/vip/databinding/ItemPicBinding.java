/*
 * Holds the views of the item_pic layout, an ImageView as ivPic and a LinearLayout as llMore. All
 * inflate and bind overloads resolve R.layout.item_pic; the ones without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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

public abstract class ItemPicBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set only in the constructor, so they always refer to views of
     * this binding's own tree.
     */
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.LinearLayout llMore;

    /**
     * A concrete subclass must pass ivPic and llMore in this order after the component, root and
     * field count.
     */
    protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.LinearLayout llMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llMore = llMore;
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root is used only to build
        // layout params.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the returned root
        // itself.
        return ViewDataBinding.<ItemPicBinding>inflateInternal(inflater, R.layout.item_pic, null, false, component);
    }

    public static ItemPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPicBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view; view must come from item_pic for the cast to hold.
        return (ItemPicBinding)bind(component, view, R.layout.item_pic);
    }
}
