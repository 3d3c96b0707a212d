/*
 * Gives typed access to the my_bill_time_popup layout through a RecyclerView field rvTime and a
 * TextView field tvSearch, both final and set by the constructor. Instances come from the inflate
 * overloads, which create the tree, or from bind, which wraps one that already exists. Each
 * overload without a component uses DataBindingUtil's default component and forwards to a
 * deprecated overload that does the work through ViewDataBinding.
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

public abstract class MyBillTimePopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Stores both views exactly as the subclass passes them and forwards the field count to
     * ViewDataBinding.
     */
    protected MyBillTimePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvTime
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTime = rvTime;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static MyBillTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null only together with attachToRoot false, and then the tree comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBillTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyBillTimePopupBinding>inflateInternal(inflater, R.layout.my_bill_time_popup, root, attachToRoot, component);
    }

    @NonNull
    public static MyBillTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that uses no parent, no attach and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBillTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the top view's layout_* attributes are not applied. The container
        // that later holds it has to supply layout params.
        return ViewDataBinding.<MyBillTimePopupBinding>inflateInternal(inflater, R.layout.my_bill_time_popup, null, false, component);
    }

    public static MyBillTimePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBillTimePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for a my_bill_time_popup view to this type.
        return (MyBillTimePopupBinding)bind(component, view, R.layout.my_bill_time_popup);
    }
}
