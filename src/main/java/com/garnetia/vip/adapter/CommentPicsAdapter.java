/*
 * Displays the pictures attached to one product comment, loading each CommentPicBean's URL into
 * the row image with rounded corners through Glide.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GoodsCommentItemBean;
import com.garnetia.vip.databinding.ItemCommentContentPicBinding;

import java.util.List;

/**
 * 商品评论图片列表适配器
 */
public class CommentPicsAdapter extends BaseQuickAdapter<GoodsCommentItemBean.CommentPicBean, BaseViewHolder> {
    public CommentPicsAdapter(List<GoodsCommentItemBean.CommentPicBean> data) {
        super(R.layout.item_comment_content_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsCommentItemBean.CommentPicBean item) {
        // DataBindingUtil.bind returns the binding already attached to the recycled itemView when
        // there is one.
        ItemCommentContentPicBinding itemImageCommentViewBinding = DataBindingUtil.bind(holder.itemView);
        // RoundedCorners takes its radius in pixels, so 16 here is pixels, not dp.
        Glide.with(getContext())
                .load(item.getCommentPic())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(itemImageCommentViewBinding.ivComment);
    }
}
