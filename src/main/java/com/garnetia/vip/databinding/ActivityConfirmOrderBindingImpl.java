/*
 * Connects the confirm-order screen's inflated view tree to typed view fields. The static map
 * gives each of 63 view ids a slot, mapBindings fills an array of those slots plus the root, and
 * the private constructor casts every slot into the superclass fields. The binding holds no
 * variables and observes no fields, so its only state is mDirtyFlags. invalidateAll sets that flag
 * and schedules a rebind, and executeBindings only clears it again.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

/**
 * Fills the view fields declared by ActivityConfirmOrderBinding from one pass over the view tree.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding  {

    /**
     * Null here, so mapBindings treats no child of this tree as a separately bound included
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are slots in the bindings array; slot 0 is left
        // for the root LinearLayout, so numbering starts at 1. Exposing another view needs a new
        // entry here, a matching cast in the constructor and a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.cardtab, 4);
        sViewsWithIds.put(R.id.rl_address, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_pro_city_cou, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.ll_pickup, 11);
        sViewsWithIds.put(R.id.rl_ztd, 12);
        sViewsWithIds.put(R.id.v, 13);
        sViewsWithIds.put(R.id.tv_ztd, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.edit_thr, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.edit_thr_number, 18);
        sViewsWithIds.put(R.id.edit_tyg_number, 19);
        sViewsWithIds.put(R.id.rv_goods, 20);
        sViewsWithIds.put(R.id.rl_date, 21);
        sViewsWithIds.put(R.id.tv_date, 22);
        sViewsWithIds.put(R.id.iv_date, 23);
        sViewsWithIds.put(R.id.tv_price_1, 24);
        sViewsWithIds.put(R.id.rl_postage, 25);
        sViewsWithIds.put(R.id.tv_postage, 26);
        sViewsWithIds.put(R.id.rl_coupon, 27);
        sViewsWithIds.put(R.id.tv_coupon, 28);
        sViewsWithIds.put(R.id.rl_lv, 29);
        sViewsWithIds.put(R.id.lv_money, 30);
        sViewsWithIds.put(R.id.rl_activity, 31);
        sViewsWithIds.put(R.id.activity_money, 32);
        sViewsWithIds.put(R.id.rl_bz, 33);
        sViewsWithIds.put(R.id.tv_bz, 34);
        sViewsWithIds.put(R.id.iv_bz, 35);
        sViewsWithIds.put(R.id.rl_fp, 36);
        sViewsWithIds.put(R.id.tv_fp, 37);
        sViewsWithIds.put(R.id.iv_fp, 38);
        sViewsWithIds.put(R.id.cb_wx, 39);
        sViewsWithIds.put(R.id.rl_wx_yzz, 40);
        sViewsWithIds.put(R.id.yzz, 41);
        sViewsWithIds.put(R.id.tv_wx_yzz, 42);
        sViewsWithIds.put(R.id.cb_wx_yzz, 43);
        sViewsWithIds.put(R.id.rl_wx_jzz, 44);
        sViewsWithIds.put(R.id.jzz, 45);
        sViewsWithIds.put(R.id.tv_wx_jzz, 46);
        sViewsWithIds.put(R.id.cb_wx_jzz, 47);
        sViewsWithIds.put(R.id.cb_zfb, 48);
        sViewsWithIds.put(R.id.rl_zfb_yzz, 49);
        sViewsWithIds.put(R.id.yzz2, 50);
        sViewsWithIds.put(R.id.tv_zfb_yzz, 51);
        sViewsWithIds.put(R.id.cb_zfb_yzz, 52);
        sViewsWithIds.put(R.id.rl_zfb_jzz, 53);
        sViewsWithIds.put(R.id.jzz2, 54);
        sViewsWithIds.put(R.id.tv_zfb_jzz, 55);
        sViewsWithIds.put(R.id.cb_zfb_jzz, 56);
        sViewsWithIds.put(R.id.rl_jzz_pay, 57);
        sViewsWithIds.put(R.id.cb_jzzdf, 58);
        sViewsWithIds.put(R.id.rl_dhp_pay, 59);
        sViewsWithIds.put(R.id.cb_dhp, 60);
        sViewsWithIds.put(R.id.cb_df, 61);
        sViewsWithIds.put(R.id.tv_total_price, 62);
        sViewsWithIds.put(R.id.tv_submit, 63);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings scans root and stores each view whose id is in sViewsWithIds at its slot. The
     * size 64 is the highest slot, 63 for tv_submit, plus one, so it must grow with any new slot
     * or the store overruns the array.
     */
    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter, in the superclass's
     * parameter order; for example slot 62, tv_total_price, becomes a TextView. A view of another
     * type at that id throws ClassCastException here. The 0 passed as local field count means no
     * observable fields are tracked.
     */
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[32]
            , (com.garnetia.vip.view.CardTabView) bindings[4]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[50]
            );
        // Slot 0 holds the root, cast to LinearLayout; a different root type in the layout would
        // fail here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding against the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind call on the same view finds it instead
        // of building another.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    /**
     * Resets to the single flag 0x1 rather than all bits; any nonzero value is enough because
     * executeBindings never inspects which bit is set.
     */
    @Override
    public void invalidateAll() {
        // The lock stops a concurrent executeBindings from clearing the flag while this write
        // happens.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Starts out true because mDirtyFlags is initialised to all ones, and turns false only after
     * executeBindings zeroes it.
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
     * Stores nothing and returns true for any variableId without inspecting variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no field is registered for observation, so no field change
     * marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets no view property; the pass only clears mDirtyFlags under the lock, so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
