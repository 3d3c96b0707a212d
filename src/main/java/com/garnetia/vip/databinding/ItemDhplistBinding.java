package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

/**
 * Typed handle to the three text views of item_dhplist.
 */
public abstract class ItemDhplistBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView phone;

  /**
   * delete, hint and phone are all TextViews, so passing them out of order compiles but wires the
   * wrong views.
   */
  protected ItemDhplistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView hint, TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.hint = hint;
    this.phone = phone;
  }

  @NonNull
  public static ItemDhplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dhplist, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDhplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDhplistBinding>inflateInternal(inflater, R.layout.item_dhplist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDhplistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent for layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dhplist, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDhplistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDhplistBinding>inflateInternal(inflater, R.layout.item_dhplist, null, false, component);
  }

  public static ItemDhplistBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_dhplist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDhplistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views from item_dhplist.
    return (ItemDhplistBinding)bind(component, view, R.layout.item_dhplist);
  }
}
