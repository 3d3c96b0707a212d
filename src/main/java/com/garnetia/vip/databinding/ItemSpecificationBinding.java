/*
 * Typed view holder for the item_specification layout, holding a RecyclerView and a TextView for
 * its title. The inflate overloads create the tree through inflateInternal, and the bind overloads
 * wrap a view that is already inflated. Both paths use only item_specification as the layout id.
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

public abstract class ItemSpecificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSpecification;

    @NonNull
    public final android.widget.TextView tvSpecificationName;

    protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSpecification
        , android.widget.TextView tvSpecificationName
    ) {
        // ViewDataBinding must be initialised before the two view fields are assigned. They are
        // final, so they are set once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSpecification = rvSpecification;
        this.tvSpecificationName = tvSpecificationName;
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, which stays null unless the app installed one,
        // and defers to the deprecated overload that does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root. When it is false, root only
        // lends its layout params.
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
    }

    public static ItemSpecificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view did not come from item_specification, since a
        // foreign root yields another binding class.
        return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
    }
}
