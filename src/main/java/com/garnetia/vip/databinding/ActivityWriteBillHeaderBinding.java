/*
 * Holds the views of the activity_write_bill_header layout: image views, a run of LinearLayouts, a
 * NestedScrollView, a RelativeLayout, TextViews, EditTexts and two plain Views. Every field is
 * final and assigned once from the constructor, so a binding always refers to the views of the
 * tree it was created for. Callers get an instance either by inflating the layout through an
 * inflate overload or by wrapping an existing view with bind. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated Object-component versions, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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

import com.garnetia.vip.R;

public abstract class ActivityWriteBillHeaderBinding extends ViewDataBinding {
  /**
   * Each field receives the view whose id the Impl maps to a fixed slot; for example, ivBack comes
   * from slot 3, keyed by R.id.iv_back.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDepartmentMoreInfoBtn;

  /**
   * The LinearLayout fields are containers from the layout; the binding only references them, and
   * any showing or hiding is left to the caller.
   */
  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llDepartmentBaseInfo;

  @NonNull
  public final LinearLayout llDepartmentMoreInfo;

  @NonNull
  public final LinearLayout llDepartmentMoreInfoTax;

  @NonNull
  public final LinearLayout llDepartmentNameAndTaxNum;

  @NonNull
  public final LinearLayout llNormalDepartmentName;

  @NonNull
  public final LinearLayout llNormalDepartmentNumber;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final LinearLayout llProtocol;

  @NonNull
  public final LinearLayout llTitleBillHeader;

  @NonNull
  public final LinearLayout llTittleMore;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * The EditText fields are user-editable inputs; the binding neither reads nor writes their text,
   * so callers must collect the values themselves.
   */
  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final EditText tvAddressTax;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final EditText tvDepartmentBank;

  @NonNull
  public final EditText tvDepartmentBankNumber;

  @NonNull
  public final EditText tvDepartmentBankNumberTax;

  @NonNull
  public final EditText tvDepartmentBankTax;

  @NonNull
  public final TextView tvDepartmentMoreInfoBtn;

  @NonNull
  public final EditText tvDepartmentName;

  @NonNull
  public final TextView tvGoodsDetail;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNormalBill;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final EditText tvPersonalName;

  @NonNull
  public final TextView tvProtocolPolicy;

  @NonNull
  public final EditText tvRegisterPhone;

  @NonNull
  public final EditText tvRegisterPhoneTax;

  @NonNull
  public final TextView tvTaxBill;

  @NonNull
  public final EditText tvTaxNumber;

  /**
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vSelectState;

  @NonNull
  public final View vStatusBar;

  /**
   * The parameters follow alphabetical field order rather than layout order, so adding or removing
   * a view means updating this list and the Impl's argument list in step, or views land in the
   * wrong fields.
   */
  protected ActivityWriteBillHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivDepartmentMoreInfoBtn,
      LinearLayout llDepartment, LinearLayout llDepartmentBaseInfo,
      LinearLayout llDepartmentMoreInfo, LinearLayout llDepartmentMoreInfoTax,
      LinearLayout llDepartmentNameAndTaxNum, LinearLayout llNormalDepartmentName,
      LinearLayout llNormalDepartmentNumber, LinearLayout llPersonal, LinearLayout llProtocol,
      LinearLayout llTitleBillHeader, LinearLayout llTittleMore, NestedScrollView sv,
      RelativeLayout topBar, EditText tvAddress, EditText tvAddressTax, TextView tvCenter,
      TextView tvConfirm, TextView tvDepartment, EditText tvDepartmentBank,
      EditText tvDepartmentBankNumber, EditText tvDepartmentBankNumberTax,
      EditText tvDepartmentBankTax, TextView tvDepartmentMoreInfoBtn, EditText tvDepartmentName,
      TextView tvGoodsDetail, TextView tvNameTitle, TextView tvNormalBill, TextView tvPerson,
      EditText tvPersonalName, TextView tvProtocolPolicy, EditText tvRegisterPhone,
      EditText tvRegisterPhoneTax, TextView tvTaxBill, EditText tvTaxNumber, View vSelectState,
      View vStatusBar) {
    // The local field count is passed through to the base class, which sizes its observable-slot
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDepartmentMoreInfoBtn = ivDepartmentMoreInfoBtn;
    this.llDepartment = llDepartment;
    this.llDepartmentBaseInfo = llDepartmentBaseInfo;
    this.llDepartmentMoreInfo = llDepartmentMoreInfo;
    this.llDepartmentMoreInfoTax = llDepartmentMoreInfoTax;
    this.llDepartmentNameAndTaxNum = llDepartmentNameAndTaxNum;
    this.llNormalDepartmentName = llNormalDepartmentName;
    this.llNormalDepartmentNumber = llNormalDepartmentNumber;
    this.llPersonal = llPersonal;
    this.llProtocol = llProtocol;
    this.llTitleBillHeader = llTitleBillHeader;
    this.llTittleMore = llTittleMore;
    this.sv = sv;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvAddressTax = tvAddressTax;
    this.tvCenter = tvCenter;
    this.tvConfirm = tvConfirm;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentBank = tvDepartmentBank;
    this.tvDepartmentBankNumber = tvDepartmentBankNumber;
    this.tvDepartmentBankNumberTax = tvDepartmentBankNumberTax;
    this.tvDepartmentBankTax = tvDepartmentBankTax;
    this.tvDepartmentMoreInfoBtn = tvDepartmentMoreInfoBtn;
    this.tvDepartmentName = tvDepartmentName;
    this.tvGoodsDetail = tvGoodsDetail;
    this.tvNameTitle = tvNameTitle;
    this.tvNormalBill = tvNormalBill;
    this.tvPerson = tvPerson;
    this.tvPersonalName = tvPersonalName;
    this.tvProtocolPolicy = tvProtocolPolicy;
    this.tvRegisterPhone = tvRegisterPhone;
    this.tvRegisterPhoneTax = tvRegisterPhoneTax;
    this.tvTaxBill = tvTaxBill;
    this.tvTaxNumber = tvTaxNumber;
    this.vSelectState = vSelectState;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityWriteBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteBillHeaderBinding>inflateInternal(inflater, R.layout.activity_write_bill_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteBillHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteBillHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, giving a detached tree that the caller attaches itself.
    return ViewDataBinding.<ActivityWriteBillHeaderBinding>inflateInternal(inflater, R.layout.activity_write_bill_header, null, false, component);
  }

  public static ActivityWriteBillHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityWriteBillHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_write_bill_header, because the base
    // bind chooses the binding class by layout id.
    return (ActivityWriteBillHeaderBinding)bind(component, view, R.layout.activity_write_bill_header);
  }
}
