/*
 * Binds the products of an order being reviewed: each row loads the product picture, shows a
 * cleaned-up specification text in tvGg, and hands the whole bean to the layout's data binding
 * through setBean.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CommentProductBean;
import com.garnetia.vip.databinding.ItemDpjProductBinding;

import java.util.List;

/**
 * 订单评价 - 产品列表适配器
 */
public class CommentProductAdapter extends BaseQuickAdapter<CommentProductBean, BaseViewHolder> {
    public CommentProductAdapter(List<CommentProductBean> data) {
        super(R.layout.item_dpj_product, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentProductBean item) {
        ItemDpjProductBinding itemDpjProductBinding = DataBindingUtil.bind(holder.itemView);
        Glide.with(getContext())
                .load(item.getInventorypic())
                .into(itemDpjProductBinding.ivProduct);

        // getInventory supplies the text shown as the specification line.
        String specification = item.getInventory();
        // An empty or null specification clears tvGg here.
        if (!StringUtils.isEmpty(specification)) {
            // Braces and double quotes are stripped so a JSON-like spec reads as plain text, e.g.
            // {"color":"red"} becomes color:red.
            specification = specification.replace("{", "");
            specification = specification.replace("}", "");
            specification = specification.replace("\"", "");
            itemDpjProductBinding.tvGg.setText(specification);
        } else {
            itemDpjProductBinding.tvGg.setText("");
        }

        itemDpjProductBinding.setBean(item);
    }
}
