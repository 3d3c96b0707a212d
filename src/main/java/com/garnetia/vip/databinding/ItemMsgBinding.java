/*
 * Wraps the inflated R.layout.item_msg view tree: it exposes five of its views as final fields and
 * keeps a nullable MSGListBean slot. Every inflate and bind overload ends in ViewDataBinding,
 * which builds the concrete subclass for this layout id. That subclass fills the fields and writes
 * the bean's strings into the two text views. Callers first obtain a binding, then call setBean,
 * and the texts change on the next binding pass.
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
import com.garnetia.vip.bean.MSGListBean;

public abstract class ItemMsgBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the slots the subclass mapped out of the
   * inflated tree, and stays final for the binding's life.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View ivRead;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setBean, and is null until then. Only the subclass's setBean
   * writes it, so getBean returns whatever was set most recently.
   */
  @Bindable
  protected MSGListBean mBean;

  protected ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View ivRead, ImageView next, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRead = ivRead;
    this.next = next;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the text views change
   * on the next binding pass rather than during this call.
   */
  public abstract void setBean(@Nullable MSGListBean bean);

  @Nullable
  public MSGListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default DataBindingComponent registered through DataBindingUtil, so callers that
    // don't supply one get the app-wide setting.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_msg into parent, attaching it only when attachToParent is true, and returns
    // the binding created for that layout id.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's XML layout parameters and leaves the
    // view detached, so the caller must attach it.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
  }

  public static ItemMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_msg layout. The shared bind returns the
    // binding already stored on that root, or maps a new one.
    return (ItemMsgBinding)bind(component, view, R.layout.item_msg);
  }
}
