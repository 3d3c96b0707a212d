/*
 * Draws a row of star images for an order rating, one cell per list entry.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemCommentStarBinding;

import java.util.List;

/**
 * 订单评价 - 星星列表适配器
 */
public class CommentStartAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public CommentStartAdapter(List<Integer> data) {
        super(R.layout.item_comment_star, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Integer item) {
        ItemCommentStarBinding itemCommentStarBinding = DataBindingUtil.bind(holder.itemView);
        // Each Integer goes straight to Glide, which treats an Integer model as a drawable
        // resource id, so the list must hold resource ids.
        Glide.with(getContext())
                .load(item)
                .into(itemCommentStarBinding.ivStar);
    }
}
