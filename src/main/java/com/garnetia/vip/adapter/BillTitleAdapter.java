/*
 * Lists invoice title entries, each showing the unit name and, when present, the company tax
 * number. Visibility is set in both branches of each check because holders are recycled.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.ItemBillTitleBinding;

public class BillTitleAdapter extends BaseQuickAdapter<TaxHeaderItemBean, BaseDataBindingHolder> {

    public BillTitleAdapter() {
        super(R.layout.item_bill_title);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, TaxHeaderItemBean taxHeaderItemBean) {
        ItemBillTitleBinding binding = (ItemBillTitleBinding) holder.getDataBinding();
        binding.tvName.setText(taxHeaderItemBean.getUnitName());
        binding.tvNumber.setText(taxHeaderItemBean.getCompanyDutyParagraph());
        // A blank or whitespace-only number hides the row, so entries without one leave no empty
        // line.
        if (StringUtils.isTrimEmpty(taxHeaderItemBean.getCompanyDutyParagraph())) {
            binding.tvNumber.setVisibility(View.GONE);
        } else {
            binding.tvNumber.setVisibility(View.VISIBLE);
        }
        // The view named v is hidden on the first row only and shown on every other row.
        if (holder.getLayoutPosition() == 0) {
            binding.v.setVisibility(View.GONE);
        } else {
            binding.v.setVisibility(View.VISIBLE);
        }
    }
}
