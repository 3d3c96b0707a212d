/*
 * Binds each search result to an item_search row, setting the bean on the binding and loading its
 * picture through ImageLoaderHelper.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.SearchItemBean;
import com.garnetia.vip.databinding.ItemSearchBinding;
import com.garnetia.vip.helper.ImageLoaderHelper;

import java.util.List;

public class SearchAdapter extends BaseQuickAdapter<SearchItemBean, BaseViewHolder> {
    public SearchAdapter(List<SearchItemBean> data) {
        super(R.layout.item_search, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchItemBean searchItemBean) {
        // The binding is created from the item view on each bind because the holder is a plain
        // BaseViewHolder; the first data comes from the constructor.
        ItemSearchBinding binding=DataBindingUtil.bind(holder.itemView);
        binding.setBean(searchItemBean);
        ImageLoaderHelper.loadImage(binding.iv,searchItemBean.getPic());
    }
}
