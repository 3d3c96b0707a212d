/*
 * Holds typed references to the views of the item_home_jtyx layout: TextViews moreTv and titleTv
 * and RecyclerView recycleView. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a view that already holds it. Overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The fields are final and
 * set once through the protected constructor.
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

public abstract class ItemHomeJtyxBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView moreTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;

    @NonNull
    public final android.widget.TextView titleTv;

    /**
     * Takes views that a subclass has already located; the super call must precede the field
     * assignments.
     */
    protected ItemHomeJtyxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView moreTv
        , androidx.recyclerview.widget.RecyclerView recycleView
        , android.widget.TextView titleTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreTv = moreTv;
        this.recycleView = recycleView;
        this.titleTv = titleTv;
    }

    @NonNull
    public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, root must be non-null for the inflated view to be added to it.
        return ViewDataBinding.<ItemHomeJtyxBinding>inflateInternal(inflater, R.layout.item_home_jtyx, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeJtyxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate with root null and attachToRoot false.
        return ViewDataBinding.<ItemHomeJtyxBinding>inflateInternal(inflater, R.layout.item_home_jtyx, null, false, component);
    }

    public static ItemHomeJtyxBinding bind(@NonNull View view) {
        // Expects the root view of an inflated item_home_jtyx layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeJtyxBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the fixed layout id to pick the binding type, then casts it.
        return (ItemHomeJtyxBinding)bind(component, view, R.layout.item_home_jtyx);
    }
}
