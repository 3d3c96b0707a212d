/*
 * Binds each recommended product to an item_recommend_goods row. The row shows the original price
 * with a ¥ prefix, the product name and a rounded product icon, plus three promotion tags shown or
 * hidden by the bean's flags.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.RecommendBean;
import com.garnetia.vip.databinding.ItemRecommendGoodsBinding;

public class RecommendAdapter extends BaseQuickAdapter<RecommendBean, BaseDataBindingHolder> {



    public RecommendAdapter() {
        super(R.layout.item_recommend_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, RecommendBean bean) {
        ItemRecommendGoodsBinding binding = (ItemRecommendGoodsBinding) holder.getDataBinding();
        // The price shown is getCommodityoldprice formatted to two places through MathUtils.
        binding.tvPrice.setText("¥" + MathUtils.bigDecimalString(bean.getCommodityoldprice(), 2));
        binding.tvTitle.setText(bean.getCommodityname());
        if(bean.isGiveStatus()){
            binding.tvSendSilver.setVisibility(View.VISIBLE);
        }else {
            binding.tvSendSilver.setVisibility(View.GONE);
        }
        // The order-back and free-group tags use INVISIBLE rather than GONE when off, so they keep
        // their space and the row layout does not shift, while the silver tag above uses GONE and
        // collapses.
        if(bean.isFirstOrderBack()){
            binding.tvOrderBack.setVisibility(View.VISIBLE);
        }else {
            binding.tvOrderBack.setVisibility(View.INVISIBLE);
        }
        if(bean.isFreeGroupGoods()){
            binding.tvTitleFreeGroup.setVisibility(View.VISIBLE);
        }else {
            binding.tvTitleFreeGroup.setVisibility(View.INVISIBLE);
        }
        // Either branch leaves the status container visible, so its visibility does not depend on
        // these flags.
        if(bean.isFreeGroupGoods()||bean.isFirstOrderBack()){
            binding.llStatus.setVisibility(View.VISIBLE);
        }else {
            binding.llStatus.setVisibility(View.VISIBLE);
        }
        Glide.with(getContext()).load(bean.getCommodityicon()).apply(new RequestOptions().transform(new RoundedCorners(16))).into(binding.ivMain);
    }
}
