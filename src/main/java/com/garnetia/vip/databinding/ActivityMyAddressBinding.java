/*
 * Declares the typed handle for the my-address layout. It exposes three public final views, one of
 * them the included empty-address binding, and a bindable click listener that subclasses store and
 * apply. All static inflate and bind overloads resolve to activity_my_address. The short forms
 * fill in DataBindingUtil's default component, then delegate to the deprecated forms that take one
 * explicitly.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {

    /**
     * Holds the last listener given to setListener; getListener returns it as is, and it stays
     * null until one is set.
     */
    @Bindable
    protected View.OnClickListener mListener;
        @NonNull
        public final com.garnetia.vip.databinding.IncludeEmptyAddressBinding includeAddress;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rvMyAddress;
        @NonNull
        public final com.garnetia.framework.ui.view.TopActionBar topBarMyDress;

    /**
     * _localFieldCount tells the base class how many observable slots to allocate. The view fields
     * are assigned once here and never replaced.
     */
    protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyAddressBinding includeAddress
        , androidx.recyclerview.widget.RecyclerView rvMyAddress
        , com.garnetia.framework.ui.view.TopActionBar topBarMyDress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAddress = includeAddress;
        this.rvMyAddress = rvMyAddress;
        this.topBarMyDress = topBarMyDress;
    }

    //getters
    @Nullable
    public View.OnClickListener getListener()  {
        return this.mListener;
    }
    /**
     * Left abstract so the implementation can store the listener and schedule the rebind that
     * applies it to the view.
     */
    public abstract void setListener(@Nullable View.OnClickListener listener) ;

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_my_address and returns the binding for its root. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the inflated root gets no container layout parameters and is not
        // attached, so the caller must add it.
        return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyAddressBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up the binding by the activity_my_address layout id, so the cast assumes view
        // came from that layout.
        return (ActivityMyAddressBinding)bind(bindingComponent, view, R.layout.activity_my_address);
    }

}
