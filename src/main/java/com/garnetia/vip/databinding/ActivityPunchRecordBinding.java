/*
 * Exposes six views of the punch record layout as final public fields: a record view, a list, a
 * top bar and three text views. Static factories create the binding by inflating the layout or by
 * binding an existing root. The non-deprecated overloads add the default binding component and
 * forward to the deprecated ones, which pass the layout id to the library.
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

public abstract class ActivityPunchRecordBinding extends ViewDataBinding {
    @NonNull
    public final com.garnetia.vip.view.PunchRecordView prv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecord;

    @NonNull
    public final com.garnetia.framework.ui.view.TopActionBar topBar;

    @NonNull
    public final android.widget.TextView tvCount;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvNoRecordHint;

    /**
     * The parameter order must match the subclass's super call, which supplies the views
     * alphabetically by field name.
     */
    protected ActivityPunchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.view.PunchRecordView prv
        , androidx.recyclerview.widget.RecyclerView rvRecord
        , com.garnetia.framework.ui.view.TopActionBar topBar
        , android.widget.TextView tvCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvNoRecordHint
    ) {
        // The library state is set up first, then each view is stored once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.prv = prv;
        this.rvRecord = rvRecord;
        this.topBar = topBar;
        this.tvCount = tvCount;
        this.tvDate = tvDate;
        this.tvNoRecordHint = tvNoRecordHint;
    }

    @NonNull
    public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. If attachToRoot is false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates this layout and returns its binding. The generic argument is a
        // cast, so the id must stay this class's layout.
        return ViewDataBinding.<ActivityPunchRecordBinding>inflateInternal(inflater, R.layout.activity_punch_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned unattached and without parent layout
        // params.
        return ViewDataBinding.<ActivityPunchRecordBinding>inflateInternal(inflater, R.layout.activity_punch_record, null, false, component);
    }

    public static ActivityPunchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPunchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, because the binding is chosen by the layout id
        // passed here.
        return (ActivityPunchRecordBinding)bind(component, view, R.layout.activity_punch_record);
    }
}
