/*
 * Declares the package-customization screen's binding: five public final views and a bindable
 * click listener. Subclasses supply the views through the protected constructor and implement
 * setListener, while getListener returns whatever is stored in mListener. The static inflate and
 * bind overloads all resolve to R.layout.activity_package_customzation. The shorter ones forward
 * with DataBindingUtil.getDefaultComponent().
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityPackageCustomzationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnService;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final LinearLayout llService;
    @NonNull
    public final View vStatusBar;
    @Bindable protected View.OnClickListener mListener;

    /**
     * Views are stored exactly as the subclass passes them; the listener is left null here.
     */
    protected ActivityPackageCustomzationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnService, ImageView ivBack, ImageView ivSearch, LinearLayout llService,
        View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnService = btnService;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.llService = llService;
        this.vStatusBar = vStatusBar;
    }

    /**
     * getListener reads mListener, so an implementation has to store the value there for the
     * getter to return it.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityPackageCustomzationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPackageCustomzationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent; with attachToRoot false, the parent only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_customzation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPackageCustomzationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPackageCustomzationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent
        // yet.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_package_customzation, null, false, component);
    }

    public static ActivityPackageCustomzationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPackageCustomzationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPackageCustomzationBinding)bind(component, view, R.layout.activity_package_customzation);
    }
}
