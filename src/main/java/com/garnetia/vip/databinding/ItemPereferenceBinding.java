/*
 * Typed handle for the item_pereference layout. It exposes a LinearLayout, a
 * com.meetsl.scardview.SCardView and a TextView as final fields, set once by the constructor from
 * views its subclass supplies. The inflate overloads build the tree from
 * R.layout.item_pereference, with or without a parent. The bind overloads wrap a view already
 * inflated from that layout. The overloads that take no component fill in DataBindingUtil's
 * default component before delegating.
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

public abstract class ItemPereferenceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ll;

    @NonNull
    public final com.meetsl.scardview.SCardView scv;

    @NonNull
    public final android.widget.TextView tv;

    /**
     * The subclass passes 0 for _localFieldCount and supplies the three views in this parameter
     * order.
     */
    protected ItemPereferenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ll
        , com.meetsl.scardview.SCardView scv
        , android.widget.TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll = ll;
        this.scv = scv;
        this.tv = tv;
    }

    @NonNull
    public static ItemPereferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPereferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPereferenceBinding>inflateInternal(inflater, R.layout.item_pereference, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPereferenceBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root attributes that rely on parent LayoutParams apply only once
        // the view is attached somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPereferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPereferenceBinding>inflateInternal(inflater, R.layout.item_pereference, null, false, component);
    }

    /**
     * The view must be the root of an item_pereference layout, since the result is cast to this
     * type.
     */
    public static ItemPereferenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPereferenceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPereferenceBinding)bind(component, view, R.layout.item_pereference);
    }
}
