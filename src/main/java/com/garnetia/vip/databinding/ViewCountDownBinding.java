/*
 * Gives typed access to the three TextViews of the view_count_down layout: tvHour, tvMinute and
 * tvSecond. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.view_count_down. The overloads that take no component first add
 * DataBindingUtil.getDefaultComponent(). A subclass such as ViewCountDownBindingImpl finds the
 * views and passes them to the protected constructor.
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

public abstract class ViewCountDownBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHour;

    @NonNull
    public final android.widget.TextView tvMinute;

    @NonNull
    public final android.widget.TextView tvSecond;

    protected ViewCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvHour
        , android.widget.TextView tvMinute
        , android.widget.TextView tvSecond
    ) {
        // The base constructor must run before the view fields are assigned; each field is set
        // once here and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and reuses the four-argument overload, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCountDownBinding>inflateInternal(inflater, R.layout.view_count_down, root, attachToRoot, component);
    }

    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree unattached, so the caller must add
        // getRoot() to a parent.
        return ViewDataBinding.<ViewCountDownBinding>inflateInternal(inflater, R.layout.view_count_down, null, false, component);
    }

    public static ViewCountDownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCountDownBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind being given the view_count_down layout id, so the view
        // must come from that layout.
        return (ViewCountDownBinding)bind(component, view, R.layout.view_count_down);
    }
}
