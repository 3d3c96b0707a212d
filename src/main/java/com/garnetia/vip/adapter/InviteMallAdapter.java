/*
 * Binds invited-merchant rows and alternates their background between the F3F7FF colour and white.
 * The item bean is then passed to the layout's binding.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.VipInviteEntityBean;
import com.garnetia.vip.databinding.ItemInviteMallBinding;

/**
 * @ClassName InviteMallAdapter
 * @Description 邀请商家
 */
public class InviteMallAdapter extends BaseQuickAdapter<VipInviteEntityBean.ListBean, BaseDataBindingHolder> {
    public InviteMallAdapter() {
        super(R.layout.item_invite_mall);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, VipInviteEntityBean.ListBean item) {
        ItemInviteMallBinding itemBinding = DataBindingUtil.bind(helper.itemView);
        // The stripe is counted from the end. With 5 items, positions 0, 2 and 4 get F3F7FF; with
        // 4 items, positions 1 and 3 do. Either way the last row is F3F7FF, and colours alternate
        // upward from it.
        if (helper.getLayoutPosition() % 2 == 0) {
            if (getData().size() % 2 == 1) {
                itemBinding.cl.setBackgroundResource(R.color.F3F7FF);
            }else{
                itemBinding.cl.setBackgroundResource(R.color.white);
            }
        } else {
            if (getData().size() % 2 == 1) {
                itemBinding.cl.setBackgroundResource(R.color.white);
            }else{
                itemBinding.cl.setBackgroundResource(R.color.F3F7FF);
            }
        }
        itemBinding.setBean(item);
    }

}
