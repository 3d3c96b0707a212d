/*
 * Declares the typed view handles for the silver goods layout and the static entry points that
 * produce them. The protected constructor assigns each public final field once, after a concrete
 * subclass has located the views; include is itself a nested binding for an included empty-data
 * layout. The inflate overloads inflate R.layout.activity_silver_goods, and the bind overloads
 * wrap a view that is already inflated. Every short overload fills in DataBindingUtil's default
 * component before delegating to the longer, deprecated one.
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

public abstract class ActivitySilverGoodsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView background;
    @NonNull
    public final android.widget.EditText edtSearch;
    /**
     * Nested binding for the included layout rather than a plain view; the subclass rebinds it
     * whenever this binding rebinds.
     */
    @NonNull
    public final IncludeEmptyDataBinding include;
    @NonNull
    public final android.widget.ImageView ivFinish;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topBar;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it goes
     * straight to ViewDataBinding. The view arguments arrive in the same order as the fields and
     * are all marked non-null.
     */
    protected ActivitySilverGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView background
        , android.widget.EditText edtSearch
        , IncludeEmptyDataBinding include
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView rv
        , androidx.constraintlayout.widget.ConstraintLayout topBar
        , android.widget.TextView tvRight
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.edtSearch = edtSearch;
        this.include = include;
        this.ivFinish = ivFinish;
        this.ivSearch = ivSearch;
        this.rv = rv;
        this.topBar = topBar;
        this.tvRight = tvRight;
        this.vStatusBar = vStatusBar;
    }

    public static ActivitySilverGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySilverGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_silver_goods, root, attachToRoot, component);
    }
    public static ActivitySilverGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverGoodsBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the new view is attached nowhere, and no parent
        // layout params are applied to it.
        return (ActivitySilverGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_silver_goods, null, false, component);
    }
    public static ActivitySilverGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySilverGoodsBinding bind(View view, @Nullable Object component) {
        return (ActivitySilverGoodsBinding)bind(component, view, R.layout.activity_silver_goods);
    }
}
