/*
 * Gives typed access to the avatar image, the selection image and the name text of the
 * item_select_friend layout. An instance comes either from one of the inflate overloads, which
 * inflate that layout, or from bind, which wraps a view already inflated from it. Every path ends
 * in a ViewDataBinding helper that builds the concrete subclass, and that subclass passes the
 * three found views to the protected constructor.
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

/**
 * Abstract because only the subclass built by the inflate and bind helpers knows where each view
 * sits in the tree.
 */
public abstract class ItemSelectFriendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivSelect;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The views arrive already located in the inflated tree; _localFieldCount goes to the base
     * class, which sizes its table of observed fields from it.
     */
    protected ItemSelectFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default binding component, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<ItemSelectFriendBinding>inflateInternal(inflater, R.layout.item_select_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSelectFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached, and its layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<ItemSelectFriendBinding>inflateInternal(inflater, R.layout.item_select_friend, null, false, component);
    }

    public static ItemSelectFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_select_friend, keyed by that layout id.
        return (ItemSelectFriendBinding)bind(component, view, R.layout.item_select_friend);
    }
}
