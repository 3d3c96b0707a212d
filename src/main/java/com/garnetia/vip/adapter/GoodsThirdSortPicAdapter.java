/*
 * Renders one third-level category cell. Glide loads the item's picture URL into ivPic, and the
 * item's name goes into tvName. GoodsThirdSortAdapter creates one of these adapters per section
 * for its nested grid.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GoodsThirdSortBean;
import com.garnetia.vip.databinding.ItemThirdSortPicBinding;

/**
 * 三级商品类型列表
 *
 */
public class GoodsThirdSortPicAdapter extends BaseQuickAdapter<GoodsThirdSortBean, BaseDataBindingHolder> {
    public GoodsThirdSortPicAdapter() {
        super(R.layout.item_third_sort_pic);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GoodsThirdSortBean goodsThirdSortBean) {
        ItemThirdSortPicBinding binding = (ItemThirdSortPicBinding) baseDataBindingHolder.getDataBinding();
        Glide.with(getContext()).load(goodsThirdSortBean.getTopcategorypic()).into(binding.ivPic);
        binding.tvName.setText(goodsThirdSortBean.getTopcategoryname());
    }
}
