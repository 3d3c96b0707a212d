/*
 * Declares the typed view holder for item_goods_comment: one ImageView, two RecyclerViews and four
 * TextViews, each in a public final field. It only holds references, and nothing here gives the
 * RecyclerViews an adapter or a layout manager. inflate creates a view tree from
 * item_goods_comment and bind wraps one that already exists. Overloads without a component pass
 * DataBindingUtil's default component on to the @Deprecated overloads that accept one.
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

public abstract class ItemGoodsCommentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPics;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStar;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvSpecification;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * A subclass must supply the views in this order. The two RecyclerViews and the four TextViews
     * share types, so a swap between them would compile but bind the wrong views.
     */
    protected ItemGoodsCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , androidx.recyclerview.widget.RecyclerView rvPics
        , androidx.recyclerview.widget.RecyclerView rvStar
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvSpecification
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rvPics = rvPics;
        this.rvStar = rvStar;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSpecification = tvSpecification;
        this.tvTime = tvTime;
    }

    /**
     * When attachToRoot is true, the layout is added to root. When it is false, root only supplies
     * layout parameters. root may be null.
     */
    @NonNull
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view must still be added to a container.
     */
    @NonNull
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCommentBinding>inflateInternal(inflater, R.layout.item_goods_comment, null, false, component);
    }

    /**
     * The view must come from item_goods_comment. The lookup by that layout id is cast to this
     * type.
     */
    public static ItemGoodsCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsCommentBinding)bind(component, view, R.layout.item_goods_comment);
    }
}
