/*
 * Maps the invoice detail view tree into a 62-slot array and passes the slots to the parent's view
 * fields. The class holds no variables or observed fields, so it has no expressions to evaluate.
 * Slot 0 is the root ConstraintLayout, and slots 1 to 61 come from the id table below. Its only
 * state is one dirty bit, set by invalidateAll and cleared by executeBindings, kept under this
 * object's lock.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInvoiceDetailBindingImpl extends ActivityInvoiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null and mapBindings looks for none.
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 61, and the constructor reads these same numbers. A
        // slot changed here must also be changed in the cast list. For example, cl_method at 60
        // feeds the first view argument, clMethod.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 1);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_finish, 2);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_status, 3);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_status, 4);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_status, 5);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_money, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_invoice_money, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_step, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_desc, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.v_desc, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_step_type, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_type, 12);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_step1, 13);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_step_1, 14);
        sViewsWithIds.put(com.garnetia.vip.R.id.v_1, 15);
        sViewsWithIds.put(com.garnetia.vip.R.id.v_2, 16);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_step2, 17);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_step_2, 18);
        sViewsWithIds.put(com.garnetia.vip.R.id.v_3, 19);
        sViewsWithIds.put(com.garnetia.vip.R.id.v_4, 20);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_step3, 21);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_step_3, 22);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_detail, 23);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_type, 24);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_type, 25);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_content, 26);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_content, 27);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_header_type, 28);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_header_type, 29);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_header_name, 30);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_header_name, 31);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_duty_paragraph, 32);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_duty_paragraph, 33);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_address, 34);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_address, 35);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_register_tel, 36);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_register_tel, 37);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_open_bank, 38);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_open_bank, 39);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_bank_id, 40);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_bank_id, 41);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_apply_time, 42);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_apply_time, 43);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_invoicing_time, 44);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_invoicing_time, 45);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_invoicing_money, 46);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_invoicing_money, 47);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_phone, 48);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_phone, 49);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_email, 50);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_address_or_email, 51);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_email, 52);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv_order, 53);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_order_number, 54);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_order_number, 55);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_order_status, 56);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_order_status, 57);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll_order_time, 58);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_order_time, 59);
        sViewsWithIds.put(com.garnetia.vip.R.id.cl_method, 60);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_remark, 61);
    }

    /**
     * Only bit 0x1 is used, for a full invalidation. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is one more than the highest slot, 61 for tv_remark. A smaller size would leave no
        // room for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases. The casts
        // follow the parent's alphabetical parameter order, not slot order. For example, slot 1
        // (v_status_bar) comes last because vStatusBar sorts last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root itself. Clearing its tag drops the marker used while mapping, before
        // setRootTag stores this binding on the root so it can be found from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR, since 0x1 is the only bit in use.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored; the result is true for any id and any value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no observed fields there is nothing to mark dirty, so every
        // change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write to the views, so a pass only clears the flag.
        // hasPendingBindings then stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
