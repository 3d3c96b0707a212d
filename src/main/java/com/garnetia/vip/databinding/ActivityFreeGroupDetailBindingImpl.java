/*
 * Supplies the concrete binding for activity_free_group_detail. A static table maps each view id
 * to a slot index. The public constructor has ViewDataBinding.mapBindings fill a 35-slot array
 * from the root view, and the private constructor casts each slot into the matching superclass
 * field. The class holds no variables or expressions, so the dirty-flag methods only track whether
 * a rebind is pending, and executeBindings writes nothing to the views. mDirtyFlags is shared by
 * invalidateAll, hasPendingBindings and executeBindings, each touching it under a lock on this.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityFreeGroupDetailBindingImpl extends ActivityFreeGroupDetailBinding {

    /**
     * Null because there are no nested layout bindings for mapBindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes in the bindings array. Slot 0 is kept for the root view, so
        // numbering starts at 1, and the array size passed below is 35: 34 ids plus the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.cl_free_group, 2);
        sViewsWithIds.put(R.id.iv_free_group_goods, 3);
        sViewsWithIds.put(R.id.tv_free_group_goods_title, 4);
        sViewsWithIds.put(R.id.tv_create_time, 5);
        sViewsWithIds.put(R.id.tv_old_price_title, 6);
        sViewsWithIds.put(R.id.tv_old_price, 7);
        sViewsWithIds.put(R.id.tv_free_group_price, 8);
        sViewsWithIds.put(R.id.tv_state, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.iv_header, 11);
        sViewsWithIds.put(R.id.tv_header, 12);
        sViewsWithIds.put(R.id.rl_1, 13);
        sViewsWithIds.put(R.id.iv_member_1, 14);
        sViewsWithIds.put(R.id.tv_member_1, 15);
        sViewsWithIds.put(R.id.rl_2, 16);
        sViewsWithIds.put(R.id.iv_member_2, 17);
        sViewsWithIds.put(R.id.tv_member_2, 18);
        sViewsWithIds.put(R.id.rl_3, 19);
        sViewsWithIds.put(R.id.iv_member_3, 20);
        sViewsWithIds.put(R.id.tv_member_3, 21);
        sViewsWithIds.put(R.id.rl_4, 22);
        sViewsWithIds.put(R.id.iv_member_4, 23);
        sViewsWithIds.put(R.id.tv_member_4, 24);
        sViewsWithIds.put(R.id.rl_5, 25);
        sViewsWithIds.put(R.id.iv_member_5, 26);
        sViewsWithIds.put(R.id.tv_member_5, 27);
        sViewsWithIds.put(R.id.tv_buy, 28);
        sViewsWithIds.put(R.id.tv_inv, 29);
        sViewsWithIds.put(R.id.tv_close_group, 30);
        sViewsWithIds.put(R.id.tv_remain_time, 31);
        sViewsWithIds.put(R.id.tv_check, 32);
        sViewsWithIds.put(R.id.ll_users, 33);
        sViewsWithIds.put(R.id.rv, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFreeGroupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: mapBindings meets the view with R.id.tv_old_price and gets 7 from
        // sViewsWithIds. It stores that view in bindings[7], which the next constructor casts to
        // ThruTextView for tvOldPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityFreeGroupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Casts follow the
        // superclass parameter order, not slot order, so each index must match that field's
        // position. A wrong index gives a ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (com.garnetia.vip.base.ui.view.ThruTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 holds the root LinearLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag writes here from interleaving with the reset in executeBindings on
        // another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the scheduled rebind is not requested while
        // holding this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value and keeps nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. hasPendingBindings then returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
