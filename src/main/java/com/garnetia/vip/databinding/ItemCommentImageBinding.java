/*
 * Declares the two ImageView fields of the item_comment_image layout, ivDelete and ivPic, and the
 * static factories that return a binding for it. The protected constructor receives the views in
 * the order ivDelete, ivPic from the subclass that mapped them. The inflate overloads create a new
 * tree from R.layout.item_comment_image through inflateInternal, and the bind overloads wrap an
 * existing root view. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads.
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

public abstract class ItemCommentImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDelete;

    @NonNull
    public final android.widget.ImageView ivPic;

    protected ItemCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivPic
    ) {
        // _localFieldCount is the number of observable fields to watch; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only contributes layout parameters unless attachToRoot is true.
        return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag always give a detached tree.
        return ViewDataBinding.<ItemCommentImageBinding>inflateInternal(inflater, R.layout.item_comment_image, null, false, component);
    }

    public static ItemCommentImageBinding bind(@NonNull View view) {
        // Expects the root view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding result to this type.
        return (ItemCommentImageBinding)bind(component, view, R.layout.item_comment_image);
    }
}
