/*
 * Shows the commodities of an express (shipment) entry, one row per
 * ExpressListBean.CommodityExpress. The constructor takes the initial list. Each bind hands the
 * whole item to the data-binding layout and loads the inventory picture with Glide, rounding its
 * corners to 8 px.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExpressListBean;
import com.garnetia.vip.databinding.ItemExpressChildBinding;

import java.util.List;

public class ExpressAdapter extends BaseQuickAdapter<ExpressListBean.CommodityExpress, BaseDataBindingHolder> {
    public ExpressAdapter(List<ExpressListBean.CommodityExpress> data) {
        super(R.layout.item_express_child, data);
    }
    @Override
    protected void convert(BaseDataBindingHolder helper, ExpressListBean.CommodityExpress item) {
        // The cast holds only because every row is inflated from item_express_child, whose
        // generated binding class is ItemExpressChildBinding.
        ItemExpressChildBinding binding = (ItemExpressChildBinding) helper.getDataBinding();
        binding.setBean(item);
        // Glide is tied to the adapter's context, so the request follows that context's lifecycle
        // and replaces any earlier load into the same recycled image view.
        Glide.with(getContext()).load(item.getInventoryPic()).apply(new RequestOptions().transform(new RoundedCorners(8))).into(binding.picExpressChild);
    }
}
