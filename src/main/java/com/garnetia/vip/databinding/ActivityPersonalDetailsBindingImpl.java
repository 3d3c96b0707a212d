/*
 * Connects the personal-details layout to a single click listener. The constructor locates the
 * views. setVariable or setListener stores the listener, sets dirty bit 0 and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under the object lock and, when either bit
 * is set, gives the same listener to the four row containers, so one handler serves every row.
 * invalidateAll runs once from the constructor, so the first pass applies the listener even while
 * it is still null.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the array that mapBindings fills. There are 13 slots, and
        // slot 0 is the root. Slots 1 to 4 have no entry here, so those containers are found
        // through the binding tags on their views, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 5);
        sViewsWithIds.put(R.id.top_bar_person_detail, 6);
        sViewsWithIds.put(R.id.iv_head_personal_detail, 7);
        sViewsWithIds.put(R.id.iv_1, 8);
        sViewsWithIds.put(R.id.tv_nick_personal_detail, 9);
        sViewsWithIds.put(R.id.nick_trun, 10);
        sViewsWithIds.put(R.id.tv_phone, 11);
        sViewsWithIds.put(R.id.phone_trun, 12);
    }
    // bit 0: listener changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 passed to mapBindings must exceed the highest slot index read below, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks. The casts follow the
        // slot numbers in the parent's parameter order, so the four containers come from slots 4,
        // 1, 2 and 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that let mapBindings find these containers and the root. setRootTag then
        // gives the root view this binding as its tag.
        this.clData.setTag(null);
        this.clHeadPersonDetail.setTag(null);
        this.clNickPersonDetail.setTag(null);
        this.clPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This drops the initial -1 and any pending bit 0,
                // because bit 1 alone already makes executeBindings apply every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1L, so this is true even before invalidateAll runs. It turns
            // false only after executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the "listener" variable
        if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id leaves the binding unchanged, and the false result reports that the
            // value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is stored before the flag is set, so the pass scheduled below reads the new
        // value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable id 5 changed, then
        // schedules executeBindings.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a setListener arriving
            // during binding sets a fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // Mask 0x3 covers both bits. For example, setListener alone leaves the flags at 0x1, and
        // 0x1 & 0x3 = 0x1, so the listener is applied again; with flags at 0 the pass does
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clData.setOnClickListener(listener);
            this.clHeadPersonDetail.setOnClickListener(listener);
            this.clNickPersonDetail.setOnClickListener(listener);
            this.clPhone.setOnClickListener(listener);
        }
    }
}
