/*
 * Gives typed access to the views of the activity_v_i_p_manage layout: a custom top bar, a search
 * field, a count and a value label, a pull-to-refresh list, and an included empty layout. It also
 * declares one bindable click listener. The listener is stored in mListener, and changing it must
 * go through the subclass's setListener, which marks the binding dirty so the next pass applies
 * the listener to the clickable views. Every inflate and bind overload resolves the same layout id
 * through ViewDataBinding, and the overloads without a component use DataBindingUtil's default.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.vip.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityVIPManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  /**
   * This is the only field marked Nullable, and it holds the include_empty_vip child binding
   * rather than a view.
   */
  @Nullable
  public final IncludeEmptyVipBinding empty;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvVipManage;

  @NonNull
  public final SmartRefreshLayout smartVipManage;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vStatusBar;

  /**
   * The subclass's setListener writes this field and its executeBindings reads it. Assigning the
   * field directly skips the dirty flag, so the views would not change.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameters are in alphabetical order by field name. The subclass passes 1 as the field
   * count, which reserves one observer slot for the empty child binding.
   */
  protected ActivityVIPManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, IncludeEmptyVipBinding empty, ImageView ivFinish, ImageView ivSearch,
      ImageView ivShare, LinearLayout ll, RecyclerView rvVipManage,
      SmartRefreshLayout smartVipManage, ConstraintLayout topBar, TextView tvCenter,
      TextView tvCount, TextView tvRight, TextView tvValue, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.empty = empty;
    this.ivFinish = ivFinish;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.ll = ll;
    this.rvVipManage = rvVipManage;
    this.smartVipManage = smartVipManage;
    this.topBar = topBar;
    this.tvCenter = tvCenter;
    this.tvCount = tvCount;
    this.tvRight = tvRight;
    this.tvValue = tvValue;
    this.vStatusBar = vStatusBar;
  }

  /**
   * Declared abstract so that the concrete binding can mark its listener flag, notify observers
   * and schedule a rebind when the value changes.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last value given to setListener, or null if it was never set.
    return mListener;
  }

  @NonNull
  public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, with root and attachToRoot used as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVIPManageBinding>inflateInternal(inflater, R.layout.activity_v_i_p_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, with no parent and no layout params from a root.
    return ViewDataBinding.<ActivityVIPManageBinding>inflateInternal(inflater, R.layout.activity_v_i_p_manage, null, false, component);
  }

  @NonNull
  public static ActivityVIPManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVIPManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_v_i_p_manage.
    return (ActivityVIPManageBinding)bind(component, view, R.layout.activity_v_i_p_manage);
  }
}
