/*
 * Declares the typed view fields for the item_category_level_two layout and the static factories
 * that return a binding for it. Callers choose between inflate, which builds a new view tree from
 * R.layout.item_category_level_two through inflateInternal, and bind, which wraps a tree that
 * already exists. The overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated overloads. The protected constructor receives ivCover and tvName from
 * the subclass that located them.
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

public abstract class ItemCategoryLevelTwoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvName;

    protected ItemCategoryLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.TextView tvName
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track, and the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so a caller need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only attachToRoot decides whether the new tree is added to root; otherwise root just
        // shapes the layout parameters.
        return ViewDataBinding.<ItemCategoryLevelTwoBinding>inflateInternal(inflater, R.layout.item_category_level_two, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // The shortest overload: no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a tree that belongs to no container.
        return ViewDataBinding.<ItemCategoryLevelTwoBinding>inflateInternal(inflater, R.layout.item_category_level_two, null, false, component);
    }

    public static ItemCategoryLevelTwoBinding bind(@NonNull View view) {
        // The view passed in should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general ViewDataBinding result to this type; the layout id names which
        // layout the view must come from.
        return (ItemCategoryLevelTwoBinding)bind(component, view, R.layout.item_category_level_two);
    }
}
