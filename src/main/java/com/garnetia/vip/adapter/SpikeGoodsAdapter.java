/*
 * Holds paged seckill goods. refresh replaces the rows with a copy of the first page, append adds
 * each later page after them, and convert binds one bean to a row, choosing its picture by
 * fallback.
 */
package com.garnetia.vip.adapter;

import android.graphics.Paint;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.SpikeGoodsBean;
import com.garnetia.vip.databinding.ItemSpikeGoodsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A seckill goods row: picture, name, seckill price and the struck-through original price.
 */
public class SpikeGoodsAdapter extends BaseQuickAdapter<SpikeGoodsBean, BaseDataBindingHolder<ItemSpikeGoodsBinding>> {

    public SpikeGoodsAdapter() {
        super(R.layout.item_spike_goods);
    }

    /**
     * Replaces the rows with the first page.
     */
    public void refresh(List<SpikeGoodsBean> list) {
        // A null page becomes an empty list. A copy is passed, so later changes to the caller's
        // list do not alter the rows.
        setNewInstance(list == null ? new ArrayList<>() : new ArrayList<>(list));
    }

    /**
     * Adds a later page after the rows shown.
     */
    public void append(List<SpikeGoodsBean> list) {
        // A null page is ignored and the rows stay as they are.
        if (list != null) {
            addData(list);
        }
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSpikeGoodsBinding> holder, SpikeGoodsBean bean) {
        ItemSpikeGoodsBinding binding = holder.getDataBinding();
        // Picture priority is the seckill image, then the default picture, then the commodity
        // icon. Only null moves to the next choice, so an empty string is still loaded.
        String image = bean.getSecKillImage() != null ? bean.getSecKillImage()
                : (bean.getDefaultPicture() != null ? bean.getDefaultPicture() : bean.getCommodityicon());
        Glide.with(getContext()).load(image).into(binding.ivPic);
        binding.tvName.setText(bean.getCommodityname());
        binding.tvPrice.setText(bean.getSecKillPrice() == null ? "" : "¥" + MathUtils.bigDecimalString(bean.getSecKillPrice(), 2));
        // The paint flags are replaced as a whole on every bind, leaving the old price struck
        // through and anti-aliased.
        binding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        binding.tvOldPrice.setText(bean.getCommodityoldprice() == null ? "" : "¥" + bean.getCommodityoldprice());
    }
}
