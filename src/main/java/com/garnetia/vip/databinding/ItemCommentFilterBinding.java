/*
 * Declares the tvBtn view field and the bindable bean of the item_comment_filter layout, and the
 * static factories that return a binding for it. The bean sits in mBean. Subclasses implement
 * setBean, while getBean just returns the stored value. The inflate overloads create a new tree
 * from R.layout.item_comment_filter through inflateInternal, and the bind overloads wrap an
 * existing root. Overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated ones.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemCommentFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvBtn;

    @Bindable
    protected com.garnetia.vip.bean.CommentFilterBean mBean;

    protected ItemCommentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBtn = tvBtn;
    }

    /**
     * Subclasses store the bean and mark the binding as needing a rebind.
     */
    public abstract void setBean(@Nullable com.garnetia.vip.bean.CommentFilterBean bean);

    @Nullable
    public com.garnetia.vip.bean.CommentFilterBean getBean() {
        // Returns whatever setBean last stored, possibly null.
        return mBean;
    }

    @NonNull
    public static ItemCommentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true.
        return ViewDataBinding.<ItemCommentFilterBinding>inflateInternal(inflater, R.layout.item_comment_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag give a detached tree.
        return ViewDataBinding.<ItemCommentFilterBinding>inflateInternal(inflater, R.layout.item_comment_filter, null, false, component);
    }

    public static ItemCommentFilterBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommentFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The general result from the base bind is narrowed to this type.
        return (ItemCommentFilterBinding)bind(component, view, R.layout.item_comment_filter);
    }
}
