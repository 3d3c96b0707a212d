/*
 * Declares the typed view fields for the item_category_level_one layout and the static ways to get
 * a binding for it. The inflate overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads call inflateInternal with
 * R.layout.item_category_level_one, and the subclass that mapped the views fills ivCover and
 * tvName through the protected constructor. The bind overloads wrap a view tree that is already
 * inflated rather than creating a new one.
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

public abstract class ItemCategoryLevelOneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvName;

    protected ItemCategoryLevelOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.TextView tvName
    ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable fields to watch;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCategoryLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent root only supplies layout parameters unless attachToRoot is true, which adds
        // the new view tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast target comes from the type argument, so the layout id and this class must stay
        // paired.
        return ViewDataBinding.<ItemCategoryLevelOneBinding>inflateInternal(inflater, R.layout.item_category_level_one, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryLevelOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new tree gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryLevelOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned tree is detached.
        return ViewDataBinding.<ItemCategoryLevelOneBinding>inflateInternal(inflater, R.layout.item_category_level_one, null, false, component);
    }

    public static ItemCategoryLevelOneBinding bind(@NonNull View view) {
        // The view must be the root of this layout; the default component is fetched once per
        // call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryLevelOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, which this method narrows to the
        // concrete type.
        return (ItemCategoryLevelOneBinding)bind(component, view, R.layout.item_category_level_one);
    }
}
