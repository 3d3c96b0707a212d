/*
 * Exposes the activity_material_search layout as typed, non-null fields: the btnCancel TextView,
 * the search ConstraintLayout, EditText and ImageView, a RecyclerView, a status-bar View and the
 * included empty-data binding. Inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent(). A concrete subclass fills every field
 * through the protected constructor.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;

public abstract class ActivityMaterialSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText edtSearch;

  /**
   * Binding of the included empty-data layout, of the same type the material center screen uses.
   */
  @NonNull
  public final IncludeEmptyDataBinding empty;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View vStatusBar;

  /**
   * Receives seven already-cast values; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityMaterialSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ConstraintLayout clSearch, EditText edtSearch,
      IncludeEmptyDataBinding empty, ImageView ivSearch, RecyclerView rv, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.clSearch = clSearch;
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivSearch = ivSearch;
    this.rv = rv;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root or root only lends layout parameters.
    return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no parent.
    return ViewDataBinding.<ActivityMaterialSearchBinding>inflateInternal(inflater, R.layout.activity_material_search, null, false, component);
  }

  public static ActivityMaterialSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_material_search producing this binding type.
    return (ActivityMaterialSearchBinding)bind(component, view, R.layout.activity_material_search);
  }
}
