/*
 * Gives typed access to the views of the activity_search layout and builds instances by inflating
 * it or by binding an existing view. It holds two nested bindings of the same empty-data type, one
 * for the results list and one for the history list, each with its own view tree. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads. Those call ViewDataBinding with R.layout.activity_search. Subclasses hand in the
 * located views through the protected constructor.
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clHistory;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;

    @NonNull
    public final android.widget.EditText edtSearch;

    /**
     * Nested empty-data binding shown beside the results list rv.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    /**
     * A second, separate instance of the same empty-data binding, placed near rvHistory. Changing
     * one does not affect the other.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding emptyHistory;

    @NonNull
    public final android.widget.ImageView ivFinish;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;

    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Parameters follow field-name order. The two IncludeEmptyDataBinding parameters, the two
     * ConstraintLayouts, the two ImageViews and the two RecyclerViews each share a type, so a swap
     * still compiles but wires the wrong view.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clHistory
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , androidx.constraintlayout.widget.ConstraintLayout clTop
        , android.widget.EditText edtSearch
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding emptyHistory
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.recyclerview.widget.RecyclerView rvHistory
        , android.view.View vStatusBar
    ) {
        // The superclass has to be built before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.clSearch = clSearch;
        this.clTop = clTop;
        this.edtSearch = edtSearch;
        this.empty = empty;
        this.emptyHistory = emptyHistory;
        this.ivFinish = ivFinish;
        this.ivSearch = ivSearch;
        this.rv = rv;
        this.rvHistory = rvHistory;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The tree is added to root only when attachToRoot is true. Otherwise root only shapes the
        // layout parameters.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the tree comes back detached.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_search, since the lookup is keyed
        // by that layout id.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
