/*
 * Concrete binding for the change-password layout. Construction maps the root LinearLayout and
 * fourteen views with ids into an array and hands them to the base type. Two variables, a
 * ChangePWDModel and a click listener, can be set directly or through setVariable by numeric id.
 * Each setter stores the value, ORs in its own dirty bit, notifies listeners of the change and
 * requests a rebind. executeBindings consumes every pending bit at once and writes nothing to the
 * views.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityChangePWDBindingImpl extends ActivityChangePWDBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fourteen ids in slots 1 to 14, plus the root in slot 0, give the array size 15.
        sViewsWithIds.put(R.id.btn_get_code_change_pwd, 1);
        sViewsWithIds.put(R.id.can_see_confirm_change_pwd, 2);
        sViewsWithIds.put(R.id.can_see_new_change_pwd, 3);
        sViewsWithIds.put(R.id.cl_confirm_change_pwd, 4);
        sViewsWithIds.put(R.id.cl_confirm_pwd_change_pwd, 5);
        sViewsWithIds.put(R.id.cl_new_pwd_change_pwd, 6);
        sViewsWithIds.put(R.id.cl_send_code_change_pwd, 7);
        sViewsWithIds.put(R.id.confirm_commit_change_pwd, 8);
        sViewsWithIds.put(R.id.et_confirm_pwd_change_pwd, 9);
        sViewsWithIds.put(R.id.et_pwd_change_pwd, 10);
        sViewsWithIds.put(R.id.top_bar_change_pwd, 11);
        sViewsWithIds.put(R.id.tv_hint_password_content, 12);
        sViewsWithIds.put(R.id.tv_prompt_change_pwd, 13);
        sViewsWithIds.put(R.id.v_status_bar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChangePWDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePWDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries go to the base in slot order 1 through 14, and no fields are observed.
        super(bindingComponent, root, 0
            , (com.garnetia.vip.base.ui.view.CountDownButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.garnetia.framework.ui.view.TopActionBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending variable bits with the single full-rebind
                // bit, so a first pass treats everything as changed.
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
        // Routes by numeric id, 7 to setModel and 5 to setListener; a value of the wrong type
        // fails at the cast with ClassCastException. Any other id returns false to report that the
        // variable is not declared here.
        if (7 == variableId) {
            setModel((com.garnetia.vip.model.ChangePWDModel) variable);
        }
        else if (5 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.garnetia.vip.model.ChangePWDModel Model) {
        // The field is written before the bit is raised, so the rebind that requestRebind
        // schedules reads the new model; null is accepted.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to the model, so property-change listeners can
        // match it.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Raises only 0x2, so a model that is already pending keeps its 0x1 bit, and one
            // executeBindings consumes both.
            mDirtyFlags |= 0x2L;
        }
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
            // Reading and zeroing under the lock means a setter running mid-pass sets its bit
            // again; for example, setListener after the copy leaves 0x2 pending for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
