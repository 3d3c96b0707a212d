/*
 * Holds eight views of the entity_dialog_share layout, four ImageViews, two LinearLayouts and two
 * TextViews, as final public fields filled by the constructor. Static inflate methods build the
 * tree through ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads that take one. Every instance is therefore created by the library, which
 * chooses the concrete subclass for R.layout.entity_dialog_share.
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

public abstract class EntityDialogShareBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, so it is fixed for the lifetime of the binding once
     * the constructor runs.
     */
    @NonNull
    public final android.widget.ImageView ivFriendCircle;

    @NonNull
    public final android.widget.ImageView ivHaibao;

    @NonNull
    public final android.widget.ImageView ivWechat;

    @NonNull
    public final android.widget.ImageView ivYy;

    @NonNull
    public final android.widget.LinearLayout llFrend;

    @NonNull
    public final android.widget.LinearLayout llYy;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvHaibao;

    /**
     * The eight views are taken in alphabetical order of field name, and a subclass must pass them
     * in exactly this order, because same-typed neighbours such as the four ImageViews would be
     * silently swapped if misordered.
     */
    protected EntityDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFriendCircle
        , android.widget.ImageView ivHaibao
        , android.widget.ImageView ivWechat
        , android.widget.ImageView ivYy
        , android.widget.LinearLayout llFrend
        , android.widget.LinearLayout llYy
        , android.widget.TextView tvCancel
        , android.widget.TextView tvHaibao
    ) {
        // _localFieldCount tells the parent how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFriendCircle = ivFriendCircle;
        this.ivHaibao = ivHaibao;
        this.ivWechat = ivWechat;
        this.ivYy = ivYy;
        this.llFrend = llFrend;
        this.llYy = llYy;
        this.tvCancel = tvCancel;
        this.tvHaibao = tvHaibao;
    }

    @NonNull
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree becomes a child of root; with false root only lends
        // layout parameters, and a null root lends none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library returns the subclass registered for R.layout.entity_dialog_share, typed as
        // this class.
        return ViewDataBinding.<EntityDialogShareBinding>inflateInternal(inflater, R.layout.entity_dialog_share, root, attachToRoot, component);
    }

    @NonNull
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EntityDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the tree is returned detached without container layout
        // parameters.
        return ViewDataBinding.<EntityDialogShareBinding>inflateInternal(inflater, R.layout.entity_dialog_share, null, false, component);
    }

    public static EntityDialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EntityDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of entity_dialog_share; a binding already stored on it is
        // reused, and the cast assumes it belongs to this layout.
        return (EntityDialogShareBinding)bind(component, view, R.layout.entity_dialog_share);
    }
}
