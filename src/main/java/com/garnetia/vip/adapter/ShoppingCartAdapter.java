/*
 * Binds cart goods beans to cart rows. It registers the tick box, minus and plus views as child
 * click targets, so taps on them reach the screen's child-click listener with the row position.
 * The adapter itself never changes a bean's selection or count; it only reflects them.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ShoppingCartGoodsBean;
import com.garnetia.vip.databinding.ItemShoppingCartBinding;

/**
 * A cart line: tick box, picture, name, specification, price and the purchase count with its
 * minus and plus buttons (handled by the screen as child clicks).
 */
public class ShoppingCartAdapter extends BaseQuickAdapter<ShoppingCartGoodsBean, BaseDataBindingHolder<ItemShoppingCartBinding>> {

    public ShoppingCartAdapter() {
        super(R.layout.item_shopping_cart);
        addChildClickViewIds(R.id.select, R.id.tv_minus, R.id.tv_add);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemShoppingCartBinding> holder, ShoppingCartGoodsBean bean) {
        ItemShoppingCartBinding binding = holder.getDataBinding();
        binding.select.setChecked(bean.isSelect());
        Glide.with(getContext()).load(bean.getInventorypic()).into(binding.ivPic);
        binding.tvName.setText(bean.getCommodityname());
        binding.tvSpec.setText(bean.getInventory() == null ? "" : bean.getInventory());
        // With no price the text is empty rather than a bare yuan sign. Otherwise the price goes
        // to the shared math formatter with 2 as its scale argument.
        binding.tvPrice.setText(bean.getCommodityoldprice() == null ? "" : "¥" + MathUtils.bigDecimalString(bean.getCommodityoldprice(), 2));
        // A missing purchase count shows as 0.
        binding.tvNum.setText(String.valueOf(bean.getPurchasenum() == null ? 0 : bean.getPurchasenum()));
    }
}
