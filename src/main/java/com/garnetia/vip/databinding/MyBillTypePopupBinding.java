/*
 * Gives typed access to the my_bill_type_popup layout through a TextView field btnClose and a
 * RecyclerView field rvType, which are final and assigned once by the constructor. Callers obtain
 * it from inflate, which makes a new tree, or from bind, which wraps a view that already exists.
 * The overloads without a component supply DataBindingUtil's default component and forward to
 * deprecated overloads that call ViewDataBinding.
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

public abstract class MyBillTypePopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;

    /**
     * The subclass hands over the located views, which are kept as given, together with the field
     * count for ViewDataBinding.
     */
    protected MyBillTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnClose
        , androidx.recyclerview.widget.RecyclerView rvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.rvType = rvType;
    }

    @NonNull
    public static MyBillTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the tree joins root. If it is false, root only sets the top
        // view's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBillTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MyBillTypePopupBinding>inflateInternal(inflater, R.layout.my_bill_type_popup, root, attachToRoot, component);
    }

    @NonNull
    public static MyBillTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for an unattached tree with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyBillTypePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null, the top view's layout_* attributes stay unresolved until it
        // is added to a container with its own params.
        return ViewDataBinding.<MyBillTypePopupBinding>inflateInternal(inflater, R.layout.my_bill_type_popup, null, false, component);
    }

    public static MyBillTypePopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyBillTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or makes the binding for a my_bill_type_popup view and narrows it to this type.
        return (MyBillTypePopupBinding)bind(component, view, R.layout.my_bill_type_popup);
    }
}
