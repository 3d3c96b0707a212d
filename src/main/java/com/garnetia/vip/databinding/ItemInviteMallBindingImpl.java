/*
 * Fills three TextViews of item_invite_mall with a ListBean's usernick, usermobile and createTime.
 * setBean, or setVariable with id 1, stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the bits under the
 * lock and, if either bit was set, reads the three strings from the bean and writes them to the
 * views. A null bean leaves every string null.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ItemInviteMallBindingImpl extends ItemInviteMallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cl is listed. Slots 2 to 4 for the text views are filled by mapBindings from the
        // layout rather than from this table, which is why 5 slots are requested.
        sViewsWithIds.put(R.id.cl, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInviteMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These TextViews stay private here instead of becoming parent fields. They are the
        // targets of the text writes in executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Because the constructor calls this, the first
                // executeBindings sees 0x2, passes the 0x3 test and writes all three texts, as
                // nulls if no bean has been set.
                mDirtyFlags = 0x2L;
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
        // 1 is the id this class uses for the bean, matching notifyPropertyChanged(1) in setBean,
        // and any other id returns false. A value of the wrong type for id 1 fails the cast with
        // ClassCastException.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.VipInviteEntityBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.VipInviteEntityBean.ListBean Bean) {
        // The field is written first and then bit 0x1 is ORed in, so a pending 0x2 survives: right
        // after construction, 0x2 | 0x1 = 0x3.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners for id 1 hear of the change before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUsernick = null;
        java.lang.String beanUsermobile = null;
        java.lang.String beanCreateTime = null;
        // mBean is read once into a local, so all three getters use the same bean even if setBean
        // runs in between.
        com.garnetia.vip.bean.VipInviteEntityBean.ListBean bean = mBean;

        // Mask 0x3 covers both bits, so a bean change and a full invalidation take the same path;
        // with 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.usernick
                    beanUsernick = bean.getUsernick();
                    // read bean.usermobile
                    beanUsermobile = bean.getUsermobile();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUsernick);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same bean leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUsermobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
