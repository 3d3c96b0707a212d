/*
 * Renders silver-exchange goods from each bean's silver inventory list. Picture, name, coin cost
 * and price all come from that list's first entry, and any other entries are ignored. A bean whose
 * list is null or empty gets all four views blanked and returns early.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.InventoryBean;
import com.garnetia.vip.bean.SilverGoodsBean;
import com.garnetia.vip.databinding.ItemSilverGoodsBinding;

/**
 * Goods exchanged for silver. The row shows the first silver inventory: its picture, name, the
 * silver it costs and its price.
 */
public class SilverGoodsAdapter extends BaseQuickAdapter<SilverGoodsBean, BaseDataBindingHolder<ItemSilverGoodsBinding>> {

    public SilverGoodsAdapter() {
        super(R.layout.item_silver_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSilverGoodsBinding> holder, SilverGoodsBean bean) {
        ItemSilverGoodsBinding binding = holder.getDataBinding();
        // The blanking matters because holders are recycled. Without it, an empty bean would keep
        // the picture and text of a row bound earlier.
        if (CollectionUtils.nullOrEmpty(bean.getSilverInventoryVos())) {
            binding.ivPic.setImageDrawable(null);
            binding.tvName.setText("");
            binding.tvSilver.setText("");
            binding.tvPrice.setText("");
            return;
        }
        InventoryBean inventory = bean.getSilverInventoryVos().get(0);
        Glide.with(getContext()).load(inventory.getInventoryPic()).into(binding.ivPic);
        binding.tvName.setText(inventory.getCommodityName());
        // A missing coin count prints as 0. The number is followed by the currency suffix, so 150
        // gives 150银粽子.
        binding.tvSilver.setText((inventory.getSilverCoinNum() == null ? 0 : inventory.getSilverCoinNum()) + "银粽子");
        binding.tvPrice.setText(inventory.getCommodityOldPrice() == null ? "" : "¥" + MathUtils.bigDecimalString(inventory.getCommodityOldPrice(), 2));
    }
}
