/*
 * Binds tool entries with an icon loaded from getSign and an optional count badge. Badge counts
 * come from countList, a list that runs parallel to the entries and is indexed by position. The
 * badge is hidden when countList is empty, when the count is 0 or less, and for the entry whose
 * nick is the order label. Counts above 99 are shown capped.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MineToolBean;
import com.garnetia.vip.databinding.ItemToolMineBinding;

import java.util.ArrayList;
import java.util.List;

public class MineToolAdapter extends BaseQuickAdapter<MineToolBean, BaseViewHolder> {

    /**
     * An empty list hides every badge. Once it holds values, it must be at least as long as the
     * data.
     */
    private List<Integer> countList = new ArrayList<>();

    public MineToolAdapter(List<MineToolBean> data) {
        super(R.layout.item_tool_mine, data);
    }

    /**
     * Replaces the list reference without notifying, so the caller must refresh the adapter for
     * the badges to change.
     */
    public void setCountList(List<Integer> countList) {
        this.countList = countList;
    }

    @Override
    protected void convert(BaseViewHolder helper, MineToolBean mineToolBean) {
        ItemToolMineBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(mineToolBean);
        // Tells the binding that the bean's properties changed, so bound views refresh from it.
        binding.notifyChange();
        Glide.with(getContext()).load(mineToolBean.getSign()).into(binding.ivSignItemMine);
        if (countList.size() > 0) {
            Integer count = countList.get(helper.getPosition());
            if (count > 0) {
                binding.orderCountItemToolMine.setVisibility(View.VISIBLE);
                // For example, a count of 150 shows "99+" and a count of 7 shows "7".
                if (count > 99) {
                    binding.orderCountItemToolMine.setText("99+");
                } else {
                    binding.orderCountItemToolMine.setText(count + "");
                }
            } else {
                binding.orderCountItemToolMine.setVisibility(View.GONE);
            }
            // This check runs after the count check, so this entry's badge stays hidden even when
            // it has a positive count.
            if (mineToolBean.getNick().equals("我的订单")) {
                binding.orderCountItemToolMine.setVisibility(View.GONE);
            }
        } else {
            binding.orderCountItemToolMine.setVisibility(View.GONE);
        }
    }
}
