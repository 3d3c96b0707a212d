package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.VipUserListBean;
import com.garnetia.vip.databinding.ItemSelectFriendBinding;

/**
 * A friend to share with: tick box, avatar and nick. The tick follows the bean's select flag, which
 * the screen toggles on a tap.
 */
public class SelectFriendAdapter extends BaseQuickAdapter<VipUserListBean, BaseDataBindingHolder<ItemSelectFriendBinding>> {

    public SelectFriendAdapter() {
        super(R.layout.item_select_friend);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSelectFriendBinding> holder, VipUserListBean bean) {
        ItemSelectFriendBinding binding = holder.getDataBinding();
        binding.ivSelect.setImageResource(bean.getSelect() ? R.drawable.checkbox_checked_shopping_cart : R.drawable.checkbox_unchecked_shopping_cart);
        Glide.with(getContext()).load(bean.getUserpic()).apply(RequestOptions.circleCropTransform()).into(binding.ivAvatar);
        binding.tvName.setText(bean.getUsernick());
    }
}
