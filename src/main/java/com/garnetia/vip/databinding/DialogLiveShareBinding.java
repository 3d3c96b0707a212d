/*
 * Exposes a ConstraintLayout, two ImageViews and two TextViews of R.layout.dialog_live_share as
 * final public fields. Static factories either inflate the layout or bind a view already inflated
 * from it. Overloads without a component argument fetch DataBindingUtil's default component and
 * forward to their deprecated twins, which pass the layout id to ViewDataBinding to build the
 * concrete binding.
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

public abstract class DialogLiveShareBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView ivCode;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv3;

    /**
     * Views come in name order (clRoot, ivAvatar, ivCode, tv1, tv3), which differs from the slot
     * order the subclass reads them in. Adding a field means adding it both here and in the
     * matching cast.
     */
    protected DialogLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView ivAvatar
        , android.widget.ImageView ivCode
        , android.widget.TextView tv1
        , android.widget.TextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivAvatar = ivAvatar;
        this.ivCode = ivCode;
        this.tv1 = tv1;
        this.tv3 = tv3;
    }

    @NonNull
    public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return the root detached, with no parent layout
        // params.
        return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, null, false, component);
    }

    public static DialogLiveShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLiveShareBinding)bind(component, view, R.layout.dialog_live_share);
    }
}
