/*
 * Binds one commodity card per banner item: the picture, falling back to a bundled logo when the
 * URL is blank, the name, and a price area that depends on whether the item is a flash-sale good.
 * Flash-sale items show the sale price, an optional struck-through original price and the sale
 * tag, and they hide coupons. Other items show the regular price, hide the old price and the tag,
 * and show the first coupon's hint when any coupons exist.
 */
package com.garnetia.vip.adapter;

import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.CollectionUtils;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.BannerCommodityListItemBean;
import com.garnetia.vip.bean.CouponBean;
import com.garnetia.vip.databinding.ItemBannerGoodsBinding;
import com.garnetia.vip.helper.ImageLoaderHelper;

public class BannerGoodsAdapter extends BaseQuickAdapter<BannerCommodityListItemBean, BaseViewHolder> {

    public BannerGoodsAdapter() {
        super(R.layout.item_banner_goods);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BannerCommodityListItemBean item) {
        // Every branch below sets the visibility of each optional view, because rows are recycled
        // and would otherwise keep the state of an earlier item.
        ItemBannerGoodsBinding binding = DataBindingUtil.bind(holder.itemView);
        if (!StringUtils.isTrimEmpty(item.getPic())) {
            ImageLoaderHelper.loadImage(binding.ivMain, item.getPic());
        } else {
            ImageLoaderHelper.loadImage(binding.ivMain, R.mipmap.zwlogo);
        }
        binding.tvTitle.setText(item.getCommodityname());
        if (item.isSpikeGoods()) {
            // 秒杀商品
            binding.tvPrice.setText("¥" + MathUtils.bigDecimalString(item.getSecKillPrice(), 2));
            if (item.getSecKillInventoryOriPrice() != null) {
                binding.tvOldPrice.setVisibility(View.VISIBLE);
                // The strike-through flag is OR-ed into the existing paint flags so the other
                // flags are kept.
                binding.tvOldPrice.setPaintFlags(binding.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvOldPrice.setText("¥" + MathUtils.bigDecimalString(item.getSecKillInventoryOriPrice(), 2));
            } else {
                binding.tvOldPrice.setVisibility(View.GONE);
            }
            binding.tvSpike.setVisibility(View.VISIBLE);
            binding.llCoupon.setVisibility(View.GONE);
        } else {
            binding.tvPrice.setText("¥" + MathUtils.bigDecimalString(item.getCommodityprice(), 2));
            binding.tvOldPrice.setVisibility(View.GONE);
            binding.tvSpike.setVisibility(View.GONE);
            if (CollectionUtils.nullOrEmpty(item.getCouponVoList())) {
                binding.llCoupon.setVisibility(View.GONE);
            } else {
                binding.llCoupon.setVisibility(View.VISIBLE);
                // Only the first coupon's hint is shown, even when the list holds more than one.
                binding.tvCoupon1.setText(((CouponBean) item.getCouponVoList().get(0)).getHint());
            }
        }
        // Applies the pending binding changes now rather than on the next frame, so the row is
        // complete before it is laid out.
        binding.executePendingBindings();
    }
}
