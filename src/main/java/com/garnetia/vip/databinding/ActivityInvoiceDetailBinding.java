/*
 * Declares the public view handles for the invoice detail layout and the static entry points that
 * inflate or bind it. A concrete subclass finds each view in the inflated tree and passes it to
 * the protected constructor. The constructor stores each view in a public final field, so every
 * handle is fixed once the object exists. Callers obtain the object through inflate or bind. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which hand the layout resource activity_invoice_detail to ViewDataBinding.
 */
package com.garnetia.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {

    /**
     * Parameters come in alphabetical order of field name, and a subclass must pass the views in
     * exactly this order. Many parameters share a type (three ConstraintLayouts, twenty
     * LinearLayouts, twenty-seven TextViews), so swapping two of the same type still compiles but
     * attaches the wrong view. _localFieldCount tells ViewDataBinding how many observed fields the
     * subclass tracks.
     */
    protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMethod
        , androidx.constraintlayout.widget.ConstraintLayout clStep
        , androidx.constraintlayout.widget.ConstraintLayout clType
        , android.widget.ImageView ivFinish
        , android.widget.ImageView ivStatus
        , android.widget.ImageView ivStep1
        , android.widget.ImageView ivStep2
        , android.widget.ImageView ivStep3
        , android.widget.LinearLayout llAddress
        , android.widget.LinearLayout llApplyTime
        , android.widget.LinearLayout llBankId
        , android.widget.LinearLayout llContent
        , android.widget.LinearLayout llDetail
        , android.widget.LinearLayout llDutyParagraph
        , android.widget.LinearLayout llEmail
        , android.widget.LinearLayout llHeaderName
        , android.widget.LinearLayout llHeaderType
        , android.widget.LinearLayout llInvoicingMoney
        , android.widget.LinearLayout llInvoicingTime
        , android.widget.LinearLayout llMoney
        , android.widget.LinearLayout llOpenBank
        , android.widget.LinearLayout llOrderNumber
        , android.widget.LinearLayout llOrderStatus
        , android.widget.LinearLayout llOrderTime
        , android.widget.LinearLayout llPhone
        , android.widget.LinearLayout llRegisterTel
        , android.widget.LinearLayout llStatus
        , android.widget.LinearLayout llType
        , androidx.recyclerview.widget.RecyclerView rvOrder
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddressOrEmail
        , android.widget.TextView tvApplyTime
        , android.widget.TextView tvBankId
        , android.widget.TextView tvContent
        , android.widget.TextView tvDesc
        , android.widget.TextView tvDutyParagraph
        , android.widget.TextView tvEmail
        , android.widget.TextView tvHeaderName
        , android.widget.TextView tvHeaderType
        , android.widget.TextView tvInvoiceMoney
        , android.widget.TextView tvInvoicingMoney
        , android.widget.TextView tvInvoicingTime
        , android.widget.TextView tvOpenBank
        , android.widget.TextView tvOrderNumber
        , android.widget.TextView tvOrderStatus
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvPhone
        , android.widget.TextView tvRegisterTel
        , android.widget.TextView tvRemark
        , android.widget.TextView tvStatus
        , android.widget.TextView tvStep1
        , android.widget.TextView tvStep2
        , android.widget.TextView tvStep3
        , android.widget.TextView tvStepType
        , android.widget.TextView tvType
        , android.view.View v1
        , android.view.View v2
        , android.view.View v3
        , android.view.View v4
        , android.view.View vDesc
        , android.view.View vStatusBar
    ) {
        // The base class must be set up first; it records the component, the root view and the
        // observed field count before any handle is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMethod = clMethod;
        this.clStep = clStep;
        this.clType = clType;
        this.ivFinish = ivFinish;
        this.ivStatus = ivStatus;
        this.ivStep1 = ivStep1;
        this.ivStep2 = ivStep2;
        this.ivStep3 = ivStep3;
        this.llAddress = llAddress;
        this.llApplyTime = llApplyTime;
        this.llBankId = llBankId;
        this.llContent = llContent;
        this.llDetail = llDetail;
        this.llDutyParagraph = llDutyParagraph;
        this.llEmail = llEmail;
        this.llHeaderName = llHeaderName;
        this.llHeaderType = llHeaderType;
        this.llInvoicingMoney = llInvoicingMoney;
        this.llInvoicingTime = llInvoicingTime;
        this.llMoney = llMoney;
        this.llOpenBank = llOpenBank;
        this.llOrderNumber = llOrderNumber;
        this.llOrderStatus = llOrderStatus;
        this.llOrderTime = llOrderTime;
        this.llPhone = llPhone;
        this.llRegisterTel = llRegisterTel;
        this.llStatus = llStatus;
        this.llType = llType;
        this.rvOrder = rvOrder;
        this.tvAddress = tvAddress;
        this.tvAddressOrEmail = tvAddressOrEmail;
        this.tvApplyTime = tvApplyTime;
        this.tvBankId = tvBankId;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
        this.tvDutyParagraph = tvDutyParagraph;
        this.tvEmail = tvEmail;
        this.tvHeaderName = tvHeaderName;
        this.tvHeaderType = tvHeaderType;
        this.tvInvoiceMoney = tvInvoiceMoney;
        this.tvInvoicingMoney = tvInvoicingMoney;
        this.tvInvoicingTime = tvInvoicingTime;
        this.tvOpenBank = tvOpenBank;
        this.tvOrderNumber = tvOrderNumber;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvPhone = tvPhone;
        this.tvRegisterTel = tvRegisterTel;
        this.tvRemark = tvRemark;
        this.tvStatus = tvStatus;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvStep3 = tvStep3;
        this.tvStepType = tvStepType;
        this.tvType = tvType;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.vDesc = vDesc;
        this.vStatusBar = vStatusBar;
    }

    /**
     * Public final handles let a screen reach views directly, without findViewById. Each one is
     * set once in the constructor and can never be reassigned, so it always refers to a view of
     * this tree.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clMethod;
    public final androidx.constraintlayout.widget.ConstraintLayout clStep;
    public final androidx.constraintlayout.widget.ConstraintLayout clType;
    public final android.widget.ImageView ivFinish;
    public final android.widget.ImageView ivStatus;
    public final android.widget.ImageView ivStep1;
    public final android.widget.ImageView ivStep2;
    public final android.widget.ImageView ivStep3;
    /**
     * LinearLayout handles. Most share a name with a TextView below, as llAddress does with
     * tvAddress. llDetail and llMoney are the exceptions: llMoney's name partner is
     * tvInvoiceMoney, and llDetail has none.
     */
    public final android.widget.LinearLayout llAddress;
    public final android.widget.LinearLayout llApplyTime;
    public final android.widget.LinearLayout llBankId;
    public final android.widget.LinearLayout llContent;
    public final android.widget.LinearLayout llDetail;
    public final android.widget.LinearLayout llDutyParagraph;
    public final android.widget.LinearLayout llEmail;
    public final android.widget.LinearLayout llHeaderName;
    public final android.widget.LinearLayout llHeaderType;
    public final android.widget.LinearLayout llInvoicingMoney;
    public final android.widget.LinearLayout llInvoicingTime;
    public final android.widget.LinearLayout llMoney;
    public final android.widget.LinearLayout llOpenBank;
    public final android.widget.LinearLayout llOrderNumber;
    public final android.widget.LinearLayout llOrderStatus;
    public final android.widget.LinearLayout llOrderTime;
    public final android.widget.LinearLayout llPhone;
    public final android.widget.LinearLayout llRegisterTel;
    public final android.widget.LinearLayout llStatus;
    public final android.widget.LinearLayout llType;
    /**
     * The only list view in this binding. Nothing here sets an adapter or layout manager, so the
     * caller must attach them before any items can show.
     */
    public final androidx.recyclerview.widget.RecyclerView rvOrder;
    /**
     * TextView handles. tvAddressOrEmail, tvDesc, tvInvoiceMoney, tvRemark, tvStepType and tvStep1
     * to tvStep3 have no LinearLayout handle of the same name.
     */
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvAddressOrEmail;
    public final android.widget.TextView tvApplyTime;
    public final android.widget.TextView tvBankId;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvDesc;
    public final android.widget.TextView tvDutyParagraph;
    public final android.widget.TextView tvEmail;
    public final android.widget.TextView tvHeaderName;
    public final android.widget.TextView tvHeaderType;
    public final android.widget.TextView tvInvoiceMoney;
    public final android.widget.TextView tvInvoicingMoney;
    public final android.widget.TextView tvInvoicingTime;
    public final android.widget.TextView tvOpenBank;
    public final android.widget.TextView tvOrderNumber;
    public final android.widget.TextView tvOrderStatus;
    public final android.widget.TextView tvOrderTime;
    public final android.widget.TextView tvPhone;
    public final android.widget.TextView tvRegisterTel;
    public final android.widget.TextView tvRemark;
    public final android.widget.TextView tvStatus;
    public final android.widget.TextView tvStep1;
    public final android.widget.TextView tvStep2;
    public final android.widget.TextView tvStep3;
    public final android.widget.TextView tvStepType;
    public final android.widget.TextView tvType;
    /**
     * Typed only as View, so without a cast only View members such as visibility and layout params
     * are reachable through these fields.
     */
    public final android.view.View v1;
    public final android.view.View v2;
    public final android.view.View v3;
    public final android.view.View v4;
    public final android.view.View vDesc;
    public final android.view.View vStatusBar;
    /**
     * Uses DataBindingUtil's default component. root, when non-null, supplies layout params to the
     * new tree and receives it if attachToRoot is true.
     */
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_invoice_detail through ViewDataBinding.inflateInternal, which builds the
     * binding that maps the views. component may be null.
     */
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_invoice_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a window
     * or container itself.
     */
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach mean the inflated root gets no parent layout params.
        return ViewDataBinding.<ActivityInvoiceDetailBinding>inflateInternal(inflater, com.garnetia.vip.R.layout.activity_invoice_detail, null, false, component);
    }
    /**
     * view must be the root of an already inflated activity_invoice_detail tree, because the
     * layout id passed on selects which binding is built.
     */
    public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only as long as that layout id maps to this class.
        return (ActivityInvoiceDetailBinding)bind(component, view, com.garnetia.vip.R.layout.activity_invoice_detail);
    }
}
