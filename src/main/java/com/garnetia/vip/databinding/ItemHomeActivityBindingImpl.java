/*
 * Implements the item_home_activity binding, which gathers views and binds no data. The static
 * block maps 24 layout ids to slots 1 to 24. The constructor calls mapBindings with 25 slots,
 * where slot 0 is the root LinearLayout, and passes the slots to the parent in its parameter
 * order. It then calls invalidateAll to schedule a pass. That pass, executeBindings, only clears
 * the single dirty bit, so hasPendingBindings turns false after the first rebind.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;
import com.garnetia.vip.view.HomeSpikeCountDownView;

public class ItemHomeActivityBindingImpl extends ItemHomeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_seckill, 1);
        sViewsWithIds.put(R.id.ll_spike_tittle, 2);
        sViewsWithIds.put(R.id.v_count_down, 3);
        sViewsWithIds.put(R.id.iv_seckill_goods, 4);
        sViewsWithIds.put(R.id.tv_seckill_goods_name, 5);
        sViewsWithIds.put(R.id.tv_seckill_price, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
        sViewsWithIds.put(R.id.tv_buy, 8);
        sViewsWithIds.put(R.id.ll_group, 9);
        sViewsWithIds.put(R.id.iv_group_goods, 10);
        sViewsWithIds.put(R.id.tv_group_goods_name, 11);
        sViewsWithIds.put(R.id.iv_group, 12);
        sViewsWithIds.put(R.id.tv_group_number_hint, 13);
        sViewsWithIds.put(R.id.tv_iv_group_goods_price, 14);
        sViewsWithIds.put(R.id.tv_iv_group_goods_old_price, 15);
        sViewsWithIds.put(R.id.tv_group, 16);
        sViewsWithIds.put(R.id.ll_coupon, 17);
        sViewsWithIds.put(R.id.tv_type_1, 18);
        sViewsWithIds.put(R.id.tv_coupon_price_1, 19);
        sViewsWithIds.put(R.id.tv_desc_1, 20);
        sViewsWithIds.put(R.id.cl_coupon_2, 21);
        sViewsWithIds.put(R.id.tv_type_2, 22);
        sViewsWithIds.put(R.id.tv_coupon_price_2, 23);
        sViewsWithIds.put(R.id.tv_desc_2, 24);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemHomeActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the highest slot (24) plus one for slot 0. A smaller count would make the
        // constructor's bindings[24] access fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the first argument, clCoupon2, is slot 21 (R.id.cl_coupon_2), and the
        // last, vCountDown, is slot 3 (R.id.v_count_down). Positions follow the parent's field
        // names, not slot numbers.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[21]
                , (ImageView) bindings[12]
                , (ImageView) bindings[10]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[8]
                , (TextView) bindings[19]
                , (TextView) bindings[23]
                , (TextView) bindings[20]
                , (TextView) bindings[24]
                , (TextView) bindings[16]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[14]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[22]
                , (HomeSpikeCountDownView) bindings[3]
        );
        // The root here is a LinearLayout, unlike the ConstraintLayout roots of the other item
        // bindings; a different root type in the layout would make this cast throw
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One dirty bit covers everything, since no variable exists to mark separately.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists, so the argument is not stored; the method returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Nothing is written to the views; the pass only resets the flag set by invalidateAll.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
