/*
 * Lists gold-coin detail records. refresh replaces all rows, and append adds a page at the end.
 * Each row shows the commodity name, a signed amount coloured by record type, and the harvest
 * time.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GoldDetailItemBean;
import com.garnetia.vip.databinding.ItemGoldDetailBinding;
import com.garnetia.vip.utils.DateUtils;

import java.util.List;

public class GoldDetailAdapter extends BaseQuickAdapter<GoldDetailItemBean, BaseViewHolder> {
    public void refresh(List<GoldDetailItemBean> datas) {
        getData().clear();
        getData().addAll(datas);
        notifyDataSetChanged();
    }
    public void append(List<GoldDetailItemBean> datas) {
        // The old size is the first index of the new rows. For example, 20 rows plus 10 appended
        // gives notifyItemRangeInserted(20, 10), which animates only the new rows instead of
        // redrawing everything.
        int i = getData().size();
        getData().addAll(datas);
        notifyItemRangeInserted(i, datas.size());
    }
    public GoldDetailAdapter() {
        super(R.layout.item_gold_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoldDetailItemBean item) {
        ItemGoldDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getCommodityName());
        // Type 0 is shown as a gain, with a plus sign in red. Every other type is shown as a
        // deduction, with a minus sign in the default colour. The sign is added here, so the
        // bean's amount is expected without one.
        if (item.getType() == 0){
            binding.tvNumber.setText("+" + MathUtils.bigDecimalStringStrip(item.getGrowthMoney(), 2));
            binding.tvNumber.setTextColor(binding.tvNumber.getResources().getColor(R.color.color_EA483F));
        }else {
            binding.tvNumber.setText("-" + MathUtils.bigDecimalStringStrip(item.getGrowthMoney(), 2));
            binding.tvNumber.setTextColor(binding.tvNumber.getResources().getColor(R.color.color_3));
        }
        binding.tvTime.setText(DateUtils.getFormat(item.getHarvestTime()));
        binding.executePendingBindings();
    }
}
