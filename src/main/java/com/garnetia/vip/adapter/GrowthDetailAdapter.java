/*
 * Shows growth-record rows by handing each GrowthListBean to the layout's data-binding variable.
 * The layout's own expressions then fill the views.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrowthListBean;
import com.garnetia.vip.databinding.ItemGrowthDetailBinding;

public class GrowthDetailAdapter extends BaseQuickAdapter<GrowthListBean, BaseDataBindingHolder> {
    public GrowthDetailAdapter() {
        super(R.layout.item_growth_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GrowthListBean s) {
        ItemGrowthDetailBinding binding = (ItemGrowthDetailBinding) baseDataBindingHolder.getDataBinding();
        binding.setBean(s);
        // Applies the binding immediately, so the recycled row shows this item before it is drawn
        // rather than one frame later.
        binding.executePendingBindings();
    }
}
