/*
 * Gives typed access to the views of the view_punch_record layout. ivBefore, ivNext and
 * tvYearMonth are TextViews, and rv is a RecyclerView. Each inflate and bind overload ends in a
 * ViewDataBinding helper called with R.layout.view_punch_record. The overloads that take no
 * component first add DataBindingUtil.getDefaultComponent(). A subclass such as
 * ViewPunchRecordBindingImpl finds the views and passes them to the protected constructor.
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

public abstract class ViewPunchRecordBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so code using it must not cast it to ImageView.
     */
    @NonNull
    public final android.widget.TextView ivBefore;

    @NonNull
    public final android.widget.TextView ivNext;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvYearMonth;

    protected ViewPunchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView ivBefore
        , android.widget.TextView ivNext
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvYearMonth
    ) {
        // The base constructor must run before the view fields are assigned; each field is set
        // once here and never changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBefore = ivBefore;
        this.ivNext = ivNext;
        this.rv = rv;
        this.tvYearMonth = tvYearMonth;
    }

    @NonNull
    public static ViewPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and reuses the four-argument overload, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPunchRecordBinding>inflateInternal(inflater, R.layout.view_punch_record, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPunchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated tree unattached, so the caller must add
        // getRoot() to a parent.
        return ViewDataBinding.<ViewPunchRecordBinding>inflateInternal(inflater, R.layout.view_punch_record, null, false, component);
    }

    public static ViewPunchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPunchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind being given the view_punch_record layout id.
        return (ViewPunchRecordBinding)bind(component, view, R.layout.view_punch_record);
    }
}
