/*
 * Lists bill type names as a single-choice list. The row at the stored index shows the check icon
 * and red text, and every other row hides the icon and uses color_3. The selection starts at row
 * 0, and setPosition changes it without notifying the adapter.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MyBillTypeBean;
import com.garnetia.vip.databinding.ItemMybillTypeSelectBinding;

public class MyBillTypeAdapter extends BaseQuickAdapter<MyBillTypeBean, BaseViewHolder> {
    private int position = 0;

    public MyBillTypeAdapter() {
        super(R.layout.item_mybill_type_select);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBillTypeBean item) {
        ItemMybillTypeSelectBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvName.setText(item.getName());
        // The index is matched against the layout position. The else branch resets the icon and
        // the color so a recycled row does not keep a stale check mark.
        if (position == helper.getLayoutPosition()) {
            binding.ivSelect.setVisibility(View.VISIBLE);
            binding.tvName.setTextColor(getContext().getResources().getColor(R.color.color_EA483F));
        } else {
            binding.ivSelect.setVisibility(View.GONE);
            binding.tvName.setTextColor(getContext().getResources().getColor(R.color.color_3));
        }
    }
}
