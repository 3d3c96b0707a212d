/*
 * Binds logistic tracking entries purely through data binding: each row's DataDTO is set on the
 * layout, and its expressions do all the display.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.LogisticsBean;
import com.garnetia.vip.databinding.ItemLogisticBinding;

public class LogisticsAdapter extends BaseQuickAdapter<LogisticsBean.DataDTO, BaseDataBindingHolder> {

    public LogisticsAdapter() {
        super(R.layout.item_logistic);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, LogisticsBean.DataDTO dataDTO) {
        // The cast holds because item_logistic is a data-binding layout that generates
        // ItemLogisticBinding.
        ItemLogisticBinding binding = (ItemLogisticBinding) baseViewHolder.getDataBinding();
        binding.setBean(dataDTO);
    }
}
