/*
 * Binds product cards from NormalGoodsEntity items. Each card gets a 172dp center-cropped image
 * with rounded corners, a title that may carry a first-order icon, a price with its currency sign
 * and a struck-through original-price view. A silver-reward badge appears when giving is on and
 * the ratio text is not "0%". A null item clears the image and all texts, so a recycled card shows
 * nothing from its previous row.
 */
package com.garnetia.vip.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemHomeProductJtyxBinding;
import com.garnetia.vip.entity.NormalGoodsEntity;
import com.garnetia.vip.utils.GlideRoundTransform;

import jp.wasabeef.glide.transformations.CropTransformation;

public class NormalGoodsAdapter extends BaseQuickAdapter<NormalGoodsEntity, BaseViewHolder> {
    public NormalGoodsAdapter() {
        super(R.layout.item_home_product_jtyx);
    }

    @Override
    protected void convert(BaseViewHolder helper, NormalGoodsEntity item) {
        ItemHomeProductJtyxBinding binding = DataBindingUtil.bind(helper.itemView);
        if (item != null) {

            // The transformations run in order: first a crop to a 172dp square converted to
            // pixels, then rounding with radius 8. The corners therefore land on the final square.
            MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CropTransformation(SizeUtils.dp2px(172.0F),
                    SizeUtils.dp2px(172.0F), CropTransformation.CropType.CENTER), new GlideRoundTransform(getContext(), 8));
            //送银币

            if (item.isGiveStatus() && !item.getGiveSilverProportionStr().equals("0%")) {
                binding.llSendSilver.setVisibility(View.VISIBLE);
                binding.tvProportion.setText(item.getGiveSilverProportionStr());

            } else {
                binding.llSendSilver.setVisibility(View.GONE);
            }


            String image = item.getImage();
            // 使用Glide直接加载图片，不显示占位符
            Glide.with(getContext())
                    .load(image)
                    .apply(RequestOptions.bitmapTransform(multi))
                    .into(binding.productIv);
            
            // 文字内容
            binding.nameTv.setText(spanBit(item.getTitle(), item.isFirstOrderBack()));
            binding.unitTv.setText("¥");
            binding.priceTv.setText(MathUtils.bigDecimalString(item.getPrice(), 2));
            // setFlags replaces the paint's flags with strike-through plus anti-aliasing rather
            // than adding to the existing ones.
            binding.opriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // 确保拼团标签隐藏
            binding.tvTitleFreeGroup.setVisibility(View.GONE);
        } else {
            // Blanks every view so that a holder reused for a null item does not show the previous
            // product.
            binding.productIv.setImageDrawable(null);
            binding.nameTv.setText("");
            binding.unitTv.setText("");
            binding.priceTv.setText("");
            binding.opriceTv.setText("");
        }
    }

    /**
     * When the first-order flag is set, two spaces are prefixed and an ImageSpan covers the first
     * one. The icon then sits before the title, and the second space is the gap. The icon bitmap
     * is decoded from resources on each call.
     */
    public SpannableStringBuilder spanBit(String s, Boolean isFirstOrderBack) {
        SpannableStringBuilder spannableString = isFirstOrderBack ? new SpannableStringBuilder("  " + s) : new
                SpannableStringBuilder(s);
        if (isFirstOrderBack) {
            ImageSpan specialImageSpan = new ImageSpan(getContext(), BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.sdf));
            // The span covers only index 0, the first of the two added spaces.
            spannableString.setSpan(specialImageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

}
