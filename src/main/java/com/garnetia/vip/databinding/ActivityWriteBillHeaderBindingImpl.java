/*
 * Concrete binding for the write-bill-header layout: a static table assigns each of 38 view ids a
 * slot, mapBindings fills a 39-entry array from the inflated tree, and the constructor passes
 * those views to the parent in its alphabetical parameter order. The root LinearLayout stays in
 * slot 0 and is kept here. The layout has no variables or observed fields, so invalidateAll and
 * executeBindings only set and clear a single dirty bit.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityWriteBillHeaderBindingImpl extends ActivityWriteBillHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so no include table is needed.
        sIncludes = null;
        // Slots 1 to 38 follow the order of the ids in this table; slot 0 is reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_center, 4);
        sViewsWithIds.put(R.id.sv, 5);
        sViewsWithIds.put(R.id.tv_normal_bill, 6);
        sViewsWithIds.put(R.id.tv_tax_bill, 7);
        sViewsWithIds.put(R.id.tv_goods_detail, 8);
        sViewsWithIds.put(R.id.ll_title_bill_header, 9);
        sViewsWithIds.put(R.id.tv_person, 10);
        sViewsWithIds.put(R.id.tv_department, 11);
        sViewsWithIds.put(R.id.ll_personal, 12);
        sViewsWithIds.put(R.id.tv_name_title, 13);
        sViewsWithIds.put(R.id.tv_personal_name, 14);
        sViewsWithIds.put(R.id.ll_department, 15);
        sViewsWithIds.put(R.id.ll_department_name_and_tax_num, 16);
        sViewsWithIds.put(R.id.ll_normal_department_name, 17);
        sViewsWithIds.put(R.id.tv_department_name, 18);
        sViewsWithIds.put(R.id.ll_normal_department_number, 19);
        sViewsWithIds.put(R.id.tv_tax_number, 20);
        sViewsWithIds.put(R.id.ll_department_base_info, 21);
        sViewsWithIds.put(R.id.ll_department_more_info_tax, 22);
        sViewsWithIds.put(R.id.tv_address_tax, 23);
        sViewsWithIds.put(R.id.tv_register_phone_tax, 24);
        sViewsWithIds.put(R.id.tv_department_bank_tax, 25);
        sViewsWithIds.put(R.id.tv_department_bank_number_tax, 26);
        sViewsWithIds.put(R.id.ll_tittle_more, 27);
        sViewsWithIds.put(R.id.tv_department_more_info_btn, 28);
        sViewsWithIds.put(R.id.iv_department_more_info_btn, 29);
        sViewsWithIds.put(R.id.ll_department_more_info, 30);
        sViewsWithIds.put(R.id.tv_address, 31);
        sViewsWithIds.put(R.id.tv_register_phone, 32);
        sViewsWithIds.put(R.id.tv_department_bank, 33);
        sViewsWithIds.put(R.id.tv_department_bank_number, 34);
        sViewsWithIds.put(R.id.ll_protocol, 35);
        sViewsWithIds.put(R.id.v_select_state, 36);
        sViewsWithIds.put(R.id.tv_protocol_policy, 37);
        sViewsWithIds.put(R.id.tv_confirm, 38);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWriteBillHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 slots are the root plus the 38 id'd views; an id missing from the inflated tree would
        // leave its slot empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityWriteBillHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable field count 0; each argument picks its slot by view id, e.g.
        // ivDepartmentMoreInfoBtn from slot 29 and vStatusBar from slot 1, so reordering this list
        // without matching the parent's parameters would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[20]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[1]
            );
        // The root is a LinearLayout here, unlike the ConstraintLayout roots used elsewhere in
        // this package.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; it stays set until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; every id is answered with true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding step, because no expressions are attached to
            // these views.
            mDirtyFlags = 0;
        }
    }
    /**
     * This all-ones start value is replaced with 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
