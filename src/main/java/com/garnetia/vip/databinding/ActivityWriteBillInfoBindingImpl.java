/*
 * Supplies the concrete lookup for the write-bill-info layout. A static table maps 44 view ids to
 * slots 1 through 44, and mapBindings walks the inflated tree to fill a 45-slot array, with slot 0
 * for the root. The private constructor then casts each slot to the type the superclass expects.
 * After that, the dirty flags are the only mutable state: invalidateAll sets them, and
 * requestRebind leads to executeBindings, which just clears them.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityWriteBillInfoBindingImpl extends ActivityWriteBillInfoBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; only views listed here are captured, so
     * a view needs an id and an entry to get a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is used as an index into bindings below; for example R.id.iv_back maps to 3,
        // so bindings[3] is cast to ImageView and becomes ivBack.
        sViewsWithIds.put(R.id.v_status_bar, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_center, 4);
        sViewsWithIds.put(R.id.tv_bill_hint, 5);
        sViewsWithIds.put(R.id.sv, 6);
        sViewsWithIds.put(R.id.tv_normal_bill, 7);
        sViewsWithIds.put(R.id.tv_tax_bill, 8);
        sViewsWithIds.put(R.id.tv_goods_detail, 9);
        sViewsWithIds.put(R.id.ll_title_bill_header, 10);
        sViewsWithIds.put(R.id.tv_person, 11);
        sViewsWithIds.put(R.id.tv_department, 12);
        sViewsWithIds.put(R.id.ll_personal, 13);
        sViewsWithIds.put(R.id.tv_name_title, 14);
        sViewsWithIds.put(R.id.tv_personal_name, 15);
        sViewsWithIds.put(R.id.iv_personal_more, 16);
        sViewsWithIds.put(R.id.ll_department, 17);
        sViewsWithIds.put(R.id.ll_department_name_and_tax_num, 18);
        sViewsWithIds.put(R.id.ll_normal_department_name, 19);
        sViewsWithIds.put(R.id.tv_department_name, 20);
        sViewsWithIds.put(R.id.iv_department_more, 21);
        sViewsWithIds.put(R.id.ll_normal_department_number, 22);
        sViewsWithIds.put(R.id.tv_tax_number, 23);
        sViewsWithIds.put(R.id.ll_department_base_info, 24);
        sViewsWithIds.put(R.id.ll_department_more_info_tax, 25);
        sViewsWithIds.put(R.id.tv_address_tax, 26);
        sViewsWithIds.put(R.id.tv_register_phone_tax, 27);
        sViewsWithIds.put(R.id.tv_department_bank_tax, 28);
        sViewsWithIds.put(R.id.tv_department_bank_number_tax, 29);
        sViewsWithIds.put(R.id.ll_tittle_more, 30);
        sViewsWithIds.put(R.id.tv_department_more_info_btn, 31);
        sViewsWithIds.put(R.id.iv_department_more_info_btn, 32);
        sViewsWithIds.put(R.id.ll_department_more_info, 33);
        sViewsWithIds.put(R.id.tv_address, 34);
        sViewsWithIds.put(R.id.tv_register_phone, 35);
        sViewsWithIds.put(R.id.tv_department_bank, 36);
        sViewsWithIds.put(R.id.tv_department_bank_number, 37);
        sViewsWithIds.put(R.id.tv_phone, 38);
        sViewsWithIds.put(R.id.tv_receive_address_tittle, 39);
        sViewsWithIds.put(R.id.tv_email, 40);
        sViewsWithIds.put(R.id.ll_protocol, 41);
        sViewsWithIds.put(R.id.v_select_state, 42);
        sViewsWithIds.put(R.id.tv_protocol_policy, 43);
        sViewsWithIds.put(R.id.tv_confirm, 44);
    }
    /**
     * Root of the inflated tree, taken from slot 0; the cast requires the layout's root element to
     * be a LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWriteBillInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length: 44 id slots plus slot 0 for the root, so it must stay one above
        // the highest number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass's alphabetical parameter order, not slot order, which is why the
     * indices jump (ivBack is bindings[3], the next one bindings[21]). A wrong index either throws
     * ClassCastException here or silently swaps two views of the same type.
     */
    private ActivityWriteBillInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[23]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the inflated root's tag; setRootTag then stores this binding on the root so later
        // lookups from the view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial all-bits-set value with a single bit; any nonzero
                // value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block and schedules the pending rebind that reaches
        // executeBindings below.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use to write
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returning false means no field change triggers a rebind; with a local field count of 0,
     * nothing is observed anyway.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
