/*
 * Lists the members who paid in an exchange group, with avatar, nickname, phone, silver amount and
 * payment date. refresh replaces the whole data set inside the adapter's own list and redraws
 * every row.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.ExchangeGroupDetailBean;
import com.garnetia.vip.databinding.ItemExchangeGroupUserPayBinding;
import com.garnetia.vip.utils.DateUtils;

import java.util.List;

public class ExchangeGroupUserPayAdapter extends BaseQuickAdapter<ExchangeGroupDetailBean.VipExchangeOrderPayListItem, BaseViewHolder> {

    public ExchangeGroupUserPayAdapter() {
        super(R.layout.item_exchange_group_user_pay);
    }

    public void refresh(List<ExchangeGroupDetailBean.VipExchangeOrderPayListItem> newData){
        // Clearing and refilling keeps the same list object the adapter holds; newData must not be
        // null, or addAll throws after the list has already been cleared.
        getData().clear();
        getData().addAll(newData);
        notifyDataSetChanged();
    }



    @Override
    protected void convert(BaseViewHolder baseViewHolder, ExchangeGroupDetailBean.VipExchangeOrderPayListItem item) {
        ItemExchangeGroupUserPayBinding itemExchangeGroupUserPayBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        // A null picture loads the bundled default member image instead, also cropped to a circle.
        if (item.getPicture()!=null){
            Glide
                    .with(getContext())
                    .load(item.getPicture())
                    .apply(new RequestOptions().circleCrop())
                    .into(itemExchangeGroupUserPayBinding.iv1);
        }else{
            Glide
                    .with(getContext())
                    .load(R.mipmap.img_group_meber_default)
                    .apply(new RequestOptions().circleCrop())
                    .into(itemExchangeGroupUserPayBinding.iv1);
        }
        itemExchangeGroupUserPayBinding.tvName.setText(item.getNickname());
        itemExchangeGroupUserPayBinding.tvPhone.setText(item.getMobile());
        // A null silver amount shows "0"; otherwise MathUtils.bigDecimalStringStrip formats it
        // with 2 as its scale argument.
        if (item.getSilverNum()!=null){
            itemExchangeGroupUserPayBinding.tv1.setText(MathUtils.bigDecimalStringStrip(item.getSilverNum(),2));
        }else{
            itemExchangeGroupUserPayBinding.tv1.setText("0");
        }
        itemExchangeGroupUserPayBinding.tv2.setText(DateUtils.getFormat(item.getPayDate()));
        // Applies any queued binding updates within this bind.
        itemExchangeGroupUserPayBinding.executePendingBindings();
    }


}
