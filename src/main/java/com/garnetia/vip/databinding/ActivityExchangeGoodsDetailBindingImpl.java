/*
 * Concrete binding for the exchange goods detail layout: it locates every view once at
 * construction, hands them to the abstract parent, and tracks pending rebinds in the mDirtyFlags
 * bit set. The layout binds no expressions, so executeBindings only clears the flags and forwards
 * the pass to the included recommend binding. A whole-object change reported for local field 0,
 * the recommend binding, sets bit 0x1, while invalidateAll sets bit 0x2 and also invalidates the
 * child. Every method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.garnetia.vip.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.BR;
import com.garnetia.vip.R;

public class ActivityExchangeGoodsDetailBindingImpl extends ActivityExchangeGoodsDetailBinding {

    /**
     * Describes the one include: the view at index 1 hosts layout_recommend, whose binding goes
     * into slot 2 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // 44 is the size of the bindings array, slots 0 to 43: the two LinearLayouts at 0 and 1,
        // the include at 2 and the 41 views with ids at 3 to 43.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recommend"},
            new int[] {2},
            new int[] {R.layout.layout_recommend});
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, and the private constructor reads the same slot numbers,
        // so both sides must change together or a view is cast from the wrong slot.
        sViewsWithIds.put(R.id.v_status_bar, 3);
        sViewsWithIds.put(R.id.top_bar_goods_detail, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.sv, 8);
        sViewsWithIds.put(R.id.vp_image, 9);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.tv_exchange_title, 11);
        sViewsWithIds.put(R.id.tv_exchange_type, 12);
        sViewsWithIds.put(R.id.tv_price, 13);
        sViewsWithIds.put(R.id.tv_silver, 14);
        sViewsWithIds.put(R.id.tv_stock, 15);
        sViewsWithIds.put(R.id.tv_free_group_old_price, 16);
        sViewsWithIds.put(R.id.tv_old_price_title, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.v_split_below_title, 19);
        sViewsWithIds.put(R.id.cl_specification, 20);
        sViewsWithIds.put(R.id.tv_hint_selected, 21);
        sViewsWithIds.put(R.id.tv_specification, 22);
        sViewsWithIds.put(R.id.iv_spec_more, 23);
        sViewsWithIds.put(R.id.cl_address, 24);
        sViewsWithIds.put(R.id.tv_hint_send_to, 25);
        sViewsWithIds.put(R.id.iv_send_to, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.iv_arrow, 28);
        sViewsWithIds.put(R.id.cl_goods_attribute, 29);
        sViewsWithIds.put(R.id.v_split_below_address, 30);
        sViewsWithIds.put(R.id.cl_comment, 31);
        sViewsWithIds.put(R.id.v_vertical_line, 32);
        sViewsWithIds.put(R.id.tv_hint_comment, 33);
        sViewsWithIds.put(R.id.tv_comment_num, 34);
        sViewsWithIds.put(R.id.tv_comment_all, 35);
        sViewsWithIds.put(R.id.v_red_arrow, 36);
        sViewsWithIds.put(R.id.v_split_below_comment, 37);
        sViewsWithIds.put(R.id.rv_webview_content, 38);
        sViewsWithIds.put(R.id.tv_group_header_hint, 39);
        sViewsWithIds.put(R.id.cl_button, 40);
        sViewsWithIds.put(R.id.iv_shop, 41);
        sViewsWithIds.put(R.id.tv_exchange, 42);
        sViewsWithIds.put(R.id.tv_buy, 43);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 44-slot array by tag and by id; the
     * private constructor then picks views out of that array.
     */
    public ActivityExchangeGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observed slot for includeRecommend. Arguments follow
        // the parent constructor's order; for example clAddress takes slot 24, which sViewsWithIds
        // assigns to R.id.cl_address.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.garnetia.vip.databinding.LayoutRecommendBinding) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.garnetia.vip.base.ui.view.ThruTextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[32]
            , (com.youth.banner.Banner) bindings[9]
            );
        // Makes this binding the container of the included one, so rebind requests from the child
        // are passed up to this binding.
        setContainedBinding(this.includeRecommend);
        // The two outer LinearLayouts have no id and are kept only as private fields; setTag(null)
        // clears the tag the runtime used to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);

        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no field and only forces a full rebind; the all-ones initial
                // value is replaced here when the constructor calls this method.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so both run a full pass.
        includeRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so a caller that waits on this binding
        // also waits on the included one.
        if (includeRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists in this class, so the value is dropped and true is returned for
        // any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so anything it observes follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, the included recommend binding; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecommend((com.garnetia.vip.databinding.LayoutRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecommend(com.garnetia.vip.databinding.LayoutRecommendBinding IncludeRecommend, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, and returning true makes the base
        // class request a rebind; any specific property id returns false and leaves the flags as
        // they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during the pass
            // sets a fresh bit and leads to another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // There are no expressions to evaluate here; the pass only pushes pending bindings through
        // the included layout.
        executeBindingsOn(includeRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecommend
        flag 1 (0x2L): null
    flag mapping end*/
}
