/*
 * Gives typed access to the activity_share_to_friend layout and its six views found by id. Each
 * view is held in a final field that the constructor fills once from arguments the concrete
 * subclass supplies, so a caller reads views directly instead of looking them up. Static inflate
 * overloads finish in ViewDataBinding.inflateInternal with R.layout.activity_share_to_friend, and
 * bind overloads finish in ViewDataBinding.bind; those without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityShareToFriendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnCopy;

    @NonNull
    public final android.widget.TextView btnShare;

    /**
     * The TopActionBar type comes from com.garnetia.framework.ui.view, so the layout and this
     * class depend on that package.
     */
    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar top;

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvLink;

    /**
     * Declared as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * The view parameters arrive in alphabetical order of field name, not layout order; the
     * subclass must cast its slots to match this order.
     */
    protected ActivityShareToFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCopy
        , android.widget.TextView btnShare
        , com.garnetia.framework.ui.view.TopActionBar top
        , android.widget.TextView tvCode
        , android.widget.TextView tvLink
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned once here, so it refers to the same view for the life
        // of the binding.
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.top = top;
        this.tvCode = tvCode;
        this.tvLink = tvLink;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityShareToFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // LayoutInflater rules apply: the view is attached only when root is non-null and
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareToFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareToFriendBinding>inflateInternal(inflater, R.layout.activity_share_to_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShareToFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShareToFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false leave the root detached until the caller adds getRoot() somewhere.
        return ViewDataBinding.<ActivityShareToFriendBinding>inflateInternal(inflater, R.layout.activity_share_to_friend, null, false, component);
    }

    public static ActivityShareToFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShareToFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree from activity_share_to_friend; the cast assumes the library
        // returns a binding for that layout.
        return (ActivityShareToFriendBinding)bind(component, view, R.layout.activity_share_to_friend);
    }
}
