/*
 * Implements the item_hall binding, which only gathers views and binds no data. The static map
 * ties five layout ids to slots 1 to 5. The constructor collects six slots with mapBindings and
 * hands them to the parent in field order. invalidateAll schedules a single pass, and
 * executeBindings only clears the dirty bit.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemHallBindingImpl extends ItemHallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.v, 1);
        sViewsWithIds.put(R.id.tv_hall_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.btn_call, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemHallBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the ConstraintLayout root, and the rest follow the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked order: btnCall takes slot 5, tvAddress 3, tvHallName 2, tvPhone 4 and v 1,
        // matching the parent's parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One bit suffices because there is no variable to track separately.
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
        // No variable exists here, so the argument is not stored; the method returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // With nothing bound, a pass only clears the flag, so hasPendingBindings turns false after
        // the first rebind.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
