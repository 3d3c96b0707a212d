/*
 * Gives typed, final access to the views of the activity_order_comment layout: an EditText, an
 * ImageView, two RecyclerViews, a TopActionBar, a TextView and a plain View. The static inflate
 * methods build that layout and return its binding, while bind wraps a view tree already built
 * from it. Each non-deprecated form forwards to a deprecated one, passing DataBindingUtil's
 * default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityOrderCommentBinding extends ViewDataBinding {

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final RecyclerView rvStar;

  @NonNull
  public final TopActionBar topBarOrder;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final View vLine;

  /**
   * Stores the views the subclass resolved from the layout; rvPics and rvStar share the
   * RecyclerView type, so swapping those two arguments would still compile but attach each field
   * to the other list.
   */
  protected ActivityOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView ivProduct, RecyclerView rvPics, RecyclerView rvStar,
      TopActionBar topBarOrder, TextView tvCommit, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.ivProduct = ivProduct;
    this.rvPics = rvPics;
    this.rvStar = rvStar;
    this.topBarOrder = topBarOrder;
    this.tvCommit = tvCommit;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree whose root has no parent
    // layout parameters yet.
    return ViewDataBinding.<ActivityOrderCommentBinding>inflateInternal(inflater, R.layout.activity_order_comment, null, false, component);
  }

  public static ActivityOrderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_order_comment.
    return (ActivityOrderCommentBinding)bind(component, view, R.layout.activity_order_comment);
  }
}
