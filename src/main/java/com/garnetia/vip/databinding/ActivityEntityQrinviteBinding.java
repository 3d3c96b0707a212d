/*
 * Base binding for the activity_entity_qrinvite layout. It exposes two image views, the
 * LinearLayout container, the top bar, the name and share text views and the status-bar view as
 * final fields that the subclass fills. All inflate overloads resolve this layout through
 * ViewDataBinding.inflateInternal. bind looks up or creates the binding for an existing view, and
 * the short forms add the default DataBindingComponent.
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

public abstract class ActivityEntityQrinviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivWz;

    @NonNull
    public final android.widget.LinearLayout llYq;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvShare;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Views arrive in alphabetical parameter order, and the subclass maps slots 4, 6, 3, 2, 5, 7
     * and 1 onto them, so a new view needs both sides updated.
     */
    protected ActivityEntityQrinviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivWz
        , android.widget.LinearLayout llYq
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvName
        , android.widget.TextView tvShare
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivWz = ivWz;
        this.llYq = llYq;
        this.topBar = topBar;
        this.tvName = tvName;
        this.tvShare = tvShare;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityEntityQrinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the process default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntityQrinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the root is added to the given parent before returning.
        return ViewDataBinding.<ActivityEntityQrinviteBinding>inflateInternal(inflater, R.layout.activity_entity_qrinvite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEntityQrinviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntityQrinviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the root gets layout params only when the caller attaches it.
        return ViewDataBinding.<ActivityEntityQrinviteBinding>inflateInternal(inflater, R.layout.activity_entity_qrinvite, null, false, component);
    }

    public static ActivityEntityQrinviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntityQrinviteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_entity_qrinvite.
        return (ActivityEntityQrinviteBinding)bind(component, view, R.layout.activity_entity_qrinvite);
    }
}
