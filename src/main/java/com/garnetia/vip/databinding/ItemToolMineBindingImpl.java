/*
 * Puts the nick of the bound MineToolBean into the item's nickname TextView. setBean stores the
 * bean, sets flag 0 and requests a rebind, while invalidateAll sets flag 1. executeBindings takes
 * and clears both flags under the lock, reads getNick once and writes it with
 * TextViewBindingAdapter. The other three views are only mapped and exposed: the five-slot array
 * holds the root in 0, the nickname view in 1 and the id-matched views in 2 to 4.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemToolMineBindingImpl extends ItemToolMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item_tool_mine, 2);
        sViewsWithIds.put(R.id.iv_sign_item_mine, 3);
        sViewsWithIds.put(R.id.order_count_item_tool_mine, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemToolMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemToolMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickItemMine.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bean variable. Any other id returns false, so the caller knows this layout
        // did not take it.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.MineToolBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.MineToolBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending invalidation bit, so setting the bean right after construction
            // leaves 0x3 rather than dropping flag 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setBean arriving mid-pass sets a
            // fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garnetia.vip.bean.MineToolBean bean = mBean;
        java.lang.String beanNick = null;

        // Mask 0x3 covers both flags. After setBean alone dirtyFlags is 0x1, and after
        // construction it is 0x2; either gives a nonzero result and a refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanNick null, so the TextView is given null text.
                if (bean != null) {
                    // read bean.nick
                    beanNick = bean.getNick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickItemMine, beanNick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
