/*
 * Makes the item_my_address tree a live binding that shows a UserAddressBean's location, name and
 * phone in three text views. The constructor maps the views into slots and passes them to the
 * parent. It then clears the tagged views' markers, registers itself on the root and requests a
 * full refresh. After that, setBean and invalidateAll only set bits in a lock-guarded flag word
 * and schedule a rebind. executeBindings consumes those bits and writes the three strings whenever
 * either bit was set.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views carry no expression and are located by id. The three tagged text views
        // fill slots 1 to 3, and the root fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_item_myaddress, 4);
        sViewsWithIds.put(R.id.edit_item_myaddress, 5);
        sViewsWithIds.put(R.id.delete_item_myaddress, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, with delete_item_myaddress in the last one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the parent expects address, delete, edit, so it
        // receives slots 4, 6 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the text views that carry expressions, plus the root, had binding tags to clear.
        this.locationItemMyaddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameItemMyaddress.setTag(null);
        this.phoneItemMyaddress.setTag(null);
        // Registering the binding on the root is what lets bind on the same view return this
        // instance.
        setRootTag(root);
        // The full-refresh bit 0x2 replaces the all-ones start value, so the first pass writes all
        // three texts even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment drops any pending bean bit, which is harmless because 0x2 alone
                // already makes the next pass rewrite everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the id setBean notifies. For other ids nothing is stored and false is
        // returned.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.UserAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.UserAddressBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is ORed under the lock so it survives alongside a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are told before the text update is scheduled.
        notifyPropertyChanged(1);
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
            // Clearing inside the lock means a setBean arriving during this pass starts another
            // pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUseraddressphone = null;
        java.lang.String beanUseraddressname = null;
        java.lang.String beanLocation = null;
        // One read of the field keeps all three strings from the same bean.
        com.garnetia.vip.bean.UserAddressBean bean = mBean;

        // Both the bean bit 0x1 and the full-refresh bit 0x2 fall under 0x3. For example, flags
        // 0x2 from construction give 0x2 & 0x3 = 2, which is not zero, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null and the three text views are
                // cleared.
                if (bean != null) {
                    // read bean.useraddressphone
                    beanUseraddressphone = bean.getUseraddressphone();
                    // read bean.useraddressname
                    beanUseraddressname = bean.getUseraddressname();
                    // read bean.location
                    beanLocation = bean.getLocation();
                }
        }
        // The address text view and both image views are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationItemMyaddress, beanLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameItemMyaddress, beanUseraddressname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneItemMyaddress, beanUseraddressphone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
