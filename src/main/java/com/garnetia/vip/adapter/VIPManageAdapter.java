/*
 * Binds member rows through data binding, loading each avatar as a circle and tinting alternate
 * rows.
 */
package com.garnetia.vip.adapter;

import android.graphics.Color;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.VIPManageBean;
import com.garnetia.vip.databinding.ItemVipManageBinding;

public class VIPManageAdapter extends BaseQuickAdapter<VIPManageBean.VipListDTO, BaseDataBindingHolder> {

    public VIPManageAdapter() {
        super(R.layout.item_vip_manage);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, VIPManageBean.VipListDTO item) {
        // The holder supplies the binding, so convert casts it instead of calling
        // DataBindingUtil.bind.
        ItemVipManageBinding dataBinding = (ItemVipManageBinding) holder.getDataBinding();
        dataBinding.setBean(item);

        if (item.getUserPic() != null) {
            Glide.with(getContext()).load(item.getUserPic())
                    .apply(new RequestOptions().circleCrop())
                    .into(dataBinding.ivHead);
        } else {
            // Clearing stops a recycled row from keeping the previous member's avatar when this
            // member has none.
            Glide.with(getContext()).clear(dataBinding.ivHead);
        }

        // Odd layout positions get the tint and even ones white: positions 0, 1, 2 give white,
        // tinted, white.
        if (holder.getLayoutPosition() % 2 == 1) {
            dataBinding.item.setBackgroundColor(Color.parseColor("#FFF9F2"));
        } else {
            dataBinding.item.setBackgroundResource(R.color.white);
        }
    }
}
