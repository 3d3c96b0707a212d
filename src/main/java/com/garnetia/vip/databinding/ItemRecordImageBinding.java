/*
 * Wraps the item_record_image layout, whose one mapped view is the ImageView iv. Inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_record_image, and bind overloads look
 * up the binding for an existing view with the same id; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRecordImageBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor from the view mapped for R.id.iv.
     */
    @NonNull
    public final android.widget.ImageView iv;

    /**
     * The concrete subclass passes the located ImageView after component, root and local field
     * count.
     */
    protected ItemRecordImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }

    @NonNull
    public static ItemRecordImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordImageBinding>inflateInternal(inflater, R.layout.item_record_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecordImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached.
        return ViewDataBinding.<ItemRecordImageBinding>inflateInternal(inflater, R.layout.item_record_image, null, false, component);
    }

    public static ItemRecordImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_record_image.
        return (ItemRecordImageBinding)bind(component, view, R.layout.item_record_image);
    }
}
