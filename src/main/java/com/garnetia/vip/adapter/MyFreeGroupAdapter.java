/*
 * Shows the user's group-buy entries. Each row has an image with rounded corners, a title, a group
 * price with a smaller label and smaller decimals, the original price, the participant count in
 * red, and a state tag. Its action button reads invite while grouping and delete once the group
 * has ended. refresh swaps the whole content and redraws every row.
 */
package com.garnetia.vip.adapter;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.garnetia.vip.databinding.ItemMyFreeGroupBinding;

import java.util.List;

public class MyFreeGroupAdapter extends BaseQuickAdapter<MyFreeGroupItemBean, BaseViewHolder> {
    public MyFreeGroupAdapter() {
        super(R.layout.item_my_free_group);
    }

    /**
     * Clears and refills the adapter's own backing list instead of replacing it, then signals a
     * full change. The list passed in must not be null because addAll reads it.
     */
    public void refresh(List<MyFreeGroupItemBean> list) {
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFreeGroupItemBean item) {
        ItemMyFreeGroupBinding binding = DataBindingUtil.bind(helper.itemView);

        Glide.with(getContext())
                .load(item.getCommodityIcon())
                .apply(new RequestOptions()
                        .transform(new RoundedCorners(8))
                )
                .into(binding.ivFreeGroupGoods);

        binding.tvFreeGroupGoodsTitle.setText(item.getCommodityName());

        // The prefix label plus the currency sign is 4 characters, so the first span sets indices
        // 0 to 4 to 13dp. The second span covers the last 3 characters. If the price ends in two
        // decimals, "拼团价¥19.90" keeps "19" at the view's own size and shrinks ".90".
        Spannable spannable = new SpannableString("拼团价¥" + MathUtils.bigDecimalString(item.getGroupPurchasePrice(), 2));
        spannable.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(13, true), spannable.length() - 3, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvFreeGroupPrice.setText(spannable);

        binding.tvOldPrice.setText(MathUtils.bigDecimalString(item.getCommodityOldPrice(), 2));

        // A null participant count shows as 0. Only the number sits inside the font tag, so
        // Html.fromHtml turns just the digits red.
        String s = "已参加<font color=\"#EA483F\">"
                + (item.getParticipantsPeopleNumber() == null ? 0 : item.getParticipantsPeopleNumber())
                + "</font>人";
        binding.tvGold.setText(Html.fromHtml(s));

        // Each branch sets the tag text, tag background, button text, color and drawable, so a
        // recycled row never mixes the two states. The button is visible in both states.
        if (item.isGrouping()) {
            binding.tvState.setText("拼团中");
            binding.tvState.setBackgroundResource(R.drawable.shape_fab253_radius_3);
            binding.tvBtn.setText("邀约");
            binding.tvBtn.setTextColor(binding.tvBtn.getResources().getColor(R.color.white));
            binding.tvBtn.setBackgroundResource(R.drawable.shape_ff8c59_gradient_h40);
            binding.tvBtn.setVisibility(View.VISIBLE);
        } else {
            binding.tvState.setText("拼团结束");
            binding.tvState.setBackgroundResource(R.drawable.shape_ea483f_radius_3);
            binding.tvBtn.setVisibility(View.VISIBLE);
            binding.tvBtn.setText("删除");
            binding.tvBtn.setTextColor(binding.tvBtn.getResources().getColor(R.color.color_EA483F));
            binding.tvBtn.setBackgroundResource(R.drawable.shape_stroke_ea483f_radius_20);
        }
        binding.executePendingBindings();
    }
}
