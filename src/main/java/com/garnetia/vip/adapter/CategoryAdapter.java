/*
 * Binds each top-level category into the piv view, passing its selected flag, its name and the
 * bean itself, then applies the binding at once. Selection is read from the bean, so changing it
 * means updating the bean and rebinding that row.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.CategoryBean;
import com.garnetia.vip.databinding.ItemPereferenceGoodsBinding;

public class CategoryAdapter extends BaseQuickAdapter<CategoryBean, BaseViewHolder> {
    public CategoryAdapter() {
        super(R.layout.item_pereference_goods);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CategoryBean item) {
        ItemPereferenceGoodsBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.piv.setCheck(item.getSelected());
        binding.piv.setText(item.getTopcategoryname());
        binding.piv.setObject(item);
        binding.executePendingBindings();
    }
}
