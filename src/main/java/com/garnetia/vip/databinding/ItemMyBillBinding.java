/*
 * Wraps the inflated R.layout.item_my_bill tree and exposes five of its text views as final
 * fields, with no bound variable. Callers therefore fill the texts themselves through these
 * fields. Each inflate overload inflates the layout, and bind wraps a view that was already
 * inflated. Both resolve through ViewDataBinding to the concrete subclass for this layout id.
 */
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
 * <p>Generated Binding for: R.layout.item_my_bill
 *
 * <ul>
 * <li>Binding class name: {@link ItemMyBillBinding}
 * <li>Deprecated: {@code false}
 * </ul>
 */
public abstract class ItemMyBillBinding extends ViewDataBinding {
  /**
   * With no bean behind this layout, none of the text fields changes on a rebind; whatever a
   * caller writes stays until it is overwritten.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor takes the five views in alphabetical order of their field names, which the
   * subclass follows when reading its slot array.
   */
  protected ItemMyBillBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_bill, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyBillBinding>inflateInternal(inflater, R.layout.item_my_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view with no parent, which the caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null here, LayoutInflater ignores the layout parameters declared on the top
    // XML element.
    return ViewDataBinding.<ItemMyBillBinding>inflateInternal(inflater, R.layout.item_my_bill, null, false, component);
  }

  public static ItemMyBillBinding bind(@NonNull View view) {
    // Expects the root view of an item_my_bill layout. Any other view makes the shared lookup
    // return a binding of another type, and the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding stored on the view's root, or maps a new one for this layout id.
    return (ItemMyBillBinding)bind(component, view, R.layout.item_my_bill);
  }
}
