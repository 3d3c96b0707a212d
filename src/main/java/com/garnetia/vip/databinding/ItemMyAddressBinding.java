/*
 * Wraps the inflated R.layout.item_my_address tree: six of its views are exposed as final fields,
 * namely four text views and two image views, alongside a nullable UserAddressBean slot. The
 * static inflate overloads inflate the layout, and bind attaches to one that already exists. Both
 * routes go through ViewDataBinding, which creates the concrete subclass for this layout id. That
 * subclass copies the bean's location, name and phone into three of the text views;
 * addressItemMyaddress and the two image views are only exposed for callers to use directly.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.bean.UserAddressBean;

/**
 * <p>Generated Binding for: R.layout.item_my_address
 *
 * <ul>
 * <li>Binding class name: {@link ItemMyAddressBinding}
 * <li>Deprecated: {@code false}
 * </ul>
 */
public abstract class ItemMyAddressBinding extends ViewDataBinding {
  /**
   * Every view field is assigned exactly once by the constructor and cannot be replaced
   * afterwards, so a caller may keep references across rebinds.
   */
  @NonNull
  public final TextView addressItemMyaddress;

  @NonNull
  public final ImageView deleteItemMyaddress;

  @NonNull
  public final ImageView editItemMyaddress;

  @NonNull
  public final TextView locationItemMyaddress;

  @NonNull
  public final TextView nameItemMyaddress;

  @NonNull
  public final TextView phoneItemMyaddress;

  /**
   * Null until setBean runs. The subclass reads this field at binding time, so the value present
   * when the pass runs is the one that is shown.
   */
  @Bindable
  protected UserAddressBean mBean;

  /**
   * The subclass hands the views over in this parameter order, which is not their slot order in
   * the mapped array.
   */
  protected ItemMyAddressBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView addressItemMyaddress,
      @NonNull ImageView deleteItemMyaddress, @NonNull ImageView editItemMyaddress,
      @NonNull TextView locationItemMyaddress, @NonNull TextView nameItemMyaddress,
      @NonNull TextView phoneItemMyaddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressItemMyaddress = addressItemMyaddress;
    this.deleteItemMyaddress = deleteItemMyaddress;
    this.editItemMyaddress = editItemMyaddress;
    this.locationItemMyaddress = locationItemMyaddress;
    this.nameItemMyaddress = nameItemMyaddress;
    this.phoneItemMyaddress = phoneItemMyaddress;
  }

  /**
   * Storing a new bean doesn't change the views at once; the subclass marks it dirty and a later
   * binding pass writes the strings.
   */
  public abstract void setBean(@Nullable UserAddressBean bean);

  @Nullable
  public UserAddressBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever DataBindingComponent DataBindingUtil holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_address under root, attaching only when attachToRoot is true. Passing root
    // without attaching still lets the root view take layout parameters suited to that parent.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML layout parameters of the top view are dropped by LayoutInflater.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an item_my_address layout; the cast would fail for a binding
    // of any other layout.
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
