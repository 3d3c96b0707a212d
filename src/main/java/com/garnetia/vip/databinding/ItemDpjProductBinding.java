/*
 * Typed handle for the item_dpj_product layout: four read-only view references plus a bindable
 * CommentProductBean that supplies the row's data. Callers get an instance from the static inflate
 * or bind factories, which pass the layout id to ViewDataBinding and use the default component
 * when none is given. Data then goes in through setBean: the subclass stores it in mBean and
 * schedules a rebind, and getBean reads the same field back.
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
import com.garnetia.vip.bean.CommentProductBean;

public abstract class ItemDpjProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGg;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setBean is called; the subclass reads it when it refreshes the views, so getBean
   * may return null.
   */
  @Bindable
  protected CommentProductBean mBean;

  protected ItemDpjProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProduct, TextView tvComment, TextView tvGg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvComment = tvComment;
    this.tvGg = tvGg;
    this.tvName = tvName;
  }

  /**
   * The subclass also marks the bean as changed so the bound views refresh. Null is accepted and
   * leads to null text in the name view.
   */
  public abstract void setBean(@Nullable CommentProductBean bean);

  @Nullable
  public CommentProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDpjProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil's default is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dpj_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDpjProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDpjProductBinding>inflateInternal(inflater, R.layout.item_dpj_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDpjProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and no attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dpj_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDpjProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDpjProductBinding>inflateInternal(inflater, R.layout.item_dpj_product, null, false, component);
  }

  public static ItemDpjProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDpjProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is declared to return ViewDataBinding.
    return (ItemDpjProductBinding)bind(component, view, R.layout.item_dpj_product);
  }
}
