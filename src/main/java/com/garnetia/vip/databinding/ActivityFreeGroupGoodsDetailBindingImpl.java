/*
 * Wires the goods-detail screen's view tree to the binding fields declared by its superclass, and
 * keeps one nested binding for an included recommendation layout in step with it. The constructor
 * walks the inflated tree once through mapBindings, hands the views it finds to the superclass,
 * registers the nested binding as observed field 0 and marks everything dirty. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on both this
 * binding and the nested one. mDirtyFlags is read and written only under the object lock.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnetia.vip.R;

public class ActivityFreeGroupGoodsDetailBindingImpl extends ActivityFreeGroupGoodsDetailBinding {

    /**
     * Describes the one included layout: the view at binding index 1 hosts layout_recommend, and
     * that layout's own binding is stored at index 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        sIncludes.setIncludes(1, 
            new String[] {"layout_recommend"},
            new int[] {2},
            new int[] {R.layout.layout_recommend});
        // Maps each view id to its slot in the 49-entry bindings array, so mapBindings can place
        // views it finds by id. For example, the view with id cl_address lands in bindings[21],
        // which the constructor passes as the first ConstraintLayout argument. Indexes 0 and 1 are
        // absent because those containers are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_bar, 3);
        sViewsWithIds.put(R.id.top_bar_goods_detail, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.sv, 7);
        sViewsWithIds.put(R.id.vp_image, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.iv_group, 10);
        sViewsWithIds.put(R.id.tv_people_num, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_zsyzz, 13);
        sViewsWithIds.put(R.id.tv_free_group_old_price, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.v_split_below_title, 16);
        sViewsWithIds.put(R.id.cl_specification, 17);
        sViewsWithIds.put(R.id.tv_hint_selected, 18);
        sViewsWithIds.put(R.id.tv_specification, 19);
        sViewsWithIds.put(R.id.iv_spec_more, 20);
        sViewsWithIds.put(R.id.cl_address, 21);
        sViewsWithIds.put(R.id.tv_hint_send_to, 22);
        sViewsWithIds.put(R.id.iv_send_to, 23);
        sViewsWithIds.put(R.id.tv_address, 24);
        sViewsWithIds.put(R.id.iv_arrow, 25);
        sViewsWithIds.put(R.id.cl_goods_attribute, 26);
        sViewsWithIds.put(R.id.cl_rule, 27);
        sViewsWithIds.put(R.id.tv_title_rule, 28);
        sViewsWithIds.put(R.id.v_point, 29);
        sViewsWithIds.put(R.id.cl_group, 30);
        sViewsWithIds.put(R.id.v_divider, 31);
        sViewsWithIds.put(R.id.tv_group_num, 32);
        sViewsWithIds.put(R.id.tv_check_group_detail, 33);
        sViewsWithIds.put(R.id.rv_group, 34);
        sViewsWithIds.put(R.id.v_split_below_address, 35);
        sViewsWithIds.put(R.id.cl_comment, 36);
        sViewsWithIds.put(R.id.v_vertical_line, 37);
        sViewsWithIds.put(R.id.tv_hint_comment, 38);
        sViewsWithIds.put(R.id.tv_comment_num, 39);
        sViewsWithIds.put(R.id.tv_comment_all, 40);
        sViewsWithIds.put(R.id.v_red_arrow, 41);
        sViewsWithIds.put(R.id.v_split_below_comment, 42);
        sViewsWithIds.put(R.id.rv_webview_content, 43);
        sViewsWithIds.put(R.id.tv_group_header_hint, 44);
        sViewsWithIds.put(R.id.cl_button, 45);
        sViewsWithIds.put(R.id.iv_shop, 46);
        sViewsWithIds.put(R.id.tv_join, 47);
        sViewsWithIds.put(R.id.tv_buy, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Maps the inflated root into a 49-slot array, indexes 0 to 48, and hands the array to the
     * private constructor.
     */
    public ActivityFreeGroupGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityFreeGroupGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed field 0 for the nested binding. The casts
        // must follow the superclass constructor's parameter order, because each slot is
        // identified only by its position. A slot swapped here would throw ClassCastException or
        // wire the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.garnetia.vip.databinding.LayoutRecommendBinding) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (com.garnetia.vip.base.ui.view.ThruTextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[37]
            , (com.youth.banner.Banner) bindings[8]
            );
        // Registers the nested binding so that changes inside it reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.includeRecommend);
        // Clears the tag that let mapBindings find each container, once the view is held in a
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags field initializer, which sets all 64 bits, before this body.
        // This call narrows the flags to 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the full-invalidation bit, and also invalidates the nested binding,
     * so one call refreshes both before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeRecommend.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the nested binding still
     * has its own pending bindings. The lock is held only while the flags are read.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passing the owner on ties lifecycle-aware observation inside the included layout to the same
     * owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecommend.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The layout declares no variables, so nothing is stored and the method returns true for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only localFieldId 0, the nested binding, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecommend((com.garnetia.vip.databinding.LayoutRecommendBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole nested binding: it sets flag 0 (0x1) and returns
     * true so a rebind follows. Any other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeIncludeRecommend(com.garnetia.vip.databinding.LayoutRecommendBinding IncludeRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This layout has no expressions to evaluate, so a pass clears every flag and then runs the
     * nested binding's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecommend
        flag 1 (0x2L): null
        flag mapping end*/
}
