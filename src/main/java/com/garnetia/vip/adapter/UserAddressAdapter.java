/*
 * Binds each user address to a row and rewrites the address text with SpanUtils, so an address
 * whose useraddressdefault is 1 shows the mr image before its text.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.SpanUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.databinding.ItemMyAddressBinding;

import java.util.List;

/**
 * 地址列表适配器
 */
public class UserAddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {

    public UserAddressAdapter(List<UserAddressBean> list) {
        super(R.layout.item_my_address, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserAddressBean item) {
        ItemMyAddressBinding addressBinding = DataBindingUtil.bind(helper.itemView);
        addressBinding.setBean(item);
        // Both branches rebuild the whole text, so a recycled row that held a default address
        // loses the image.
        if (item.getUseraddressdefault() == 1) {
            SpanUtils.with(addressBinding.addressItemMyaddress).appendImage(R.mipmap.mr, 2)
                    .append(item.getUseraddress()).create();
        } else {
            SpanUtils.with(addressBinding.addressItemMyaddress).append(item.getUseraddress()).create();
        }
    }
}
