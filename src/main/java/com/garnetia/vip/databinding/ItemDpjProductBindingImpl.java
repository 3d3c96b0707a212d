/*
 * Concrete binding that shows a CommentProductBean's commodity name in tvName and leaves the other
 * three views untouched. setBean and invalidateAll raise bits in mDirtyFlags (0x1 for the bean,
 * 0x2 for a full refresh) and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes the name when either bit is set.
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

public class ItemDpjProductBindingImpl extends ItemDpjProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists slots 2 to 4 only. Slot 0 (root) and slot 1 (tvName) are not looked up by id here, yet
     * the constructor relies on mapBindings having filled them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_product, 2);
        sViewsWithIds.put(R.id.tv_gg, 3);
        sViewsWithIds.put(R.id.tv_comment, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDpjProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDpjProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvName receives bean data, so like the root its tag is cleared after mapping.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests 0x3, so the first pass writes
                // tvName even before any bean is set, as null text.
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
        // 1 is the binding id of the "bean" variable
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.CommentProductBean) variable);
        }
        else {
            // Any other id is not this binding's, so false tells the caller it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.CommentProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit; a bean change on its own gives 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the bean, so property observers learn the bean was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock means a setBean during this pass sets a
            // fresh bit and requests another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.garnetia.vip.bean.CommentProductBean bean = mBean;
        java.lang.String beanCommodityname = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the name is
        // written. After setBean they are 0x1, and 0x1 & 0x3 = 0x1, so it is written again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                }

                // A null bean gives null text, so clearing the bean empties the name.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanCommodityname);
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
