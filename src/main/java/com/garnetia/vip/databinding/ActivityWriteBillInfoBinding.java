/*
 * Declares the typed view holder for the activity_write_bill_info layout, with each public final
 * field holding one view of that layout. The static inflate and bind factories are the only ways
 * to create it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_write_bill_info, and the library builds the concrete subclass from there. That
 * subclass looks up each view and passes it to the protected constructor here. Overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent(), so the default and custom
 * paths finish in the same call.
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

/**
 * Callers hold this abstract type while the subclass supplies view lookup and rebinding; no
 * setters are declared, so the view fields are the whole public surface.
 */
public abstract class ActivityWriteBillInfoBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is assigned once in the constructor and marked non-null, so
   * code may use it right after inflate or bind without a null check.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDepartmentMore;

  @NonNull
  public final ImageView ivDepartmentMoreInfoBtn;

  @NonNull
  public final ImageView ivPersonalMore;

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

  /**
   * Typed as the AndroidX NestedScrollView, so if the layout used a different scroll container,
   * the subclass's cast would throw during construction.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Although the name starts with tv, this field is an EditText, as are tvEmail, tvPhone and the
   * other input fields below. Changing a view's type in the layout means changing this
   * declaration, the constructor parameter and the subclass cast together.
   */
  @NonNull
  public final EditText tvAddress;

  /**
   * A separate view from tvAddress (the subclass takes them from slots 26 and 34), so text typed
   * into one does not appear in the other; the same holds for each Tax-suffixed pair below.
   */
  @NonNull
  public final EditText tvAddressTax;

  @NonNull
  public final TextView tvBillHint;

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
  public final EditText tvEmail;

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
  public final EditText tvPhone;

  @NonNull
  public final TextView tvProtocolPolicy;

  @NonNull
  public final TextView tvReceiveAddressTittle;

  @NonNull
  public final EditText tvRegisterPhone;

  @NonNull
  public final EditText tvRegisterPhoneTax;

  @NonNull
  public final TextView tvTaxBill;

  @NonNull
  public final EditText tvTaxNumber;

  /**
   * Declared as a plain View, so only View methods such as visibility, background or setSelected
   * are available without a cast.
   */
  @NonNull
  public final View vSelectState;

  @NonNull
  public final View vStatusBar;

  /**
   * Parameters are listed in alphabetical order of field name, not in layout order, and the
   * subclass's super call must follow the same order. Adding or removing a view means editing the
   * field, this list and that call together; otherwise views of the same type can silently land in
   * the wrong fields.
   */
  protected ActivityWriteBillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDepartmentMore, ImageView ivDepartmentMoreInfoBtn,
      ImageView ivPersonalMore, LinearLayout llDepartment, LinearLayout llDepartmentBaseInfo,
      LinearLayout llDepartmentMoreInfo, LinearLayout llDepartmentMoreInfoTax,
      LinearLayout llDepartmentNameAndTaxNum, LinearLayout llNormalDepartmentName,
      LinearLayout llNormalDepartmentNumber, LinearLayout llPersonal, LinearLayout llProtocol,
      LinearLayout llTitleBillHeader, LinearLayout llTittleMore, NestedScrollView sv,
      RelativeLayout topBar, EditText tvAddress, EditText tvAddressTax,
      TextView tvBillHint, TextView tvCenter, TextView tvConfirm,
      TextView tvDepartment, EditText tvDepartmentBank, EditText tvDepartmentBankNumber,
      EditText tvDepartmentBankNumberTax, EditText tvDepartmentBankTax,
      TextView tvDepartmentMoreInfoBtn, EditText tvDepartmentName, EditText tvEmail,
      TextView tvGoodsDetail, TextView tvNameTitle, TextView tvNormalBill, TextView tvPerson,
      EditText tvPersonalName, EditText tvPhone, TextView tvProtocolPolicy,
      TextView tvReceiveAddressTittle, EditText tvRegisterPhone, EditText tvRegisterPhoneTax,
      TextView tvTaxBill, EditText tvTaxNumber, View vSelectState, View vStatusBar) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0, so
    // no field here is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDepartmentMore = ivDepartmentMore;
    this.ivDepartmentMoreInfoBtn = ivDepartmentMoreInfoBtn;
    this.ivPersonalMore = ivPersonalMore;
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
    this.tvBillHint = tvBillHint;
    this.tvCenter = tvCenter;
    this.tvConfirm = tvConfirm;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentBank = tvDepartmentBank;
    this.tvDepartmentBankNumber = tvDepartmentBankNumber;
    this.tvDepartmentBankNumberTax = tvDepartmentBankNumberTax;
    this.tvDepartmentBankTax = tvDepartmentBankTax;
    this.tvDepartmentMoreInfoBtn = tvDepartmentMoreInfoBtn;
    this.tvDepartmentName = tvDepartmentName;
    this.tvEmail = tvEmail;
    this.tvGoodsDetail = tvGoodsDetail;
    this.tvNameTitle = tvNameTitle;
    this.tvNormalBill = tvNormalBill;
    this.tvPerson = tvPerson;
    this.tvPersonalName = tvPersonalName;
    this.tvPhone = tvPhone;
    this.tvProtocolPolicy = tvProtocolPolicy;
    this.tvReceiveAddressTittle = tvReceiveAddressTittle;
    this.tvRegisterPhone = tvRegisterPhone;
    this.tvRegisterPhoneTax = tvRegisterPhoneTax;
    this.tvTaxBill = tvTaxBill;
    this.tvTaxNumber = tvTaxNumber;
    this.vSelectState = vSelectState;
    this.vStatusBar = vStatusBar;
  }

  @NonNull
  public static ActivityWriteBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead if you don't use custom
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true,
    // then returns the binding made for the inflated tree.
    return ViewDataBinding.<ActivityWriteBillInfoBinding>inflateInternal(inflater, R.layout.activity_write_bill_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a window or container
   * itself.
   */
  @NonNull
  public static ActivityWriteBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} instead if you don't use custom DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityWriteBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater drops the layout parameters declared
    // on the root element, and the view takes whatever parameters its eventual parent gives it.
    return ViewDataBinding.<ActivityWriteBillInfoBinding>inflateInternal(inflater, R.layout.activity_write_bill_info, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityWriteBillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} instead if you don't use custom DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityWriteBillInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the layout id, and the cast narrows its result to this type.
    return (ActivityWriteBillInfoBinding)bind(component, view, R.layout.activity_write_bill_info);
  }
}
