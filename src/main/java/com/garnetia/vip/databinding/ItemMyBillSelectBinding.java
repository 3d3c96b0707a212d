/*
 * Wraps the inflated R.layout.item_my_bill_select tree: one text view is exposed as a field, next
 * to a nullable MyBillTypeBean slot. The static inflate overloads and bind reach ViewDataBinding,
 * which builds the concrete subclass for this layout id. After a bean is set, the subclass shows
 * the bean's name in tvSelect on the next binding pass.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.MyBillTypeBean;

/**
 * <p>Generated Binding for: R.layout.item_my_bill_select
 *
 * <ul>
 * <li>Binding class name: {@link ItemMyBillSelectBinding}
 * <li>Deprecated: {@code false}
 * </ul>
 */
public abstract class ItemMyBillSelectBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor. The subclass overwrites its text from the bean on each pass
   * in which the bean or a full refresh is pending.
   */
  @NonNull
  public final TextView tvSelect;

  /**
   * Null until setBean is called; only the subclass's setBean writes this field.
   */
  @Bindable
  protected MyBillTypeBean mBean;

  protected ItemMyBillSelectBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelect = tvSelect;
  }

  /**
   * The subclass stores the bean and schedules a rebind, so tvSelect shows the new name only after
   * the next pass.
   */
  public abstract void setBean(@Nullable MyBillTypeBean bean);

  @Nullable
  public MyBillTypeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyBillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_bill_select, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyBillSelectBinding>inflateInternal(inflater, R.layout.item_my_bill_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBillSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyBillSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the top element's XML layout parameters are not applied.
    return ViewDataBinding.<ItemMyBillSelectBinding>inflateInternal(inflater, R.layout.item_my_bill_select, null, false, component);
  }

  public static ItemMyBillSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyBillSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_my_bill_select layout.
    return (ItemMyBillSelectBinding)bind(component, view, R.layout.item_my_bill_select);
  }
}
