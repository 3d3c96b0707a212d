/*
 * Gives typed references to the fourteen views of the activity_change_p_w_d layout, plus two
 * bindable variables: a ChangePWDModel and a click listener. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload resolves to
 * ViewDataBinding.bind with it. The overloads without a component argument fill in
 * DataBindingUtil's default component. Both setters are abstract, so storing a variable and
 * scheduling its rebind fall to a concrete subclass. The getters simply return the last stored
 * value, which is null before any set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.base.ui.view.CountDownButton;
import com.garnetia.vip.model.ChangePWDModel;

public abstract class ActivityChangePWDBinding extends ViewDataBinding {
  @NonNull
  public final CountDownButton btnGetCodeChangePwd;

  @NonNull
  public final ImageView canSeeConfirmChangePwd;

  @NonNull
  public final ImageView canSeeNewChangePwd;

  @NonNull
  public final ConstraintLayout clConfirmChangePwd;

  @NonNull
  public final ConstraintLayout clConfirmPwdChangePwd;

  @NonNull
  public final ConstraintLayout clNewPwdChangePwd;

  @NonNull
  public final ConstraintLayout clSendCodeChangePwd;

  @NonNull
  public final TextView confirmCommitChangePwd;

  @NonNull
  public final EditText etConfirmPwdChangePwd;

  @NonNull
  public final EditText etPwdChangePwd;

  @NonNull
  public final TopActionBar topBarChangePwd;

  @NonNull
  public final TextView tvHintPasswordContent;

  @NonNull
  public final TextView tvPromptChangePwd;

  @NonNull
  public final View vStatusBar;

  /**
   * Protected so a subclass's setter and binding pass can read it directly; null until setModel
   * runs.
   */
  @Bindable
  protected ChangePWDModel mModel;

  /**
   * Stored the same way as the model; which views receive it depends on the layout's expressions,
   * not on this class.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each of the fourteen views is kept in a final field, so the references stay fixed for the
   * binding's lifetime.
   */
  protected ActivityChangePWDBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownButton btnGetCodeChangePwd, ImageView canSeeConfirmChangePwd,
      ImageView canSeeNewChangePwd, ConstraintLayout clConfirmChangePwd,
      ConstraintLayout clConfirmPwdChangePwd, ConstraintLayout clNewPwdChangePwd,
      ConstraintLayout clSendCodeChangePwd, TextView confirmCommitChangePwd,
      EditText etConfirmPwdChangePwd, EditText etPwdChangePwd, TopActionBar topBarChangePwd,
      TextView tvHintPasswordContent, TextView tvPromptChangePwd, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCodeChangePwd = btnGetCodeChangePwd;
    this.canSeeConfirmChangePwd = canSeeConfirmChangePwd;
    this.canSeeNewChangePwd = canSeeNewChangePwd;
    this.clConfirmChangePwd = clConfirmChangePwd;
    this.clConfirmPwdChangePwd = clConfirmPwdChangePwd;
    this.clNewPwdChangePwd = clNewPwdChangePwd;
    this.clSendCodeChangePwd = clSendCodeChangePwd;
    this.confirmCommitChangePwd = confirmCommitChangePwd;
    this.etConfirmPwdChangePwd = etConfirmPwdChangePwd;
    this.etPwdChangePwd = etPwdChangePwd;
    this.topBarChangePwd = topBarChangePwd;
    this.tvHintPasswordContent = tvHintPasswordContent;
    this.tvPromptChangePwd = tvPromptChangePwd;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Left to the concrete subclass, which owns the dirty flags that a new value must raise.
   */
  public abstract void setModel(@Nullable ChangePWDModel model);

  @Nullable
  public ChangePWDModel getModel() {
    return mModel;
  }

  /**
   * Abstract like setModel; the getter below only reads back whatever this setter stored.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChangePWDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which the called overload accepts even
    // when null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePWDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePWDBinding>inflateInternal(inflater, R.layout.activity_change_p_w_d, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePWDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePWDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params taken
    // from a parent.
    return ViewDataBinding.<ActivityChangePWDBinding>inflateInternal(inflater, R.layout.activity_change_p_w_d, null, false, component);
  }

  public static ActivityChangePWDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePWDBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from this layout, because the binding is looked
    // up by that layout id.
    return (ActivityChangePWDBinding)bind(component, view, R.layout.activity_change_p_w_d);
  }
}
