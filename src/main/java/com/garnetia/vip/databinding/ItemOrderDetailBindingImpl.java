/*
 * Binds one OrderDetailListDTO bean to four text views of the item_order_detail layout.
 * mapBindings fills an eight-slot array. Slots 1 to 3 hold the id'd views given to the base class.
 * Slots 4 to 7 hold views found without ids, which this class keeps for itself. setBean stores the
 * bean, sets flag 0x1 and requests a rebind. invalidateAll sets flag 0x2. executeBindings takes
 * the flags under the lock and, if either flag is set, reads four getters from the bean and writes
 * them into views 4 to 7. A null bean writes null text to all four.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three id'd views appear here. Slots 4 to 7 are filled by mapBindings from the
        // bound views that have no ids, which is why the array needs 8 slots.
        sViewsWithIds.put(R.id.iv_item_order_detail, 1);
        sViewsWithIds.put(R.id.tv_yzz, 2);
        sViewsWithIds.put(R.id.go_evaluated_item_order_detail, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, three id'd views at 1 to 3, and four expression-bound TextViews
        // at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base wants the evaluate button, image and tv_yzz in that order. Their slots are 3, 1
        // and 2, so the arguments read bindings[3], then bindings[1], then bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Views 4 to 7 have no ids, so these private fields are the only references
        // executeBindings has for writing the bean's text.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to "null", meaning a full refresh. It replaces any
                // pending 0x1 but still falls inside the 0x3 mask in executeBindings, so all four
                // texts are rewritten.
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
        // Variable id 1 is the one setBean also reports through notifyPropertyChanged(1). Any
        // other id returns false, and a non-bean object for id 1 fails the cast.
        if (1 == variableId) {
            setBean((com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO Bean) {
        // The field is written before the flag is raised, so a binding pass triggered by this flag
        // reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-refresh flag 0x2 survives alongside the
            // bean flag, giving 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 1 that the bean changed, and then schedules the rebind
        // that applies it to the views.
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
        java.lang.String beanCommodityname = null;
        java.lang.String beanInventory = null;
        android.text.SpannableString beanCommodityoldprice = null;
        java.lang.String beanPurchasenum = null;
        com.garnetia.vip.bean.OrderDetailLevelBean.OrderDetailListDTO bean = mBean;

        // The mask 0x3 covers both the bean flag 0x1 and the full-refresh flag 0x2. For example,
        // after setBean alone, flags are 0x1, 0x1 & 0x3 = 1, and the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four locals keep their initial null, and setText below
                // clears the four views.
                if (bean != null) {
                    // read bean.commodityname
                    beanCommodityname = bean.getCommodityname();
                    // read bean.inventory
                    beanInventory = bean.getInventory();
                    // read bean.commodityoldprice
                    beanCommodityoldprice = bean.getCommodityoldprice();
                    // read bean.purchasenum
                    beanPurchasenum = bean.getPurchasenum();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCommodityname);
            // The same 0x3 test guards the writes, so the views change only in a pass where the
            // bean or a full refresh was flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanInventory);
            // The old price arrives as a SpannableString, so any spans it carries are kept when
            // passed to setText as a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCommodityoldprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanPurchasenum);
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
