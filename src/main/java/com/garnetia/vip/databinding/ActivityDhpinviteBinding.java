/*
 * Holds typed references to the six views of the activity_dhpinvite layout, and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each inflate or bind overload without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil.getDefaultComponent(). Those twins hand R.layout.activity_dhpinvite to
 * ViewDataBinding. The view fields are final and are filled once, through the protected
 * constructor, by the concrete subclass.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

@SuppressWarnings("unchecked")
public abstract class ActivityDhpinviteBinding extends ViewDataBinding {

    @NonNull
    public final TextView btn;

    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final EditText edit;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TopActionBar topBarOrderdetail;

    @NonNull
    public final View vStatusBar;

    /**
     * Called only by the concrete subclass, which passes the views it has looked up.
     * _localFieldCount tells the base class how many observable fields it must track.
     */
    protected ActivityDhpinviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btn, TextView btnAdd, EditText edit, RecyclerView rv, TopActionBar topBarOrderdetail,
        View vStatusBar) {
      // The base class must be set up first. The final view fields can only be assigned in the
      // constructor, so they follow here.
      super(_bindingComponent, _root, _localFieldCount);
      this.btn = btn;
      this.btnAdd = btnAdd;
      this.edit = edit;
      this.rv = rv;
      this.topBarOrderdetail = topBarOrderdetail;
      this.vStatusBar = vStatusBar;
    }

    @NonNull
    public static ActivityDhpinviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // The default component carries any binding adapters registered through
      // DataBindingUtil.setDefaultComponent, so views inflated this way use them.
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
    public static ActivityDhpinviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the inflated root is added to root. With false, root only supplies
      // layout parameters, and a null root supplies none.
      return ViewDataBinding.<ActivityDhpinviteBinding>inflateInternal(inflater, R.layout.activity_dhpinvite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDhpinviteBinding inflate(@NonNull LayoutInflater inflater) {
      // Use this form when the caller places binding.getRoot() itself, for example through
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
    public static ActivityDhpinviteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // With no parent and attachToRoot false, the returned root is detached and has no
      // parent-derived layout parameters.
      return ViewDataBinding.<ActivityDhpinviteBinding>inflateInternal(inflater, R.layout.activity_dhpinvite, null, false, component);
    }

    /**
     * Use this for a view inflated elsewhere, such as a view handed over by the framework, instead
     * of inflating the layout again.
     */
    public static ActivityDhpinviteBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityDhpinviteBinding bind(@NonNull View view, @Nullable Object component) {
      // The layout id selects the binding class to create for this view. The cast holds only when
      // the view tree came from activity_dhpinvite.
      return (ActivityDhpinviteBinding)bind(component, view, R.layout.activity_dhpinvite);
    }
}
