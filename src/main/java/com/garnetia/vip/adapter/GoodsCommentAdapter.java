/*
 * Binds one product review per row: an avatar cropped to a circle, the name, text and time, the
 * bought specification, five star icons and the review's pictures. The stars and pictures use
 * nested adapters that are created anew on every bind.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GoodsCommentItemBean;
import com.garnetia.vip.databinding.ItemGoodsCommentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品评价列表: each comment with its stars (CommentStartAdapter) and pictures (CommentPicsAdapter)
 */
public class GoodsCommentAdapter extends BaseQuickAdapter<GoodsCommentItemBean, BaseDataBindingHolder> {

    public GoodsCommentAdapter() {
        super(R.layout.item_goods_comment);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, GoodsCommentItemBean item) {
        ItemGoodsCommentBinding binding = (ItemGoodsCommentBinding) holder.getDataBinding();
        Glide.with(getContext()).load(item.getUserPic()).apply(new RequestOptions().circleCrop()).into(binding.ivAvatar);
        binding.tvName.setText(item.getUserNick());
        binding.tvContent.setText(item.getCommentContent());
        binding.tvTime.setText(item.getCreateTime());
        // {"颜色":"白"} shows as 颜色:白
        String specification = item.getInventory();
        // Removes every brace and double quote but keeps commas, so {"颜色":"白","尺码":"L"} becomes
        // 颜色:白,尺码:L. An empty value shows nothing.
        binding.tvSpecification.setText(StringUtils.isEmpty(specification) ? ""
                : specification.replace("{", "").replace("}", "").replace("\"", ""));
        // Five stars, the first commentLevel of them lit.
        List<Integer> stars = new ArrayList<>();
        // Example: level 3 gives yes, yes, yes, no, no. Null counts as 0, and any level above 5
        // lights all five stars.
        int level = item.getCommentLevel() == null ? 0 : item.getCommentLevel();
        for (int i = 0; i < 5; i++) {
            stars.add(i < level ? R.mipmap.star_yes : R.mipmap.star_no);
        }
        binding.rvStar.setAdapter(new CommentStartAdapter(stars));
        // The pictures go to the adapter as a fresh list, and a null list becomes an empty one.
        binding.rvPics.setAdapter(new CommentPicsAdapter(item.getCommentPicList() == null
                ? new ArrayList<>() : new ArrayList<>(item.getCommentPicList())));
    }
}
