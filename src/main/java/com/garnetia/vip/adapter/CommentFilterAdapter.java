/*
 * Draws comment filter buttons from a list passed in at construction, colouring the selected one
 * red with the enabled background and the others dark grey with the disabled background. Selection
 * is read from each bean, so callers change the bean and notify the adapter to repaint.
 */
package com.garnetia.vip.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CommentFilterBean;
import com.garnetia.vip.databinding.ItemCommentFilterBinding;

import java.util.List;

public class CommentFilterAdapter extends BaseQuickAdapter<CommentFilterBean, BaseViewHolder> {

    public CommentFilterAdapter(List<CommentFilterBean> filterBeanList) {
        super(R.layout.item_comment_filter, filterBeanList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentFilterBean item) {
        ItemCommentFilterBinding binding = DataBindingUtil.bind(holder.itemView);
        // Both branches set the colour and the background, because recycled holders would
        // otherwise keep the previous button's look.
        if (item.isSelected()) {
            binding.tvBtn.setTextColor(Color.parseColor("#EA483F"));
            binding.tvBtn.setBackgroundResource(R.drawable.shape_comment_filter_enable);
        } else {
            binding.tvBtn.setTextColor(Color.parseColor("#333333"));
            binding.tvBtn.setBackgroundResource(R.drawable.shape_comment_filter_unenable);
        }
        // Hands the item to the layout's binding expressions. executePendingBindings is not
        // called, so these updates are applied on the next frame.
        binding.setBean(item);
    }
}
