/*
 * Gives typed access to the views of the fragment_my_bill layout: an included empty-state binding,
 * a RecyclerView and two TextViews. Callers get an instance from one of the static inflate methods
 * or from bind. Each of these ends in the data binding library, which builds the concrete subclass
 * and hands the views to the protected constructor. The shorter overloads fill in
 * DataBindingUtil's default component, and the deprecated ones take the component explicitly.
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

public abstract class FragmentMyBillBinding extends ViewDataBinding {
    /**
     * Child binding for the included empty-state layout; the subclass registers it so that its
     * changes reach this binding.
     */
    @NonNull
    public final com.garnetia.vip.databinding.IncludeEmptyDataBinding empty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Stores the views that the subclass pulls from its mapped bindings array; _localFieldCount
     * tells the base class how many observable slots to reserve.
     */
    protected FragmentMyBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyDataBinding empty
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvTime
        , android.widget.TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @NonNull
    public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBillBinding>inflateInternal(inflater, R.layout.fragment_my_bill, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentMyBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyBillBinding>inflateInternal(inflater, R.layout.fragment_my_bill, null, false, component);
    }

    public static FragmentMyBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class that matches the view, and the
        // result is cast to this type.
        return (FragmentMyBillBinding)bind(component, view, R.layout.fragment_my_bill);
    }
}
