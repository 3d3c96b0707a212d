/*
 * Shows a fixed list of six message categories, each with a title and an icon built in the
 * constructor. setMsg later fills in each category's latest text and read flag by position.
 * convert draws the icon and the text, and shows an indicator when the flag equals 2.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MSGListBean;
import com.garnetia.vip.databinding.ItemMsgBinding;

import java.util.ArrayList;
import java.util.List;

public class MSGListAdapter extends BaseQuickAdapter<MSGListBean, BaseViewHolder> {
    /**
     * setMsg updates these entries by index and then passes this list to setNewInstance again.
     */
    List<MSGListBean> list;

    public MSGListAdapter() {
        super(R.layout.item_msg);
        list = new ArrayList<>();
        list.add(new MSGListBean("系统消息", R.mipmap.img_xitong));
        list.add(new MSGListBean("交易物流", R.mipmap.img_wuliiu));
        list.add(new MSGListBean("服务快讯", R.mipmap.img_kuaixun));
        list.add(new MSGListBean("消息通知", R.mipmap.img_tongzhi));
        list.add(new MSGListBean("美好直播", R.mipmap.img_live));
        list.add(new MSGListBean("优惠活动", R.mipmap.icon_youhui));
        setNewInstance(list);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MSGListBean item) {

        ItemMsgBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setBean(item);
        Glide.with(getContext())
                .load(item.getIcon())
                .into(binding.ivIcon);
        binding.ivRead.setVisibility(View.GONE);
        // Flag 2 shows the indicator. Null or any other value leaves it hidden, as set just above
        // for recycled rows.
        if(item.getReadFlag()!=null&&item.getReadFlag()==2){
            binding.ivRead.setVisibility(View.VISIBLE);
        }
        binding.executePendingBindings();
    }

    /**
     * msg and flag pair up by index with the constructor's order, system messages first and offers
     * last. flag needs at least as many entries as msg, and msg may hold at most six.
     */
    public void setMsg(List<String> msg,List<Integer> flag) {
        for (int i = 0; i < msg.size(); i++) {
            list.get(i).setMsg(msg.get(i));
            list.get(i).setReadFlag(flag.get(i));
        }
        setNewInstance(list);
        notifyDataSetChanged();
    }
}
