/*
 * Binds favorited goods into the same row layout that browsing history uses, filling in the name,
 * a price with a yen sign and two decimals, and an icon. No date header or checkbox is set here,
 * so those views keep whatever the layout gives them.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CollectBean;
import com.garnetia.vip.databinding.ItemCollectOrBrowserBinding;

public class CollectAdapter extends BaseQuickAdapter<CollectBean.ListDTO, BaseDataBindingHolder> {

    public CollectAdapter() {
        super(R.layout.item_collect_or_browser);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, CollectBean.ListDTO  listDTO) {
        ItemCollectOrBrowserBinding binding= (ItemCollectOrBrowserBinding) holder.getDataBinding();
        binding.tvName.setText(listDTO.getCommodityName());
        // The shown price comes from getCommodityoldprice, the same field that browsing history
        // uses.
        binding.tvPrice.setText("¥"+ MathUtils.bigDecimalString(listDTO.getCommodityoldprice(),2));
        // Glide's RoundedCorners takes a radius in pixels, so the corners look smaller on denser
        // screens.
        Glide.with(getContext()).load(listDTO.getCommodityIcon())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivIcon);
    }
}
