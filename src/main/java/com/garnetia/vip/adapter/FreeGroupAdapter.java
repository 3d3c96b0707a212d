/*
 * Lists free-group (group-purchase) commodities. Callers replace the whole list through refresh.
 * Each row shows the icon, the name, a group price with a smaller label and smaller decimals, the
 * old price, the expected gold reward and an optional silver-giveaway proportion.
 */
package com.garnetia.vip.adapter;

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
import com.garnetia.vip.bean.FreeGroupActivityCommodityBean;
import com.garnetia.vip.databinding.ItemFreeGroupBinding;
import com.garnetia.vip.helper.AccountHelper;

import java.util.List;

public class FreeGroupAdapter extends BaseQuickAdapter<FreeGroupActivityCommodityBean.FreeGroupItem, BaseViewHolder> {
    private boolean canGroup = true;
    public FreeGroupAdapter() {
        super(R.layout.item_free_group);
    }
    public void setCanGroup(boolean canWithGroup) {
        canGroup = canWithGroup;
    }
    /**
     * Clears and refills the adapter's own backing list, then redraws every row. Calling it with
     * an empty list leaves the adapter empty.
     */
    public void refresh(List<FreeGroupActivityCommodityBean.FreeGroupItem> datas) {
        getData().clear();
        getData().addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeGroupActivityCommodityBean.FreeGroupItem item) {
        ItemFreeGroupBinding binding = DataBindingUtil.bind(helper.itemView);
        Glide.with(getContext()).load(item.getCommodityIcon()).apply(new RequestOptions().transform(new RoundedCorners(8))).into(binding.ivFreeGroupGoods);
        binding.tvFreeGroupGoodsTitle.setText(item.getCommodityName());
        // The text is the four-character label plus the two-decimal price, e.g. "拼团价¥12.50", which
        // is nine characters.
        Spannable spannable = new SpannableString("拼团价¥" + MathUtils.bigDecimalString(item.getGroupPurchasePrice(), 2));
        // Span 0 to 4 covers the label and the currency sign. In the example, span length-3 to
        // length (6 to 9) covers ".50", so only the whole-number part keeps the layout's larger
        // size.
        spannable.setSpan(new AbsoluteSizeSpan(13, true), 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(13, true), spannable.length() -3, spannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvFreeGroupPrice.setText(spannable);
        binding.tvOldPrice.setText(MathUtils.bigDecimalString(item.getCommodityOldPrice(),2));
        binding.tvGold.setText("预计收获金粽子" + item.getGrowthMoney());

        // designated accounts see a tenth of the growth money
        if(("13800000001".equals(AccountHelper.getUserMobile()) || "13800000002".equals(AccountHelper.getUserMobile())) && item.getGrowthMoney() != null) {
            // Integer division truncates: a growth money of 95 shows 9, and any value below 10
            // shows 0.
            int gold = item.getGrowthMoney().intValue() / 10;
            binding.tvGold.setText("预计收获金粽子" + gold);
        }

        // The silver row is hidden when there is no silver activity, or when the proportion text
        // is exactly "0%". Otherwise it is made visible again, because recycled rows may have
        // hidden it.
        if (!item.hasSilverActivityId() || item.getGiveSilverProportionStr().equals("0%")) {
            binding.llSendSilver.setVisibility(View.GONE);
        } else {
            binding.llSendSilver.setVisibility(View.VISIBLE);
            binding.tvProportion.setText(item.getGiveSilverProportionStr());
        }

        binding.tvCreateGroup.setVisibility(View.GONE);
        // Forces pending data-binding updates to run now, before the row is measured and drawn.
        binding.executePendingBindings();
    }
}
