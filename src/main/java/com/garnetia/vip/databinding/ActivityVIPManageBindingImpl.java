/*
 * Builds the concrete VIP-manage binding. It maps views by slot with mapBindings, then applies a
 * single click listener to three views during each binding pass that follows a listener change or
 * a full invalidation. mDirtyFlags holds three bits under synchronized(this): one for a change in
 * the empty child, one for the listener and one for invalidateAll. setVariable, setListener and
 * the child's change callbacks set these bits and request a rebind, and executeBindings reads and
 * clears them at once. The included empty binding is linked as a child, so invalidation, pending
 * checks, the lifecycle owner and execution pass down into it.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVIPManageBindingImpl extends ActivityVIPManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots. Slot 0 is the root, slots 1 to 3 are ivFinish, ivShare and tvRight, slot
        // 4 is the LinearLayout wrapping the include, slot 5 is the empty binding, and slots 6 to
        // 15 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include_empty_vip layout sits inside slot 4, and its binding goes into slot 5.
        sIncludes.setIncludes(4, 
            new String[] {"include_empty_vip"},
            new int[] {5},
            new int[] {com.garnetia.vip.R.layout.include_empty_vip});
        // Slots 1 to 3 have no entry here, so mapBindings locates those views by their tags, the
        // same way it locates slots 0 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garnetia.vip.R.id.v_status_bar, 6);
        sViewsWithIds.put(com.garnetia.vip.R.id.top_bar, 7);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_center, 8);
        sViewsWithIds.put(com.garnetia.vip.R.id.smart_vip_manage, 9);
        sViewsWithIds.put(com.garnetia.vip.R.id.iv_search, 10);
        sViewsWithIds.put(com.garnetia.vip.R.id.edt_search, 11);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_count, 12);
        sViewsWithIds.put(com.garnetia.vip.R.id.tv_value, 13);
        sViewsWithIds.put(com.garnetia.vip.R.id.ll, 14);
        sViewsWithIds.put(com.garnetia.vip.R.id.rv_vip_manage, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    public ActivityVIPManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVIPManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the slot layout described above, for example bindings[1] is ivFinish
        // and bindings[3] is tvRight. A mismatch would throw ClassCastException or wire a listener
        // to the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (com.garnetia.vip.databinding.IncludeEmptyVipBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[6]
            );
        // Links the child binding so that its rebind requests run through this binding.
        setContainedBinding(this.empty);
        // Clears the tags that mapBindings used to locate the slot-1 to slot-4 views.
        this.ivFinish.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4). The mask in executeBindings includes this bit, so the
                // next pass always reapplies the listener.
                mDirtyFlags = 0x4L;
        }
        empty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when either this binding's flags or the child have work.
        if (empty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the listener, and it is the same id that setListener passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        // Sets bit 1 under the lock so that the next pass reapplies the listener, even when the
        // new value is the same object.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // Schedules a pass; the three views get the new listener only when executeBindings runs,
        // not during this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        empty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty child, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpty((com.garnetia.vip.databinding.IncludeEmptyVipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpty(com.garnetia.vip.databinding.IncludeEmptyVipBinding EmptyIncluded, int fieldId) {
        // For fieldId 0 it sets bit 0 and returns true to request a rebind. Any other fieldId is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so updates that arrive
            // during this pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;

        // The mask 0x6 combines the listener bit 0x2 and the invalidate bit 0x4. After setListener
        // the flags are 0x2, and 0x2 & 0x6 is 2, so the listener is applied. After a child-only
        // change the flags are 0x1, and 0x1 & 0x6 is 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share one listener, so it has to tell them apart by the clicked
            // view. A null listener removes their click handlers.
            this.ivFinish.setOnClickListener(listener);
            this.ivShare.setOnClickListener(listener);
            this.tvRight.setOnClickListener(listener);
        }
        // The child's bindings run on every pass, whatever the flags were.
        executeBindingsOn(empty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
