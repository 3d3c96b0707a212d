/*
 * Binds the after-sale detail layout to its views. A static table maps each view id to a slot
 * index from 1 to 84. The constructor has mapBindings resolve 85 slots from the inflated tree,
 * hands slots 1 to 84 to the parent binding in that order, and keeps slot 0, the root
 * LinearLayout, for itself. The binding holds no variables or observed fields, so its dirty flags
 * only track whether a bind pass is still due. The flags start as all ones, invalidateAll sets
 * them to 0x1 and requests a rebind, and executeBindings clears them without writing to any view.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityAfterSaleDetailBindingImpl extends ActivityAfterSaleDetailBinding  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its index in the bindings array. These indexes are the ones
        // the private constructor casts. For example, R.id.tab maps to 32, and bindings[32] is
        // cast to TopActionBar. If an index and a cast disagree, the wrong view reaches the parent
        // field, or the cast fails with ClassCastException. Index 0 is left out because it belongs
        // to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 1 and 2 are the two ConstraintLayout sections, and the constructor casts them as
        // such.
        sViewsWithIds.put(R.id.cl_new_info, 1);
        sViewsWithIds.put(R.id.cl_return_info, 2);
        sViewsWithIds.put(R.id.iv0, 3);
        sViewsWithIds.put(R.id.iv_1, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.iv4, 7);
        sViewsWithIds.put(R.id.iv5, 8);
        sViewsWithIds.put(R.id.iv6, 9);
        sViewsWithIds.put(R.id.iv7, 10);
        sViewsWithIds.put(R.id.iv8, 11);
        // The eighteen indexes from 3 to 21 are all cast to ImageView. 12 is the goods picture,
        // and 13 to 21 are the nine iv_rsn views.
        sViewsWithIds.put(R.id.iv_goods_pic, 12);
        sViewsWithIds.put(R.id.iv_rsn0, 13);
        sViewsWithIds.put(R.id.iv_rsn1, 14);
        sViewsWithIds.put(R.id.iv_rsn2, 15);
        sViewsWithIds.put(R.id.iv_rsn3, 16);
        sViewsWithIds.put(R.id.iv_rsn4, 17);
        sViewsWithIds.put(R.id.iv_rsn5, 18);
        sViewsWithIds.put(R.id.iv_rsn6, 19);
        sViewsWithIds.put(R.id.iv_rsn7, 20);
        sViewsWithIds.put(R.id.iv_rsn8, 21);
        // Indexes 22 to 30 are the row containers. Most are cast to LinearLayout, but 29
        // (ll_return_address) is cast to ConstraintLayout.
        sViewsWithIds.put(R.id.ll_check_time, 22);
        sViewsWithIds.put(R.id.ll_deny_reason, 23);
        sViewsWithIds.put(R.id.ll_gold, 24);
        sViewsWithIds.put(R.id.ll_handle_time, 25);
        sViewsWithIds.put(R.id.ll_money, 26);
        sViewsWithIds.put(R.id.ll_pic, 27);
        sViewsWithIds.put(R.id.ll_pic_refuse_reason, 28);
        sViewsWithIds.put(R.id.ll_return_address, 29);
        sViewsWithIds.put(R.id.ll_return_amount_time, 30);
        // 31 is a RelativeLayout and 32 is the TopActionBar. Indexes 33 to 82 that follow are all
        // cast to TextView.
        sViewsWithIds.put(R.id.rl_btn, 31);
        sViewsWithIds.put(R.id.tab, 32);
        sViewsWithIds.put(R.id.tv_after_sale_info, 33);
        sViewsWithIds.put(R.id.tv_after_sale_reason, 34);
        sViewsWithIds.put(R.id.tv_after_sale_type, 35);
        sViewsWithIds.put(R.id.tv_apply_desc, 36);
        sViewsWithIds.put(R.id.tv_apply_time, 37);
        sViewsWithIds.put(R.id.tv_apply_type, 38);
        sViewsWithIds.put(R.id.tv_cancel_apply, 39);
        sViewsWithIds.put(R.id.tv_check_time, 40);
        sViewsWithIds.put(R.id.tv_copy_new_logistics_number, 41);
        sViewsWithIds.put(R.id.tv_copy_return_logistics_no, 42);
        sViewsWithIds.put(R.id.tv_copy_service_no, 43);
        sViewsWithIds.put(R.id.tv_current_state, 44);
        sViewsWithIds.put(R.id.tv_deny_reason, 45);
        sViewsWithIds.put(R.id.tv_edit_return_logistics_info, 46);
        sViewsWithIds.put(R.id.tv_gold, 47);
        sViewsWithIds.put(R.id.tv_gold_count, 48);
        sViewsWithIds.put(R.id.tv_goods, 49);
        sViewsWithIds.put(R.id.tv_goods_order_info, 50);
        sViewsWithIds.put(R.id.tv_handle_time, 51);
        sViewsWithIds.put(R.id.tv_modify_apply, 52);
        sViewsWithIds.put(R.id.tv_money, 53);
        sViewsWithIds.put(R.id.tv_money_title, 54);
        sViewsWithIds.put(R.id.tv_new_info_title, 55);
        sViewsWithIds.put(R.id.tv_new_logistics, 56);
        sViewsWithIds.put(R.id.tv_new_logistics_no, 57);
        sViewsWithIds.put(R.id.tv_new_logistics_no_title, 58);
        sViewsWithIds.put(R.id.tv_new_logistics_title, 59);
        sViewsWithIds.put(R.id.tv_order_no, 60);
        sViewsWithIds.put(R.id.tv_order_no_title, 61);
        sViewsWithIds.put(R.id.tv_phone, 62);
        sViewsWithIds.put(R.id.tv_phone_title, 63);
        sViewsWithIds.put(R.id.tv_reapply, 64);
        sViewsWithIds.put(R.id.tv_reason_title, 65);
        sViewsWithIds.put(R.id.tv_recipient, 66);
        sViewsWithIds.put(R.id.tv_recipient_address, 67);
        sViewsWithIds.put(R.id.tv_recipient_address_title, 68);
        sViewsWithIds.put(R.id.tv_recipient_title, 69);
        sViewsWithIds.put(R.id.tv_return_address_title, 70);
        sViewsWithIds.put(R.id.tv_return_amount_time, 71);
        sViewsWithIds.put(R.id.tv_return_info_title, 72);
        sViewsWithIds.put(R.id.tv_return_logistics, 73);
        sViewsWithIds.put(R.id.tv_return_logistics_info, 74);
        sViewsWithIds.put(R.id.tv_return_logistics_no, 75);
        sViewsWithIds.put(R.id.tv_return_logistics_no_title, 76);
        sViewsWithIds.put(R.id.tv_return_logistics_title, 77);
        sViewsWithIds.put(R.id.tv_service_no, 78);
        sViewsWithIds.put(R.id.tv_service_no_title, 79);
        sViewsWithIds.put(R.id.tv_state_hint, 80);
        sViewsWithIds.put(R.id.tv_title, 81);
        sViewsWithIds.put(R.id.tv_type_title, 82);
        // 83 is cast to AfterSaleStateView and 84 to a plain View. 84 is the highest index, which
        // is why 85 slots are requested.
        sViewsWithIds.put(R.id.v_assv, 83);
        sViewsWithIds.put(R.id.v_status_bar, 84);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAfterSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 85 is one more than the highest mapped index, 84, because slot 0 holds the root. If the
        // count were lower, mapping index 84 or reading bindings[84] would run past the end of the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the resolved array. Each slot holds the view found for that index.
     */
    private ActivityAfterSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 tells ViewDataBinding that no observable fields are tracked. The views follow the
        // parent constructor's parameter order, which here matches index order 1 to 84, so adding
        // or removing a view means changing both lists together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (com.garnetia.vip.view.AfterSaleStateView) bindings[83]
            , (android.view.View) bindings[84]
            );
        // Slot 0 is the layout root. It is not in sViewsWithIds, so it stays private here instead
        // of becoming a parent field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that data binding layouts carry on bound views, so the tag does
        // not stay on the root. setRootTag then records this binding on the root, which is how
        // DataBindingUtil finds it again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is the same one that hasPendingBindings and executeBindings use, so a reader
        // never sees a half-written long.
        synchronized(this) {
                // Bit 0 is the only flag this binding defines. Replacing the initial all-ones
                // value with 0x1 still leaves the flags nonzero, so a bind stays pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through ViewDataBinding rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flags, and
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding holds no variables, so any id is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, returning false means a field change never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means an invalidateAll that arrives after
        // this block sets a fresh flag for the next pass and is not lost. There are no binding
        // expressions, so no view is written here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
