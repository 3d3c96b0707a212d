/*
 * Holds typed references to the nickname edit field and top bar of activity_change_nick, along
 * with a bindable ChangeNickModel. The binding is created either by inflating that layout or by
 * attaching to a view already inflated from it. setModel is abstract, so storing the model is left
 * to the concrete subclass. getModel returns the stored field, which is null until a model is set.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.model.ChangeNickModel;

public abstract class ActivityChangeNickBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickChangeNick;

  @NonNull
  public final TopActionBar topBarNick;

  /**
   * Protected so the subclass's setter, bindings and text listener can read it directly without
   * going through getModel.
   */
  @Bindable
  protected ChangeNickModel mModel;

  /**
   * The two views go into final fields and stay fixed for the binding's lifetime.
   */
  protected ActivityChangeNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickChangeNick, TopActionBar topBarNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickChangeNick = etNickChangeNick;
    this.topBarNick = topBarNick;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind that copies its nick into the
   * edit field.
   */
  public abstract void setModel(@Nullable ChangeNickModel model);

  @Nullable
  public ChangeNickModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, null, false, component);
  }

  public static ActivityChangeNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeNickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_change_nick.
    return (ActivityChangeNickBinding)bind(component, view, R.layout.activity_change_nick);
  }
}
