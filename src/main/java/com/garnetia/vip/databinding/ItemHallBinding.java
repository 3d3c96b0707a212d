/*
 * Holds the five views of the item_hall layout: three text lines, a call text view and a plain
 * View. No data variable is declared, so callers set content directly on the public fields. The
 * static inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind
 * overloads wrap an already inflated view, and both return the concrete subclass with every field
 * filled.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ItemHallBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCall;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvHallName;
    @NonNull
    public final TextView tvPhone;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View v;

    /**
     * Each argument is stored unchanged; the subclass decides which collected view goes into which
     * parameter.
     */
    protected ItemHallBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCall, TextView tvAddress, TextView tvHallName, TextView tvPhone, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.tvAddress = tvAddress;
        this.tvHallName = tvHallName;
        this.tvPhone = tvPhone;
        this.v = v;
    }

    @NonNull
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hall, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the root view to a container.
        return (ItemHallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_hall, null, false, component);
    }

    /**
     * Wraps an existing view from item_hall; the cast assumes that layout.
     */
    public static ItemHallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHallBinding) bind(component, view, R.layout.item_hall);
    }
}
