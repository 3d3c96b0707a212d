/*
 * Lists joinable groups. Each row shows the first VIP member's avatar and nickname, plus a
 * countdown until the group expires. The join view is disabled once the time has run out.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CanJoinedGroupBean;
import com.garnetia.vip.databinding.ItemGroupListBinding;
import com.garnetia.vip.utils.DateUtils;

import java.util.List;

public class GroupListAdapter extends BaseQuickAdapter<CanJoinedGroupBean.CanJoinedGroupListItem, BaseViewHolder> {

    public GroupListAdapter() {
        super(R.layout.item_group_list);
    }

    /**
     * Replaces the contents of the adapter's own list in place, then redraws every row.
     */
    public void setData(List<CanJoinedGroupBean.CanJoinedGroupListItem> data) {
        getData().clear();
        getData().addAll(data);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CanJoinedGroupBean.CanJoinedGroupListItem item) {
        // Binds the row view directly through DataBindingUtil, because the holder here is a plain
        // BaseViewHolder.
        ItemGroupListBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);
        // Entry 0 of the VIP user list is read here and below, so each item needs at least one
        // member. The app icon is shown when the picture URL is null or fails to load.
        Glide.with(binding.ivGroup.getContext())
                .load(item.getVipUserList().get(0).getUserPic())
                .fallback(R.mipmap.icon_app)
                .error(R.mipmap.icon_app)
                .into(binding.ivGroup);
        // When isTrimEmpty reports the nickname as empty, the row shows 匿名用户 instead.
        if (!StringUtils.isTrimEmpty(item.getVipUserList().get(0).getUserNick())) {
            binding.tvGroupName.setText(item.getVipUserList().get(0).getUserNick());
        } else {
            binding.tvGroupName.setText("匿名用户");
        }

        // 计算剩余的过期时间
        long remainTime = item.getStartTime().getTime() + item.getValidityTime() * 60L * 1000 - System.currentTimeMillis();
        // Both branches set the text and the enabled state, so a recycled row carries over neither
        // from a previous item.
        if (remainTime <= 0) {
            binding.tvGroupRemainTime.setText("已超时");
            binding.tvToGroup.setEnabled(false);
        } else {
            binding.tvGroupRemainTime.setText(DateUtils.formatRemainTime(remainTime));
            binding.tvToGroup.setEnabled(true);
        }
        binding.executePendingBindings();
    }
}
