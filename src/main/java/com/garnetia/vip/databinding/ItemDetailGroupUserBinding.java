/*
 * Typed handle for the item_detail_group_user layout: it holds final references to six of the
 * layout's views and offers static factories that either inflate the layout or wrap a view already
 * inflated from it. Each factory without a component argument repeats the call with
 * DataBindingUtil.getDefaultComponent(). The overloads that take a component pass the layout id to
 * ViewDataBinding, which supplies the concrete object.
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

import com.garnetia.vip.R;

public abstract class ItemDetailGroupUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ImageView ivGroup1;

  @NonNull
  public final TextView tvGroupName1;

  @NonNull
  public final TextView tvGroupRemainTime1;

  @NonNull
  public final TextView tvToGroup;

  @NonNull
  public final View vDividerGroupInside;

  /**
   * Only subclasses call this. The views arrive already found in the inflated tree, and
   * _localFieldCount is the number of observed fields the base class tracks (the implementation
   * passes 0).
   */
  protected ItemDetailGroupUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGroup, ImageView ivGroup1, TextView tvGroupName1,
      TextView tvGroupRemainTime1, TextView tvToGroup, View vDividerGroupInside) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroup = clGroup;
    this.ivGroup1 = ivGroup1;
    this.tvGroupName1 = tvGroupName1;
    this.tvGroupRemainTime1 = tvGroupRemainTime1;
    this.tvToGroup = tvToGroup;
    this.vDividerGroupInside = vDividerGroupInside;
  }

  @NonNull
  public static ItemDetailGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_group_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed by the generic argument rather than checked here, so this layout id must
    // belong to this binding.
    return ViewDataBinding.<ItemDetailGroupUserBinding>inflateInternal(inflater, R.layout.item_detail_group_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailGroupUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and no attaching, so layout parameters from the layout's root element are dropped
    // until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_detail_group_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDetailGroupUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailGroupUserBinding>inflateInternal(inflater, R.layout.item_detail_group_user, null, false, component);
  }

  public static ItemDetailGroupUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDetailGroupUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (ItemDetailGroupUserBinding)bind(component, view, R.layout.item_detail_group_user);
  }
}
