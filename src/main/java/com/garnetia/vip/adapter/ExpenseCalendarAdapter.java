/*
 * Binds each expense calendar entry (merchant name, address, check date and coupon number) into a
 * recycled item view. A divider view is shown for every row except the one at layout position 1.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExpenseCalendarBean;
import com.garnetia.vip.databinding.ItemExpenseCalendarBinding;

public class ExpenseCalendarAdapter extends BaseQuickAdapter<ExpenseCalendarBean, BaseViewHolder> {
    public ExpenseCalendarAdapter(){
        super(R.layout.item_expense_calendar);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpenseCalendarBean item) {
        // The binding is attached to the holder's existing item view, so each call reuses the
        // views inflated from item_expense_calendar.
        ItemExpenseCalendarBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.tvExpenseLoc.setText(item.getMerchantName());
        binding.tvLoc.setText(item.getMerchantAddress());
        binding.tvTime.setText(item.getCheckDate());
        binding.tvCode.setText(item.getCouponNumber());
        // The divider is hidden first and then shown again, so a recycled row never keeps the
        // visibility from its previous position. Only layout position 1 leaves the method with the
        // divider hidden.
        binding.v.setVisibility(View.GONE);
        if (helper.getLayoutPosition() != 1)
            binding.v.setVisibility(View.VISIBLE);
    }
}
