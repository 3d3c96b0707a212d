/*
 * Declares the six typed view fields of the item_collect_or_browser layout and the static
 * factories for getting a binding for it. The fields cover a CheckBox, a ConstraintLayout, an
 * ImageView and three TextViews, all final and set once by the protected constructor from
 * whichever subclass mapped the views. The inflate overloads build a new tree from
 * R.layout.item_collect_or_browser through inflateInternal, and the bind overloads wrap an
 * existing root view. Overloads that take no component fetch DataBindingUtil's default component
 * and forward to the deprecated overloads that take one.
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

public abstract class ItemCollectOrBrowserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cb;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTime;

    @NonNull
    public final android.widget.ImageView ivIcon;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvPrice;

    @NonNull
    public final android.widget.TextView tvTime;

    protected ItemCollectOrBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb
        , androidx.constraintlayout.widget.ConstraintLayout clTime
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTime
    ) {
        // The subclass passes 0 for _localFieldCount because no observable fields are watched.
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor's parameter order is cb, clTime, ivIcon, tvName, tvPrice, tvTime; the
        // subclass must pass the views in that order.
        this.cb = cb;
        this.clTime = clTime;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemCollectOrBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectOrBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the tree stays
        // detached.
        return ViewDataBinding.<ItemCollectOrBrowserBinding>inflateInternal(inflater, R.layout.item_collect_or_browser, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectOrBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectOrBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag always give a detached tree.
        return ViewDataBinding.<ItemCollectOrBrowserBinding>inflateInternal(inflater, R.layout.item_collect_or_browser, null, false, component);
    }

    public static ItemCollectOrBrowserBinding bind(@NonNull View view) {
        // Works only on the root view of this layout, not on a child view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectOrBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (ItemCollectOrBrowserBinding)bind(component, view, R.layout.item_collect_or_browser);
    }
}
