/*
 * Declares the single ImageView field of the item_comment_content_pic layout and the static
 * factories that return a binding for it. The inflate overloads create a new tree from
 * R.layout.item_comment_content_pic through inflateInternal, and the bind overloads wrap a root
 * view that already exists. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. ivComment is final and is set once by the
 * protected constructor from the subclass that found it.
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

public abstract class ItemCommentContentPicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivComment;

    protected ItemCommentContentPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivComment
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding watches; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivComment = ivComment;
    }

    @NonNull
    public static ItemCommentContentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentContentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and only attachToRoot true adds the new tree to it.
        return ViewDataBinding.<ItemCommentContentPicBinding>inflateInternal(inflater, R.layout.item_comment_content_pic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentContentPicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used and the default component is supplied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentContentPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false always yields a detached tree.
        return ViewDataBinding.<ItemCommentContentPicBinding>inflateInternal(inflater, R.layout.item_comment_content_pic, null, false, component);
    }

    public static ItemCommentContentPicBinding bind(@NonNull View view) {
        // Expects the root of this layout as its view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentContentPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The base call returns ViewDataBinding, so the result is narrowed to this type.
        return (ItemCommentContentPicBinding)bind(component, view, R.layout.item_comment_content_pic);
    }
}
