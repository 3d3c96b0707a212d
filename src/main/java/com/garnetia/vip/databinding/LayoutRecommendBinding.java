/*
 * Gives typed access to the layout_recommend views, a ConstraintLayout named clRecmmend and a
 * RecyclerView, as final fields that are fixed in the constructor. Callers get an instance from
 * inflate, which builds the tree from the layout, or from bind, which wraps a view that already
 * exists. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call into ViewDataBinding.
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

public abstract class LayoutRecommendBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRecmmend;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * A subclass passes the views it has located, and they are stored in the same order. The field
     * count goes up to ViewDataBinding.
     */
    protected LayoutRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRecmmend
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRecmmend = clRecmmend;
        this.rv = rv;
    }

    @NonNull
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the tree is returned unattached and root only supplies its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutRecommendBinding>inflateInternal(inflater, R.layout.layout_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the top view's layout_* attributes go unresolved until something adds
        // it to a container with its own params.
        return ViewDataBinding.<LayoutRecommendBinding>inflateInternal(inflater, R.layout.layout_recommend, null, false, component);
    }

    public static LayoutRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a layout_recommend view and casts it to this type.
        return (LayoutRecommendBinding)bind(component, view, R.layout.layout_recommend);
    }
}
