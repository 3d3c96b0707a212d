/*
 * Shows the members of a group purchase with nickname, round avatar and the time left until the
 * group ends. convert works out the remaining time from the system clock when a row is bound, so
 * the text changes only when the row is rebound. changeItem rotates the list by dropping the first
 * member and appending a new one.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.FreeGroupUserBean;
import com.garnetia.vip.databinding.ItemDetailGroupUserBinding;
import com.garnetia.vip.utils.DateUtils;

public class DetailGroupAdapter extends BaseQuickAdapter<FreeGroupUserBean, BaseDataBindingHolder> {

    public DetailGroupAdapter() {
        super(R.layout.item_detail_group_user);

    }

    @Override
    protected void convert(BaseDataBindingHolder baseViewHolder, FreeGroupUserBean item) {
        ItemDetailGroupUserBinding dataBinding = (ItemDetailGroupUserBinding) baseViewHolder.getDataBinding();
        dataBinding.tvGroupName1.setText(item.getUserNick());
        // fallback covers a null URL and error a failed load; both show the default avatar, and
        // circleCrop makes it round.
        Glide
                .with(getContext())
                .load(item.getUserPic())
                .fallback(R.mipmap.home_icon_touxiang)
                .error(R.mipmap.home_icon_touxiang)
                .apply(new RequestOptions().circleCrop())
                .into(dataBinding.ivGroup1);
        // With no end time, the remaining-time text is cleared by this bind.
        if (item.getEndTime()!=null){
            long endTime = item.getEndTime().getTime();
            long now = System.currentTimeMillis();
            // Past the end time the row reads 拼团结束; otherwise the gap in milliseconds goes to
            // DateUtils.formatRemainTime.
            if (now>endTime){
                dataBinding.tvGroupRemainTime1.setText("拼团结束");
            }else{
                dataBinding.tvGroupRemainTime1.setText(DateUtils.formatRemainTime(endTime-now));
            }
        }else{
            dataBinding.tvGroupRemainTime1.setText("");
        }
    }

    //删除第一条数据并在末尾添加新数据
    public void changeItem(FreeGroupUserBean bean){
        // Requires a non-empty list, since remove(0) throws IndexOutOfBoundsException on an empty
        // one.
        getData().remove(0);
        notifyItemRemoved(0);
        getData().add(bean);
        notifyItemInserted(2);
    }

}
