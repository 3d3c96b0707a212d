/*
 * Holds typed references to the nine views of activity_close_order_setting: a TopActionBar, two
 * SwitchButton toggles, an EditText and five TextViews, tvSave among them. The static inflate and
 * bind overloads all resolve to that one layout id. The short forms add the default binding
 * component and, when there is no parent, a null root with attachToRoot false.
 * ActivityCloseOrderSettingBindingImpl calls the protected constructor with the views it has
 * found, and callers then read or wire those views through the public final fields.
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

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.suke.widget.SwitchButton;

public abstract class ActivityCloseOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  /**
   * sb1 and sb2 come from com.suke.widget. Nothing binds their checked state, so callers read and
   * set it on these fields directly.
   */
  @NonNull
  public final SwitchButton sb1;

  @NonNull
  public final SwitchButton sb2;

  @NonNull
  public final TopActionBar topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv1Hint;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSave;

  /**
   * The field name mirrors the view id tv_time_tittle, spelling included.
   */
  @NonNull
  public final TextView tvTimeTittle;

  /**
   * Arguments follow field name order, starting with et, which is not the order the view ids take
   * in the Impl's table.
   */
  protected ActivityCloseOrderSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, SwitchButton sb1, SwitchButton sb2, TopActionBar topBar,
      TextView tv1, TextView tv1Hint, TextView tv2, TextView tvSave, TextView tvTimeTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.sb1 = sb1;
    this.sb2 = sb2;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tv1Hint = tv1Hint;
    this.tv2 = tv2;
    this.tvSave = tvSave;
    this.tvTimeTittle = tvTimeTittle;
  }

  @NonNull
  public static ActivityCloseOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_close_order_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCloseOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component lets a custom DataBindingComponent serve this one inflate instead of the
    // default.
    return ViewDataBinding.<ActivityCloseOrderSettingBinding>inflateInternal(inflater, R.layout.activity_close_order_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_close_order_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCloseOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means the inflated views get no parent layout parameters until they are added
    // to a container.
    return ViewDataBinding.<ActivityCloseOrderSettingBinding>inflateInternal(inflater, R.layout.activity_close_order_setting, null, false, component);
  }

  public static ActivityCloseOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCloseOrderSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCloseOrderSettingBinding)bind(component, view, R.layout.activity_close_order_setting);
  }
}
