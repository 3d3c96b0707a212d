/*
 * Renders group-buy goods: the name, the group size text, and the group price with a smaller ¥ and
 * smaller decimals. It also shows the struck-through old price and the product icon, loaded by
 * Glide.
 */
package com.garnetia.vip.adapter;

import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.GrouponBean;
import com.garnetia.vip.databinding.ItemGrouponBinding;

/**
 * 拼团专区
 *
 */
public class GrouponAdapter extends BaseQuickAdapter<GrouponBean.GrouponListBean, BaseDataBindingHolder> {
    public GrouponAdapter() {
        super(R.layout.item_groupon);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, GrouponBean.GrouponListBean s) {
        ItemGrouponBinding itemGrouponBinding = (ItemGrouponBinding) baseDataBindingHolder.getDataBinding();
        itemGrouponBinding.tvName.setText(s.getCommodityName());
        itemGrouponBinding.tvPeopleCount.setText(s.getGroupPeopleNumber() + "人成团");
        // The ¥ is prefixed here, which is what the fixed span end in changTvSize depends on.
        itemGrouponBinding.tvNewPrice.setText(changTvSize("¥" + s.getGroupPurchasePrice()));
        // Adds strike-through to the paint's existing flags.
        itemGrouponBinding.tvOldPrice.getPaint().setFlags(itemGrouponBinding.tvOldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        itemGrouponBinding.tvOldPrice.setText("¥" + s.getCommodityOldPrice());
        Glide.with(getContext()).load(s.getCommodityIcon()).into(itemGrouponBinding.ivPic);
    }

    /**
     * 改变¥及小数点后的字体大小
     */
    private SpannableString changTvSize(String text) {
        // Example with "¥12.50": the ¥ (index 0 to 1) and "50" (index 4 to 6) shrink to 70%, while
        // "12." keeps full size. If the text has no '.', indexOf gives -1, so the second span
        // starts at 0 and covers the whole string.
        SpannableString spannableString = new SpannableString(text);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.70f);
        // Two span objects are needed because attaching the same span object a second time would
        // only move it.
        RelativeSizeSpan sizeSpan1 = new RelativeSizeSpan(0.70f);
        // The end is fixed at 1. This lines up because the only caller puts ¥ first.
        spannableString.setSpan(sizeSpan, text.indexOf("¥"), 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpan1, text.indexOf(".") + 1, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }
}
