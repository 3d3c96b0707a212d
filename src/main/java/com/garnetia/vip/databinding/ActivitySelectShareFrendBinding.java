package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for R.layout.activity_select_share_frend. The field include is a nested
 * IncludeEmptyDataBinding, not a view, so callers reach its views through that binding.
 */
public abstract class ActivitySelectShareFrendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout clCheckall;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSearch;
    @NonNull
    public final android.widget.EditText edtSearch;
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding include;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final android.widget.ImageView ivSelect;
    @NonNull
    public final android.widget.RelativeLayout rlFinish;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout top;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.view.View vStatusBar;
    /**
     * _localFieldCount is 1 in the subclass, for include. The arguments are positional, so their
     * order must match the subclass call.
     */
    protected ActivitySelectShareFrendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout clCheckall
        , androidx.constraintlayout.widget.ConstraintLayout clSearch
        , android.widget.EditText edtSearch
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding include
        , android.widget.ImageView ivSearch
        , android.widget.ImageView ivSelect
        , android.widget.RelativeLayout rlFinish
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.constraintlayout.widget.ConstraintLayout top
        , android.widget.TextView tvSubmit
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCheckall = clCheckall;
        this.clSearch = clSearch;
        this.edtSearch = edtSearch;
        this.include = include;
        this.ivSearch = ivSearch;
        this.ivSelect = ivSelect;
        this.rlFinish = rlFinish;
        this.rv = rv;
        this.top = top;
        this.tvSubmit = tvSubmit;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivitySelectShareFrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_share_frend, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectShareFrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_select_share_frend and binds it; root is used as the parent, and the
        // view is added to it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivitySelectShareFrendBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_select_share_frend, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectShareFrendBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout_ params on the root element are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_share_frend, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelectShareFrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySelectShareFrendBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_select_share_frend, null, false, component);
    }
    @NonNull
    public static ActivitySelectShareFrendBinding bind(@NonNull android.view.View view) {
        // Binds a view that already exists rather than inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySelectShareFrendBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_select_share_frend for the cast to this type to hold.
        return (ActivitySelectShareFrendBinding)bind(component, view, com.garnetia.vip.R.layout.activity_select_share_frend);
    }
}
