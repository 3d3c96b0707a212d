/*
 * Binds group-buy items: a rounded picture, the name, a group price with a smaller prefix and
 * tail, the old price, the participant count, and an open or ended state. refresh swaps the whole
 * data set at once, and convert fills one row per MyFreeGroupItemBean.
 */
package com.garnetia.vip.adapter;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.MyFreeGroupItemBean;
import com.garnetia.vip.databinding.ItemInvMeFreeGroupBinding;

import java.util.List;

public class InvMeFreeGroupAdapter extends BaseQuickAdapter<MyFreeGroupItemBean, BaseViewHolder> {

    public InvMeFreeGroupAdapter() {
        super(R.layout.item_inv_me_free_group);
    }

    /**
     * Clears and refills the adapter's own list in place, then redraws every row. The elements of
     * the given list are added one by one, and the list itself is not kept.
     */
    public void refresh(List<MyFreeGroupItemBean> freeGroupData) {
        getData().clear();
        getData().addAll(freeGroupData);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFreeGroupItemBean item) {
        ItemInvMeFreeGroupBinding itemBinding = DataBindingUtil.bind(helper.itemView);
        //图片圆角
        Glide.with(getContext())
                .load(item.getCommodityIcon())
                .apply(new RequestOptions().transform(new RoundedCorners(8)))
                .into(itemBinding.ivFreeGroupGoods);
        itemBinding.tvFreeGroupGoodsTitle.setText(item.getCommodityName());
        //拼团价
        String priceS = "拼团价¥" + MathUtils.bigDecimalString(item.getGroupPurchasePrice(), 2);
        // Example: a formatted price "12.50" gives "拼团价¥12.50", which has length 9. Indices 0 to 4
        // cover "拼团价¥" and length-3 to length covers ".50", both at 13sp, so the whole-number part
        // keeps the layout's size. The formatted price must have at least three characters.
        Spannable spannableString = new SpannableString(priceS);
        //设置前四个字符样式
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(13, true);
        spannableString.setSpan(
                span,
                0, 4,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan spans = new AbsoluteSizeSpan(13, true);
        spannableString.setSpan(
                spans,
                spannableString.length() - 3, spannableString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        itemBinding.tvFreeGroupPrice.setText(spannableString);
        //原价
        itemBinding.tvOldPrice.setText(MathUtils.bigDecimalString(item.getCommodityOldPrice(), 2));
        // A null participant count is shown as 0, and the count is coloured through an HTML font
        // tag.
        itemBinding.tvGold.setText(Html.fromHtml("已参加<font color=\"#EA483F\">" +
                (item.getParticipantsPeopleNumber() == null ? 0 : item.getParticipantsPeopleNumber()) +
                "</font>人"));
        // An ended group gets the "拼团结束" label and no join button, and an open group gets "拼团中"
        // with "立即参团". Both branches set the button's visibility for recycled rows.
        if (item.isGrouping() == false) {
            itemBinding.tvState.setText("拼团结束");
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_ea483f_radius_3);
            itemBinding.tvBtn.setVisibility(View.GONE);
        } else {
            itemBinding.tvState.setText("拼团中");
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_fab253_radius_3);
            itemBinding.tvBtn.setText("立即参团");
            itemBinding.tvBtn.setVisibility(View.VISIBLE);
        }

        itemBinding.executePendingBindings();
    }
}
