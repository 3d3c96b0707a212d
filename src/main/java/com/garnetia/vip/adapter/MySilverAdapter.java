/*
 * Lists silver balance changes, showing a description, a signed amount and the formatted creation
 * time for each SilverDetailBean. Only direction 2 counts as a gain, shown with a plus in red. Any
 * other direction value shows a minus in color_3.
 */
package com.garnetia.vip.adapter;

import android.util.Log;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.SilverDetailBean;
import com.garnetia.vip.databinding.ItemSilverDetailBinding;
import com.garnetia.vip.utils.DateUtils;

public class MySilverAdapter extends BaseQuickAdapter<SilverDetailBean, BaseDataBindingHolder> {

    public MySilverAdapter() {
        super(R.layout.item_silver_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, SilverDetailBean item) {
        Log.i("YOYO", "convert: "+ DateUtils.getFormat(item.getCreateTime()));
        ItemSilverDetailBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvTitle.setText(item.getExhibitionString());
        // Only the value 2 selects the gain branch, so directions 1 and 3 both render with "-".
        if (item.getDirection() == 2) {
            binding.tvNumber.setText( "+"+MathUtils.bigDecimalStringStrip(item.getChangeValue(), 2));
            binding.tvNumber.setTextColor(binding.tvNumber.getResources().getColor(R.color.color_EA483F));

        } else {
            binding.tvNumber.setText( "-"+MathUtils.bigDecimalStringStrip(item.getChangeValue(), 2));
            binding.tvNumber.setTextColor(binding.tvNumber.getResources().getColor(R.color.color_3));

        }
        // DateUtils formats the creation time for display, with the same call used for the log
        // line above.
        binding.tvTime.setText(DateUtils.getFormat(item.getCreateTime()));
        binding.executePendingBindings();
    }
}
