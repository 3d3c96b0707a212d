/*
 * Wraps the ConstraintLayout root of layout_includ_change_p_w_d with no child view references.
 * inflate creates the layout unattached, adds it to the parent only on request, and hands it to
 * bind, which rejects null and casts the root.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garnetia.vip.R;

public final class LayoutIncludChangePWDBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutIncludChangePWDBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludChangePWDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludChangePWDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_includ_change_p_w_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludChangePWDBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutIncludChangePWDBinding((ConstraintLayout) rootView);
  }
}
