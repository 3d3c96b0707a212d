/*
 * Gives typed access to the views of the pop_share_pic layout: one TextView and two
 * ConstraintLayouts, held in final fields. Each inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.pop_share_pic. The overloads that take no component
 * first add DataBindingUtil.getDefaultComponent(). A subclass such as PopSharePicBindingImpl finds
 * the views and passes them to the protected constructor.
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

public abstract class PopSharePicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnShare;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSavel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clText;

    protected PopSharePicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnShare
        , androidx.constraintlayout.widget.ConstraintLayout clSavel
        , androidx.constraintlayout.widget.ConstraintLayout clText
    ) {
        // The base constructor must run before the view fields are assigned; each field is set
        // once here and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.clSavel = clSavel;
        this.clText = clText;
    }

    @NonNull
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and reuses the four-argument overload, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopSharePicBinding>inflateInternal(inflater, R.layout.pop_share_pic, root, attachToRoot, component);
    }

    @NonNull
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopSharePicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree attached nowhere, so the caller must add
        // getRoot() to a parent itself.
        return ViewDataBinding.<PopSharePicBinding>inflateInternal(inflater, R.layout.pop_share_pic, null, false, component);
    }

    public static PopSharePicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopSharePicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind being given the pop_share_pic layout id, so the view
        // must come from that layout.
        return (PopSharePicBinding)bind(component, view, R.layout.pop_share_pic);
    }
}
