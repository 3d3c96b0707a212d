/*
 * Shows each rule category as a row that holds only its category name.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.RuleCenterBean;
import com.garnetia.vip.databinding.ItemRuleCenterBinding;

public class RuleCenterAdapter extends BaseQuickAdapter<RuleCenterBean, BaseDataBindingHolder> {
    public RuleCenterAdapter() {
        super(R.layout.item_rule_center);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, RuleCenterBean ruleCenterBean) {
        ItemRuleCenterBinding binding= (ItemRuleCenterBinding) holder.getDataBinding();
        // The title is set directly rather than through a binding variable, and no pending
        // bindings are executed.
        binding.tvTitle.setText(ruleCenterBean.getCategoryName());
    }
}
