/*
 * Gives typed access to the item_punch_record layout: a TextView as tvDate and a plain View as
 * vPoint. Inflate overloads without a component fall back to DataBindingUtil.getDefaultComponent()
 * and end in ViewDataBinding.inflateInternal for R.layout.item_punch_record; bind does the same
 * lookup for an existing view.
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

public abstract class ItemPunchRecordBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, from the view the subclass maps for R.id.tv_date.
     */
    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * Typed as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View vPoint;

    /**
     * The subclass must pass tvDate and then vPoint, matching the parameter order.
     */
    protected ItemPunchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.view.View vPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.vPoint = vPoint;
    }

    @NonNull
    public static ItemPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only to build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPunchRecordBinding>inflateInternal(inflater, R.layout.item_punch_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPunchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root stays detached until the
        // caller adds it.
        return ViewDataBinding.<ItemPunchRecordBinding>inflateInternal(inflater, R.layout.item_punch_record, null, false, component);
    }

    public static ItemPunchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPunchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // view must have been inflated from item_punch_record for this cast to hold.
        return (ItemPunchRecordBinding)bind(component, view, R.layout.item_punch_record);
    }
}
