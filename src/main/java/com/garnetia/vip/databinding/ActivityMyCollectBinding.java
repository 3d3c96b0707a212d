/*
 * Declares the typed handle for the my-collect layout. It exposes the included empty-collect
 * binding, a RecyclerView, a SmartRefreshLayout and a TopActionBar as public final fields. The
 * static factories come in pairs. Each short form supplies DataBindingUtil's default component and
 * delegates to a deprecated form that inflates or binds activity_my_collect with an explicit
 * component.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {

        @NonNull
        public final com.garnetia.vip.databinding.IncludeEmptyCollectBinding empty;
        @NonNull
        public final androidx.recyclerview.widget.RecyclerView rv;
        @NonNull
        public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;
        @NonNull
        public final com.garnetia.framework.ui.view.TopActionBar top;

    /**
     * The fields are set once, from the views the subclass pulls out of its mapped bindings array,
     * so the parameter order must match that subclass's call.
     */
    protected ActivityMyCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garnetia.vip.databinding.IncludeEmptyCollectBinding empty
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
        , com.garnetia.framework.ui.view.TopActionBar top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.rv = rv;
        this.smart = smart;
        this.top = top;
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ActivityMyCollectBinding>inflateInternal(inflater, R.layout.activity_my_collect, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view,  androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind resolves the binding by the activity_my_collect layout id, and the cast relies on
        // view having come from that layout.
        return (ActivityMyCollectBinding)bind(bindingComponent, view, R.layout.activity_my_collect);
    }

}
