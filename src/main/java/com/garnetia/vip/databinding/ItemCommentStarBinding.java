/*
 * Gives typed access to the item_comment_star layout, exposing its ivStar ImageView as a public
 * final field that the subclass constructor fills in. The inflate overloads create a new view
 * tree, and bind wraps a tree already inflated from that layout. Overloads without a component
 * fetch DataBindingUtil's default and forward to the deprecated component-taking forms, which
 * delegate to ViewDataBinding.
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

public abstract class ItemCommentStarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStar;

    protected ItemCommentStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivStar is fixed at construction, so the field always points at the view from this
        // binding's own tree.
        this.ivStar = ivStar;
    }

    @NonNull
    public static ItemCommentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentStarBinding>inflateInternal(inflater, R.layout.item_comment_star, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the returned root detached, so the
        // caller must add binding.getRoot() to a container itself.
        return ViewDataBinding.<ItemCommentStarBinding>inflateInternal(inflater, R.layout.item_comment_star, null, false, component);
    }

    public static ItemCommentStarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentStarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentStarBinding)bind(component, view, R.layout.item_comment_star);
    }
}
