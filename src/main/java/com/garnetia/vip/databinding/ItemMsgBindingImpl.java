/*
 * Turns the item_msg tree into a live binding by collecting its views into a slot array and
 * handing them to the parent's fields. It then copies the bean's msg and title strings into tvMsg
 * and tvTitle. Pending work is a bit word read and written under the instance lock. setBean and
 * invalidateAll set bits and schedule a rebind, and executeBindings later takes and clears the
 * bits. It writes text only when the bean bit or the full-refresh bit was set.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemMsgBindingImpl extends ItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id are mapped to slots 3 to 5. The two text views reach slots 1 and 2
        // through their binding tags, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_read, 4);
        sViewsWithIds.put(R.id.next, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 through 5, the highest being the next view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers that inflation left on the tagged views, now that they have
        // been mapped.
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns it instead of
        // mapping again.
        setRootTag(root);
        // Runs last so that the first pass writes both texts even if setBean is never called. By
        // then the field initializer has set the flags to all ones, and this replaces them with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit from construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id setBean reports through notifyPropertyChanged. Any other id returns
        // false, and a value that isn't a MSGListBean fails the cast with ClassCastException.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.MSGListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.MSGListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to clear the flags
            // means no update is lost between them.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing together means a setBean during this pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMsg = null;
        // Reading the field once keeps msg and title from the same bean even if setBean runs
        // meanwhile.
        com.garnetia.vip.bean.MSGListBean bean = mBean;
        java.lang.String beanTitle = null;

        // 0x3 covers the bean bit 0x1 and the full-refresh bit 0x2. After setBean the flags are
        // 0x1, and 0x1 & 0x3 = 1, so both strings are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so the texts are cleared rather than kept
                // from the previous bean.
                if (bean != null) {
                    // read bean.msg
                    beanMsg = bean.getMsg();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, beanMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
