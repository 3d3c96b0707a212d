/*
 * Exposes typed fields for the fragment_shopping_cart layout. These are an included empty-cart
 * binding plus nine views, among them a RecyclerView, a SmartRefreshLayout, a select-all CheckBox
 * and several TextViews. The fields are final and are set once by the protected constructor.
 * Instances come from the static inflate and bind methods, which ask the library to build the
 * concrete subclass for R.layout.fragment_shopping_cart.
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

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
    /**
     * Child binding of the included empty-cart layout; the subclass folds its pending work into
     * this binding's state.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyShoppingCartBinding empty;

    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.CheckBox selectAll;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvEdit;

    @NonNull
    public final android.widget.TextView tvSettle;

    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * A plain View, not a TextView or a layout, held under the v_status_bar id.
     */
    @NonNull
    public final android.view.View vStatusBar;

    /**
     * Parameters follow field-name order, not the slot order used when mapping; the subclass does
     * the reordering.
     */
    protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyShoppingCartBinding empty
        , android.widget.LinearLayout llBottom
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.CheckBox selectAll
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , android.widget.TextView tvDelete
        , android.widget.TextView tvEdit
        , android.widget.TextView tvSettle
        , android.widget.TextView tvTotal
        , android.view.View vStatusBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.llBottom = llBottom;
        this.rv = rv;
        this.selectAll = selectAll;
        this.smart = smart;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvSettle = tvSettle;
        this.tvTotal = tvTotal;
        this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated form that takes the component explicitly; the shorter overloads reach
     * inflateInternal through it or through its two-argument sibling.
     */
    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false: the root is returned without being attached.
        return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
    }

    public static FragmentShoppingCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this type for the fragment_shopping_cart layout id.
        return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
    }
}
