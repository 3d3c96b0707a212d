/*
 * Gives typed access to the item_home_msg layout, whose only named view is one image. The static
 * inflate and bind methods either inflate that layout or wrap a view that already exists. Each of
 * them ends in ViewDataBinding, using the default component unless one is passed. A subclass fills
 * msgIv through the protected constructor, which keeps a single local field count for the base
 * class.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemHomeMsgBinding extends ViewDataBinding {
    /**
     * Image view with id msg_iv. It is assigned once in the constructor and never changes, so a
     * cached reference stays valid for the life of the binding.
     */
    @NonNull
    public final ImageView msgIv;

    protected ItemHomeMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView msgIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgIv = msgIv;
    }

    @NonNull
    public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the caller doesn't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeMsgBinding>inflateInternal(inflater, R.layout.item_home_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below with the default component, which inflates with no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false for attaching, so the returned root is detached and the
        // caller has to add it to a container.
        return ViewDataBinding.<ItemHomeMsgBinding>inflateInternal(inflater, R.layout.item_home_msg, null, false, component);
    }

    public static ItemHomeMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind matches the view against item_home_msg, and the cast depends on that match
        // producing this binding type.
        return (ItemHomeMsgBinding)bind(component, view, R.layout.item_home_msg);
    }
}
