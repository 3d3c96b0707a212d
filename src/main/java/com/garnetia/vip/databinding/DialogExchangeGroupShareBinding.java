/*
 * Gives typed access to the views of the dialog_exchange_group_share layout. The static inflate
 * and bind methods pass that layout resource to the data-binding library, which builds the
 * concrete subclass and returns it under this type. That subclass finds the views in the inflated
 * tree and passes them to the protected constructor, which keeps them in the public final fields.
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

public abstract class DialogExchangeGroupShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFriendCircle;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Only a subclass calls this. The three views arrive already located in the tree and stay
     * fixed for the life of the binding, and the count goes to the base class as the number of
     * observed fields.
     */
    protected DialogExchangeGroupShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFriendCircle
        , android.widget.ImageView ivWechat
        , android.widget.TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFriendCircle = ivFriendCircle;
        this.ivWechat = ivWechat;
        this.tvCancel = tvCancel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the new tree is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static DialogExchangeGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeGroupShareBinding>inflateInternal(inflater, R.layout.dialog_exchange_group_share, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static DialogExchangeGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeGroupShareBinding>inflateInternal(inflater, R.layout.dialog_exchange_group_share, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of building a new tree.
     */
    public static DialogExchangeGroupShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExchangeGroupShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogExchangeGroupShareBinding)bind(component, view, R.layout.dialog_exchange_group_share);
    }
}
