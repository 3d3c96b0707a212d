/*
 * Draws a row of bill-period chips from MyBillTypeBean items and highlights the one whose layout
 * position equals the stored index. The index starts at 0, so the first chip shows as selected
 * before any tap. setPosition only stores the new index and does not redraw, so the caller must
 * notify the adapter afterwards.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MyBillTypeBean;
import com.garnetia.vip.databinding.ItemMyBillSelectBinding;

public class MyBillTimeAdapter extends BaseQuickAdapter<MyBillTypeBean, BaseViewHolder> {
    private int position = 0;

    public MyBillTimeAdapter() {
        super(R.layout.item_my_bill_select);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBillTypeBean item) {
        ItemMyBillSelectBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        // The highlight follows the row's place in the list, not which bean it holds. Both
        // branches set the drawable and the color so that a recycled view does not keep the
        // previous row's look.
        if (helper.getLayoutPosition() == position) {
            binding.tvSelect.setBackgroundResource(R.drawable.btn_hui);
            binding.tvSelect.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
        } else {
            binding.tvSelect.setBackgroundResource(R.drawable.bg_hui_unselect);
            binding.tvSelect.setTextColor(getContext().getResources().getColor(R.color.color_3));
        }
    }
}
