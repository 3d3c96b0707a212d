/*
 * Concrete binding for the goods-detail layout. It walks the inflated view tree once, fills an
 * 85-slot array with the views it finds by id or by tag, and hands those slots to the parent
 * constructor in field order. Two static tables guide the walk: sViewsWithIds maps layout ids to
 * slots 3 to 84, and sIncludes places the included recommendation binding in slot 2, under the
 * view in slot 1. This binding evaluates no expressions of its own, so its dirty flags only track
 * the nested binding, and it forwards invalidation, lifecycle and execution to that binding. All
 * flag reads and writes are guarded by synchronizing on the binding.
 */
package com.garnetia.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnetia.vip.R;

/**
 * Created either by the library's layout mapper or directly with a root view. After construction
 * every field is set and one rebind is already queued.
 */
public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    /**
     * Describes includes for the tree walk: 85 is the size of the bindings array, and the single
     * entry says that the view in slot 1 holds one include of layout_recommend, whose binding goes
     * into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout id to an array slot for each view reached by id. Slots 0, 1 and 2 are absent
     * because the root and the include's parent are found by tag, and the include is found through
     * sIncludes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(85);
        // For example, when the walk reaches the included child under the view in slot 1, it binds
        // that child as R.layout.layout_recommend and stores the resulting LayoutRecommendBinding
        // in slot 2. The constructor later casts that slot for includeRecommend.
        sIncludes.setIncludes(1, 
            new String[] {"layout_recommend"},
            new int[] {2},
            new int[] {R.layout.layout_recommend});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id R.id.iv_back lands in bindings[5], which the constructor
        // passes as the ivBack argument.
        sViewsWithIds.put(R.id.v_status_bar, 3);
        sViewsWithIds.put(R.id.top_bar_goods_detail, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_center, 6);
        sViewsWithIds.put(R.id.iv_collect, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.sv, 9);
        sViewsWithIds.put(R.id.vp_image, 10);
        sViewsWithIds.put(R.id.ll_content, 11);
        sViewsWithIds.put(R.id.ll_group, 12);
        sViewsWithIds.put(R.id.iv_group, 13);
        sViewsWithIds.put(R.id.tv_group_price, 14);
        sViewsWithIds.put(R.id.tv_group_old_price, 15);
        sViewsWithIds.put(R.id.tv_group_days, 16);
        sViewsWithIds.put(R.id.tv_group_hours, 17);
        sViewsWithIds.put(R.id.tv_group_minutes, 18);
        sViewsWithIds.put(R.id.tv_group_seconds, 19);
        sViewsWithIds.put(R.id.ll_seckill, 20);
        sViewsWithIds.put(R.id.seckill, 21);
        sViewsWithIds.put(R.id.iv_help, 22);
        sViewsWithIds.put(R.id.tv_seckill_price, 23);
        sViewsWithIds.put(R.id.tv_mszsyzz, 24);
        sViewsWithIds.put(R.id.tv_old_price, 25);
        sViewsWithIds.put(R.id.tv_days, 26);
        sViewsWithIds.put(R.id.tv_hours, 27);
        sViewsWithIds.put(R.id.tv_minutes, 28);
        sViewsWithIds.put(R.id.tv_seconds, 29);
        sViewsWithIds.put(R.id.tv_price, 30);
        sViewsWithIds.put(R.id.tv_original_price, 31);
        sViewsWithIds.put(R.id.tv_ptzsyzz, 32);
        sViewsWithIds.put(R.id.cl_privilege, 33);
        sViewsWithIds.put(R.id.privilege, 34);
        sViewsWithIds.put(R.id.hint, 35);
        sViewsWithIds.put(R.id.tv_title, 36);
        sViewsWithIds.put(R.id.v_split_below_title, 37);
        sViewsWithIds.put(R.id.cl_goods_coupon, 38);
        sViewsWithIds.put(R.id.tv_coupon, 39);
        sViewsWithIds.put(R.id.tv_coupon1, 40);
        sViewsWithIds.put(R.id.tv_coupon2, 41);
        sViewsWithIds.put(R.id.tv_coupon3, 42);
        sViewsWithIds.put(R.id.tv_get_coupon, 43);
        sViewsWithIds.put(R.id.method, 44);
        sViewsWithIds.put(R.id.cl_specification, 45);
        sViewsWithIds.put(R.id.tv_hint_selected, 46);
        sViewsWithIds.put(R.id.tv_specification, 47);
        sViewsWithIds.put(R.id.iv_spec_more, 48);
        sViewsWithIds.put(R.id.cl_address, 49);
        sViewsWithIds.put(R.id.tv_hint_send_to, 50);
        sViewsWithIds.put(R.id.iv_send_to, 51);
        sViewsWithIds.put(R.id.tv_address, 52);
        sViewsWithIds.put(R.id.iv_arrow, 53);
        sViewsWithIds.put(R.id.cl_goods_attribute, 54);
        sViewsWithIds.put(R.id.cl_group, 55);
        sViewsWithIds.put(R.id.v_divider, 56);
        sViewsWithIds.put(R.id.tv_group_num, 57);
        sViewsWithIds.put(R.id.tv_check_group_detail, 58);
        sViewsWithIds.put(R.id.cl_group_1, 59);
        sViewsWithIds.put(R.id.iv_group_1, 60);
        sViewsWithIds.put(R.id.tv_group_name_1, 61);
        sViewsWithIds.put(R.id.tv_to_group_1, 62);
        sViewsWithIds.put(R.id.tv_group_remain_time_1, 63);
        sViewsWithIds.put(R.id.tv_remain_people_num_1, 64);
        sViewsWithIds.put(R.id.v_divider_group_inside, 65);
        sViewsWithIds.put(R.id.cl_group_2, 66);
        sViewsWithIds.put(R.id.iv_group_2, 67);
        sViewsWithIds.put(R.id.tv_group_name_2, 68);
        sViewsWithIds.put(R.id.tv_to_group_2, 69);
        sViewsWithIds.put(R.id.tv_group_remain_time_2, 70);
        sViewsWithIds.put(R.id.tv_remain_people_num_2, 71);
        sViewsWithIds.put(R.id.v_split_below_address, 72);
        sViewsWithIds.put(R.id.cl_comment, 73);
        sViewsWithIds.put(R.id.v_vertical_line, 74);
        sViewsWithIds.put(R.id.tv_hint_comment, 75);
        sViewsWithIds.put(R.id.tv_comment_num, 76);
        sViewsWithIds.put(R.id.tv_comment_all, 77);
        sViewsWithIds.put(R.id.v_red_arrow, 78);
        sViewsWithIds.put(R.id.v_split_below_comment, 79);
        sViewsWithIds.put(R.id.rv_webview_content, 80);
        sViewsWithIds.put(R.id.cl_button, 81);
        sViewsWithIds.put(R.id.iv_shop, 82);
        sViewsWithIds.put(R.id.tv_join, 83);
        sViewsWithIds.put(R.id.tv_buy, 84);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Together with mboundView0, the only bound views kept privately; slot 0 is the root and slot
     * 1 is the parent of the include, and neither has a public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings does the one tree walk and returns the filled array. 85 is one slot per bound
     * view, from the root at 0 to tv_buy at 84.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super sizes the observer table for a single local field, id 0, which
     * onFieldChange treats as the included binding.
     */
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position. The slot
        // order comes from the id table, not from the field order, so the two must be matched
        // entry by entry when views are added or removed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (com.garnetia.vip.databinding.LayoutRecommendBinding) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[57]
            , (com.garnetia.vip.base.ui.view.ThruTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.garnetia.vip.base.ui.view.ThruTextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[69]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[65]
            , (android.widget.ImageView) bindings[78]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[74]
            , (com.youth.banner.Banner) bindings[10]
            );
        // Makes this the containing binding of the nested one, so a rebind the nested binding
        // requests is forwarded here and runs inside this binding's pass.
        setContainedBinding(this.includeRecommend);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that the tree walk used to locate slots 0 and 1.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Queues the first pass, so the nested binding's state is applied once even if nothing
        // changes afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full invalidation. Assigning rather than OR-ing drops a
                // pending flag 0, which changes nothing because executeBindings ignores which bits
                // are set.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own dirty flags, so it must be invalidated separately. The
        // following requestRebind schedules one pass, and that pass rebinds the nested binding
        // through executeBindingsOn.
        includeRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding's flags or the nested binding's flags are non-zero;
            // the lock covers only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as set, but stores nothing and requests no rebind, so calling it has no
        // effect on the views.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so any lifecycle-aware observation inside it
        // follows the same lifecycle as this binding.
        includeRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id returns false, and the base class then
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecommend((com.garnetia.vip.databinding.LayoutRecommendBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecommend(com.garnetia.vip.databinding.LayoutRecommendBinding IncludeRecommend, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1), and the true result makes the base class request a
                    // rebind. A change to a single property of the nested binding, meaning any
                    // fieldId other than 0, is ignored here.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before any work, so a change that arrives during the pass sets a
            // fresh flag and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        // This binding evaluates nothing itself; the pass only runs the nested binding's pending
        // bindings, whatever the flag bits were.
        executeBindingsOn(includeRecommend);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecommend
        flag 1 (0x2L): null
    flag mapping end*/
}
