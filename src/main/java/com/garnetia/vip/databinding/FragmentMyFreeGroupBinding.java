/*
 * Gives typed access to the single RecyclerView in the fragment_my_free_group layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind casts the
 * result of the library's lookup. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), which may be null.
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

public abstract class FragmentMyFreeGroupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * rv comes from the subclass, which reads it from its mapped bindings array.
     */
    protected FragmentMyFreeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static FragmentMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated root is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFreeGroupBinding>inflateInternal(inflater, R.layout.fragment_my_free_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyFreeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned detached.
        return ViewDataBinding.<FragmentMyFreeGroupBinding>inflateInternal(inflater, R.layout.fragment_my_free_group, null, false, component);
    }

    public static FragmentMyFreeGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyFreeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building the fragment_my_free_group binding class for
        // this layout id.
        return (FragmentMyFreeGroupBinding)bind(component, view, R.layout.fragment_my_free_group);
    }
}
