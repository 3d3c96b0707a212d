/*
 * Lists the goods a coupon applies to, with each row showing an image, a title and a price.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemNormalGoodsBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.helper.ImageLoaderHelper;

public class CouponGoodsAdapter extends BaseQuickAdapter<NormalGoodsEntity, BaseViewHolder> {
    public CouponGoodsAdapter() {
        super(R.layout.item_normal_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, NormalGoodsEntity item) {
        ItemNormalGoodsBinding itemNormalGoodsBinding = DataBindingUtil.bind(helper.itemView);
        String image = item.getImage();
        // A blank image string loads the zwlogo resource instead, so every bind gives the row a
        // new image.
        if (!StringUtils.isTrimEmpty(image)) {
            ImageLoaderHelper.loadImage(itemNormalGoodsBinding.ivMain, item.getImage());
        } else {
            ImageLoaderHelper.loadImage(itemNormalGoodsBinding.ivMain, R.mipmap.zwlogo);
        }
        itemNormalGoodsBinding.tvTitle.setText(item.getTitle());
        // MathUtils.bigDecimalString is given a scale of 2 for the price, and the result gets a ¥
        // prefix.
        String priceString = "¥" + MathUtils.bigDecimalString(item.getPrice(), 2);
        itemNormalGoodsBinding.tvPrice.setText(priceString);
    }


}
