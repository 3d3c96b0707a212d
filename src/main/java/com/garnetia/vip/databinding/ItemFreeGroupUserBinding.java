/*
 * Declares the typed view holder for item_free_group_user: one ImageView and eight TextViews, each
 * held in a public final field and assigned once by the constructor. inflate creates a new view
 * tree from that layout, and bind attaches to a tree that already exists. In both cases the
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * @Deprecated overloads that take one explicitly. Every path passes R.layout.item_free_group_user
 * to ViewDataBinding and returns the result typed as this class.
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

public abstract class ItemFreeGroupUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoodsPic;

    @NonNull
    public final android.widget.TextView tvAftersaleStatus;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSize;

    @NonNull
    public final android.widget.TextView tvStatic;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvSum;

    /**
     * The view parameters must come in this exact order, because subclasses call it positionally
     * with views taken from their bindings array. The local field count goes to the parent, which
     * uses it to size its tracking of observed fields.
     */
    protected ItemFreeGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsPic
        , android.widget.TextView tvAftersaleStatus
        , android.widget.TextView tvCount
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvSize
        , android.widget.TextView tvStatic
        , android.widget.TextView tvStatus
        , android.widget.TextView tvSum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsPic = ivGoodsPic;
        this.tvAftersaleStatus = tvAftersaleStatus;
        this.tvCount = tvCount;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSize = tvSize;
        this.tvStatic = tvStatic;
        this.tvStatus = tvStatus;
        this.tvSum = tvSum;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
     * supplies layout parameters. root may be null.
     */
    @NonNull
    public static ItemFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeGroupUserBinding>inflateInternal(inflater, R.layout.item_free_group_user, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree with no parent, so its root view still has to be added to a
        // container by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFreeGroupUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFreeGroupUserBinding>inflateInternal(inflater, R.layout.item_free_group_user, null, false, component);
    }

    /**
     * The view must come from item_free_group_user. The lookup by that layout id is cast to this
     * type before it is returned.
     */
    public static ItemFreeGroupUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFreeGroupUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFreeGroupUserBinding)bind(component, view, R.layout.item_free_group_user);
    }
}
