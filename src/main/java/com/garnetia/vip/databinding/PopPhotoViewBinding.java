/*
 * Typed binding for the pop_photo_view layout that exposes two child views, tvPosition and vp. The
 * constructor only stores the views handed up by the Impl subclass. Each inflate or bind overload
 * either adds DataBindingUtil's default component or passes R.layout.pop_photo_view to
 * ViewDataBinding, which builds the binding and its view references.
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

public abstract class PopPhotoViewBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor. The Impl fills it from slot 1 of its mapped views,
     * the view with id tv_position.
     */
    @NonNull
    public final android.widget.TextView tvPosition;

    /**
     * Final and set once in the constructor. The Impl fills it from slot 2, the view with id vp.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * Receives the child views already resolved by the subclass. The order is tvPosition first,
     * then vp.
     */
    protected PopPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPosition
        , androidx.viewpager.widget.ViewPager vp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPosition = tvPosition;
        this.vp = vp;
    }

    @NonNull
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component variant of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with the given parent; attachToRoot matters only when root is non-null.
        return ViewDataBinding.<PopPhotoViewBinding>inflateInternal(inflater, R.layout.pop_photo_view, root, attachToRoot, component);
    }

    @NonNull
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the result is an unattached root view.
        return ViewDataBinding.<PopPhotoViewBinding>inflateInternal(inflater, R.layout.pop_photo_view, null, false, component);
    }

    public static PopPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts ViewDataBinding's bind result for this layout id to this type.
        return (PopPhotoViewBinding)bind(component, view, R.layout.pop_photo_view);
    }
}
