/*
 * Gives typed access to the ImageView ivPic and four TextViews of item_groupon, plus the factories
 * that inflate or bind it. The short overloads fill in DataBindingUtil's default component. The
 * detached variant passes a null root and attachToRoot false. Every path ends in a parent call
 * that names R.layout.item_groupon.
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

public abstract class ItemGrouponBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPic;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNewPrice;

    @NonNull
    public final android.widget.TextView tvOldPrice;

    @NonNull
    public final android.widget.TextView tvPeopleCount;

    /**
     * Stores the five views as passed. The subclass must supply them in this parameter order,
     * which differs from the id slot order.
     */
    protected ItemGrouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPic
        , android.widget.TextView tvName
        , android.widget.TextView tvNewPrice
        , android.widget.TextView tvOldPrice
        , android.widget.TextView tvPeopleCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvNewPrice = tvNewPrice;
        this.tvOldPrice = tvOldPrice;
        this.tvPeopleCount = tvPeopleCount;
    }

    /**
     * With attachToRoot true the inflated view joins root, and otherwise root only lends layout
     * parameters.
     */
    @NonNull
    public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGrouponBinding>inflateInternal(inflater, R.layout.item_groupon, root, attachToRoot, component);
    }

    /**
     * Returns a view with no parent, which the caller must attach.
     */
    @NonNull
    public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGrouponBinding>inflateInternal(inflater, R.layout.item_groupon, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGrouponBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding of another type fails this cast with ClassCastException.
        return (ItemGrouponBinding)bind(component, view, R.layout.item_groupon);
    }
}
