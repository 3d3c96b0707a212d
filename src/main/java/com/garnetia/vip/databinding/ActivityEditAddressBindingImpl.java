/*
 * Concrete binding for activity_edit_address: it wires one click listener to two views and keeps
 * three EditText fields in step with an EditAddressModel in both directions. Each setter records
 * its variable, sets a bit in mDirtyFlags, and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and applies only the blocks they select. Text flows from model to
 * view through TextViewBindingAdapter.setText. It flows back from view to model through three
 * InverseBindingListener fields, which a full rebind installs as text watchers.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetia.vip.R;
import com.garnetia.vip.model.EditAddressModel;

public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices start at 6 because slot 0 holds the root and slots 1 to 5 hold the five views
        // that carry bindings. mapBindings finds those five by tag rather than through this table.
        sViewsWithIds.put(R.id.top_bar_edit_address, 6);
        sViewsWithIds.put(R.id.cl_consignee_edit_address, 7);
        sViewsWithIds.put(R.id.tv_consignee_edit_address, 8);
        sViewsWithIds.put(R.id.cl_phone_edit_address, 9);
        sViewsWithIds.put(R.id.tv_phone_edit_address, 10);
        sViewsWithIds.put(R.id.cl_region_edit_address, 11);
        sViewsWithIds.put(R.id.tv_region_edit_address, 12);
        sViewsWithIds.put(R.id.cl_address_edit_address, 13);
        sViewsWithIds.put(R.id.tv_address_edit_address, 14);
        sViewsWithIds.put(R.id.cl_is_default_edit_address, 15);
        sViewsWithIds.put(R.id.tv_is_default_edit_address, 16);
        sViewsWithIds.put(R.id.isDefault_edit_address, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAddressEditAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of editAddressModel.location
            String text = TextViewBindingAdapter.getTextString(etAddressEditAddress);
            // Copying the field to a local gives one reference for both the null check and the
            // call, even if a setter replaces the model in between.
            EditAddressModel editAddressModel = mEditAddressModel;
            if (editAddressModel != null) {
                editAddressModel.setLocation(text);
            }
        }
    };
    /**
     * Same write-back as for the address field, applied to the consignee name.
     */
    private InverseBindingListener etConsigneeEditAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of editAddressModel.consigneeName
            String text = TextViewBindingAdapter.getTextString(etConsigneeEditAddress);
            EditAddressModel editAddressModel = mEditAddressModel;
            if (editAddressModel != null) {
                editAddressModel.setConsigneeName(text);
            }
        }
    };
    /**
     * Same write-back as for the address field, applied to the consignee phone.
     */
    private InverseBindingListener etPhoneEditAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of editAddressModel.consigneePhone
            String text = TextViewBindingAdapter.getTextString(etPhoneEditAddress);
            EditAddressModel editAddressModel = mEditAddressModel;
            if (editAddressModel != null) {
                editAddressModel.setConsigneePhone(text);
            }
        }
    };

    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, the five bound views at 1 to 5, and the twelve id-mapped views
        // at 6 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[17]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // These five views were found by their tags, and the tags are cleared once the views are
        // held in fields.
        this.btnSaveEditAddress.setTag(null);
        this.etAddressEditAddress.setTag(null);
        this.etConsigneeEditAddress.setTag(null);
        this.etPhoneEditAddress.setTag(null);
        this.etRegionEditAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so a later bind on that view can find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. The masks 0x5 and 0x6 both include it, so a
                // full rebind reapplies the listener and the texts as well as installing the
                // watchers.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 3 route to the listener and model setters. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setEditAddressModel((com.garnetia.vip.model.EditAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is caught only by mask 0x5, so the next rebind reapplies just the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the listener change before the rebind is queued.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEditAddressModel(@Nullable com.garnetia.vip.model.EditAddressModel EditAddressModel) {
        this.mEditAddressModel = EditAddressModel;
        synchronized(this) {
            // Bit 0x2 is caught only by mask 0x6, so the next rebind rereads the model and resets
            // the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes inside the
        // model never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock. A setter that runs during this rebind
            // then sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so every block below works with the same pair of values.
        android.view.View.OnClickListener listener = mListener;
        com.garnetia.vip.model.EditAddressModel editAddressModel = mEditAddressModel;
        java.lang.String editAddressModelConsigneeName = null;
        java.lang.String editAddressModelConsigneePhone = null;
        java.lang.String editAddressModelLocation = null;

        // Example: after only setEditAddressModel the flags are 0x2. Since 0x2 & 0x6 is non-zero
        // the three getters run, while 0x2 & 0x5 is zero so the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves all three strings null, and the setText calls below then
                // clear the fields.
                if (editAddressModel != null) {
                    // read editAddressModel.consigneeName
                    editAddressModelConsigneeName = editAddressModel.getConsigneeName();
                    // read editAddressModel.consigneePhone
                    editAddressModelConsigneePhone = editAddressModel.getConsigneePhone();
                    // read editAddressModel.location
                    editAddressModelLocation = editAddressModel.getLocation();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSaveEditAddress.setOnClickListener(listener);
            this.etRegionEditAddress.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content already matches.
            // This keeps a watcher's write-back from setting the same text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressEditAddress, editAddressModelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConsigneeEditAddress, editAddressModelConsigneeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneEditAddress, editAddressModelConsigneePhone);
        }
        // Only a full invalidation installs the watchers. They read mEditAddressModel when they
        // fire, so a change of model needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddressEditAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressEditAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConsigneeEditAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConsigneeEditAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneEditAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneEditAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): editAddressModel
        flag 2 (0x4L): null
    flag mapping end*/
}
