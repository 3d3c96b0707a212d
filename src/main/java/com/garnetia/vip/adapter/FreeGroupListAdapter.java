/*
 * Lists the users who have started a free group. Each row shows an avatar, a nickname or an
 * anonymous placeholder, and the time left before the group ends. setData replaces the list and
 * redraws every row. The remaining time is computed only when a row is bound, so it stays fixed
 * until the row is bound again.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.databinding.ItemGroupListBinding;
import com.garnetia.vip.utils.DateUtils;

import java.util.List;

public class FreeGroupListAdapter extends BaseQuickAdapter<FreeGroupUserBean, BaseViewHolder> {
    public FreeGroupListAdapter() {
        super(R.layout.item_group_list);
    }

    public void setData(List<FreeGroupUserBean> data) {
        getData().clear();
        getData().addAll(data);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeGroupUserBean item) {
        ItemGroupListBinding binding = DataBindingUtil.bind(helper.itemView);
        // Both a null URL (fallback) and a failed load (error) show the default avatar, and
        // circleCrop makes every avatar round.
        Glide.with(getContext()).load(item.getUserPic()).fallback(R.mipmap.home_icon_touxiang).error(R.mipmap.home_icon_touxiang).apply(new RequestOptions().circleCrop()).into(binding.ivGroup);
        if(!StringUtils.isTrimEmpty(item.getUserNick())) {
            binding.tvGroupName.setText(item.getUserNick());
        } else {
            binding.tvGroupName.setText("匿名用户");
        }
        if(item.getEndTime() != null) {
            // Remaining milliseconds measured against the device clock at bind time. For example,
            // an end time 90 000 ms ahead gives remain = 90000, which is passed to
            // DateUtils.formatRemainTime.
            long remain = item.getEndTime().getTime() - System.currentTimeMillis();
            // An expired group shows the timed-out text and disables the join button. Both
            // branches set the enabled state, so recycled rows do not carry over the previous
            // value.
            if(remain <= 0) {
                binding.tvGroupRemainTime.setText("已超时");
                binding.tvToGroup.setEnabled(false);
            } else {
                binding.tvGroupRemainTime.setText(DateUtils.formatRemainTime(remain));
                binding.tvToGroup.setEnabled(true);
            }
        } else {
            // With no end time, the text is cleared and joining stays enabled.
            binding.tvGroupRemainTime.setText("");
            binding.tvToGroup.setEnabled(true);
        }
        binding.executePendingBindings();
    }
}
