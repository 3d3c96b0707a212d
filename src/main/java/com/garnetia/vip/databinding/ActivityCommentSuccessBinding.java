/*
 * Exposes typed references to the five views of activity_comment_success: a TopActionBar, a
 * LinearLayout, a RecyclerView and two plain Views. Every static inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id and adds DataBindingUtil's default component
 * when none is passed. The bind overloads wrap a view that is already inflated.
 * ActivityCommentSuccessBindingImpl passes the views it finds into the protected constructor, and
 * callers use the public final fields afterwards.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;

public abstract class ActivityCommentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TopActionBar topBarSuccess;

  /**
   * vLine and vTop are typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vTop;

  /**
   * Arguments are ordered by field name: layoutMsg, rvProducts, topBarSuccess, vLine, vTop.
   */
  protected ActivityCommentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMsg, RecyclerView rvProducts,
      TopActionBar topBarSuccess, View vLine, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMsg = layoutMsg;
    this.rvProducts = rvProducts;
    this.topBarSuccess = topBarSuccess;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_success, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentSuccessBinding>inflateInternal(inflater, R.layout.activity_comment_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_comment_success, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ActivityCommentSuccessBinding>inflateInternal(inflater, R.layout.activity_comment_success, null, false, component);
  }

  public static ActivityCommentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCommentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_comment_success.
    return (ActivityCommentSuccessBinding)bind(component, view, R.layout.activity_comment_success);
  }
}
