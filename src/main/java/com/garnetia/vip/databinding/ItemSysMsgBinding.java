/*
 * Typed view holder for the item_sys_msg layout with a selection CheckBox, an image, and title,
 * time and content text views. The inflate overloads create the tree via inflateInternal and the
 * bind overloads wrap an existing root. Every path uses item_sys_msg as the layout id, so the
 * returned object is whichever subclass the mapper registers for that layout.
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

public abstract class ItemSysMsgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.CheckBox select;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected ItemSysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.CheckBox select
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        // ViewDataBinding is initialised first. The five final view references are then fixed for
        // this binding's life.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.select = select;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, which is null unless the app set one, and forwards to the
        // overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent passed as root lends layout params. The tree joins it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the returned root is detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSysMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSysMsgBinding>inflateInternal(inflater, R.layout.item_sys_msg, null, false, component);
    }

    public static ItemSysMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSysMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails for a view inflated from any layout other than item_sys_msg.
        return (ItemSysMsgBinding)bind(component, view, R.layout.item_sys_msg);
    }
}
