/*
 * Holds typed references to the views of the activity_entity_invite layout, including a
 * SmartRefreshLayout, a RecyclerView, and an included empty-data layout exposed as its own
 * binding. The class declares no bound variables, so its job is only to supply these views to the
 * screen. The static inflate and bind factories forward through
 * DataBindingUtil.getDefaultComponent() to ViewDataBinding with R.layout.activity_entity_invite.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivityEntityInviteBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    /**
     * The included layout is exposed as an IncludeEmptyDataBinding rather than a View. Its views
     * are reached through empty's own fields, and its root through empty.getRoot().
     */
    @NonNull
    public final IncludeEmptyDataBinding empty;

    @NonNull
    public final ImageView ivFinish;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final RecyclerView rv;

    /**
     * The binding sets no listeners on this SmartRefreshLayout, so any refresh handling has to be
     * attached to it directly.
     */
    @NonNull
    public final SmartRefreshLayout smart;

    /**
     * A plain ConstraintLayout, not a TopActionBar, so its image and text views appear here as
     * separate fields.
     */
    @NonNull
    public final ConstraintLayout topBar;

    @NonNull
    public final TextView tvCenter;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final View vStatusBar;

    /**
     * Called only by a concrete subclass, which passes each view in this parameter order.
     */
    protected ActivityEntityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cl, IncludeEmptyDataBinding empty, ImageView ivFinish, ImageView ivRight,
        RecyclerView rv, SmartRefreshLayout smart, ConstraintLayout topBar, TextView tvCenter,
        TextView tvRight, View vStatusBar) {
      // The base class is set up before the final view fields are assigned.
      super(_bindingComponent, _root, _localFieldCount);
      this.cl = cl;
      this.empty = empty;
      this.ivFinish = ivFinish;
      this.ivRight = ivRight;
      this.rv = rv;
      this.smart = smart;
      this.topBar = topBar;
      this.tvCenter = tvCenter;
      this.tvRight = tvRight;
      this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // The default component carries any binding adapters registered through
      // DataBindingUtil.setDefaultComponent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated root is added to root. With false, root only supplies
      // layout parameters, and a null root supplies none.
      return ViewDataBinding.<ActivityEntityInviteBinding>inflateInternal(inflater, R.layout.activity_entity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater) {
      // Use this when the caller places binding.getRoot() itself, for example through
      // setContentView.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityEntityInviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and attachToRoot false, the returned root is detached and has no
      // parent-derived layout parameters.
      return ViewDataBinding.<ActivityEntityInviteBinding>inflateInternal(inflater, R.layout.activity_entity_invite, null, false, component);
    }

    public static ActivityEntityInviteBinding bind(@NonNull View view) {
      // Attaches to a view tree that is already inflated instead of inflating the layout again.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityEntityInviteBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id selects the binding class to create for this view. The cast holds only when
      // the view tree came from activity_entity_invite.
      return (ActivityEntityInviteBinding)bind(component, view, R.layout.activity_entity_invite);
    }
}
