/*
 * Holds typed, final references to the 63 views of the activity_confirm_order layout. These are 27
 * TextViews, 12 ImageViews, 15 RelativeLayouts, three EditTexts, and one each of CardTabView,
 * LinearLayout, NestedScrollView, RecyclerView, TopActionBar and plain View. Screen code reaches
 * the layout through these fields and through the static inflate and bind overloads. All of those
 * overloads resolve to R.layout.activity_confirm_order and fall back to DataBindingUtil's default
 * component when none is given. A subclass builds each instance by passing every view to the
 * protected constructor in field name order.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetia.framework.ui.view.TopActionBar;
import com.garnetia.vip.R;
import com.garnetia.vip.view.CardTabView;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityMoney;

  /**
   * cardtab is the app's own CardTabView from com.garnetia.vip.view, so its API is defined there,
   * not by this class.
   */
  @NonNull
  public final CardTabView cardtab;

  /**
   * The nine cb fields are ImageViews, not CheckBoxes, so they carry no checked state of their
   * own.
   */
  @NonNull
  public final ImageView cbDf;

  @NonNull
  public final ImageView cbDhp;

  @NonNull
  public final ImageView cbJzzdf;

  @NonNull
  public final ImageView cbWx;

  @NonNull
  public final ImageView cbWxJzz;

  @NonNull
  public final ImageView cbWxYzz;

  @NonNull
  public final ImageView cbZfb;

  @NonNull
  public final ImageView cbZfbJzz;

  @NonNull
  public final ImageView cbZfbYzz;

  /**
   * editThr, editThrNumber and editTygNumber are the layout's only EditText inputs.
   */
  @NonNull
  public final EditText editThr;

  @NonNull
  public final EditText editThrNumber;

  @NonNull
  public final EditText editTygNumber;

  @NonNull
  public final ImageView ivBz;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFp;

  @NonNull
  public final TextView jzz;

  @NonNull
  public final TextView jzz2;

  @NonNull
  public final LinearLayout llPickup;

  @NonNull
  public final TextView lvMoney;

  /**
   * Typed as NestedScrollView, so scroll calls such as smoothScrollTo can be made without a cast.
   */
  @NonNull
  public final NestedScrollView nsv;

  /**
   * The fifteen RelativeLayout fields, rlActivity through rlZtd, give access to whole view groups,
   * so a listener or visibility change applies to the group and all its children.
   */
  @NonNull
  public final RelativeLayout rlActivity;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBz;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlDhpPay;

  @NonNull
  public final RelativeLayout rlFp;

  @NonNull
  public final RelativeLayout rlJzzPay;

  @NonNull
  public final RelativeLayout rlLv;

  @NonNull
  public final RelativeLayout rlPostage;

  @NonNull
  public final RelativeLayout rlWxJzz;

  @NonNull
  public final RelativeLayout rlWxYzz;

  @NonNull
  public final RelativeLayout rlZfbJzz;

  @NonNull
  public final RelativeLayout rlZfbYzz;

  @NonNull
  public final RelativeLayout rlZtd;

  /**
   * rvGoods shows nothing until the caller sets a layout manager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * Despite its name, tab holds the TopActionBar, while the CardTabView is in cardtab.
   */
  @NonNull
  public final TopActionBar tab;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFp;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPostage;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvProCityCou;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvWxJzz;

  @NonNull
  public final TextView tvWxYzz;

  @NonNull
  public final TextView tvZfbJzz;

  @NonNull
  public final TextView tvZfbYzz;

  @NonNull
  public final TextView tvZtd;

  @NonNull
  public final TextView v;

  /**
   * vStatusBar is a plain View, so only View methods such as setLayoutParams or setBackground
   * apply without a cast.
   */
  @NonNull
  public final View vStatusBar;

  @NonNull
  public final TextView yzz;

  @NonNull
  public final TextView yzz2;

  /**
   * Takes all 63 views after _localFieldCount, sorted by field name. Many neighbouring parameters
   * share a type, so swapping two TextViews or two RelativeLayouts still compiles; keep any
   * subclass call in step with this order.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityMoney, CardTabView cardtab, ImageView cbDf, ImageView cbDhp,
      ImageView cbJzzdf, ImageView cbWx, ImageView cbWxJzz, ImageView cbWxYzz, ImageView cbZfb,
      ImageView cbZfbJzz, ImageView cbZfbYzz, EditText editThr, EditText editThrNumber,
      EditText editTygNumber, ImageView ivBz, ImageView ivDate, ImageView ivFp, TextView jzz,
      TextView jzz2, LinearLayout llPickup, TextView lvMoney, NestedScrollView nsv,
      RelativeLayout rlActivity, RelativeLayout rlAddress, RelativeLayout rlBz,
      RelativeLayout rlCoupon, RelativeLayout rlDate, RelativeLayout rlDhpPay, RelativeLayout rlFp,
      RelativeLayout rlJzzPay, RelativeLayout rlLv, RelativeLayout rlPostage,
      RelativeLayout rlWxJzz, RelativeLayout rlWxYzz, RelativeLayout rlZfbJzz,
      RelativeLayout rlZfbYzz, RelativeLayout rlZtd, RecyclerView rvGoods, TopActionBar tab,
      TextView tv1, TextView tv2, TextView tvArea, TextView tvBz, TextView tvCoupon, TextView tvDate,
      TextView tvFp, TextView tvHint, TextView tvName, TextView tvPhone, TextView tvPostage,
      TextView tvPrice1, TextView tvProCityCou, TextView tvSubmit, TextView tvTotalPrice,
      TextView tvWxJzz, TextView tvWxYzz, TextView tvZfbJzz, TextView tvZfbYzz, TextView tvZtd,
      TextView v, View vStatusBar, TextView yzz, TextView yzz2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final, so a reference stays tied to the tree
    // this binding was built from.
    this.activityMoney = activityMoney;
    this.cardtab = cardtab;
    this.cbDf = cbDf;
    this.cbDhp = cbDhp;
    this.cbJzzdf = cbJzzdf;
    this.cbWx = cbWx;
    this.cbWxJzz = cbWxJzz;
    this.cbWxYzz = cbWxYzz;
    this.cbZfb = cbZfb;
    this.cbZfbJzz = cbZfbJzz;
    this.cbZfbYzz = cbZfbYzz;
    this.editThr = editThr;
    this.editThrNumber = editThrNumber;
    this.editTygNumber = editTygNumber;
    this.ivBz = ivBz;
    this.ivDate = ivDate;
    this.ivFp = ivFp;
    this.jzz = jzz;
    this.jzz2 = jzz2;
    this.llPickup = llPickup;
    this.lvMoney = lvMoney;
    this.nsv = nsv;
    this.rlActivity = rlActivity;
    this.rlAddress = rlAddress;
    this.rlBz = rlBz;
    this.rlCoupon = rlCoupon;
    this.rlDate = rlDate;
    this.rlDhpPay = rlDhpPay;
    this.rlFp = rlFp;
    this.rlJzzPay = rlJzzPay;
    this.rlLv = rlLv;
    this.rlPostage = rlPostage;
    this.rlWxJzz = rlWxJzz;
    this.rlWxYzz = rlWxYzz;
    this.rlZfbJzz = rlZfbJzz;
    this.rlZfbYzz = rlZfbYzz;
    this.rlZtd = rlZtd;
    this.rvGoods = rvGoods;
    this.tab = tab;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvArea = tvArea;
    this.tvBz = tvBz;
    this.tvCoupon = tvCoupon;
    this.tvDate = tvDate;
    this.tvFp = tvFp;
    this.tvHint = tvHint;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPostage = tvPostage;
    this.tvPrice1 = tvPrice1;
    this.tvProCityCou = tvProCityCou;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWxJzz = tvWxJzz;
    this.tvWxYzz = tvWxYzz;
    this.tvZfbJzz = tvZfbJzz;
    this.tvZfbYzz = tvZfbYzz;
    this.tvZtd = tvZtd;
    this.v = v;
    this.vStatusBar = vStatusBar;
    this.yzz = yzz;
    this.yzz2 = yzz2;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirm_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_confirm_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach means the returned root view has no parent yet.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    // For a view already inflated from activity_confirm_order, such as a content view that was set
    // earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can match the view to activity_confirm_order, and the
    // cast relies on that match.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
