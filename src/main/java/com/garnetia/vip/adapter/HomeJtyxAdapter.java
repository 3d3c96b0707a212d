/*
 * Binds home-page product rows. Each row gets a cropped, rounded product picture, a name that may
 * carry a leading icon, a current price, a struck-through old price and a silver-coin badge.
 * convert reads one CommodityBean per row and calls spanBit to build the name text. A null bean
 * blanks the text and the picture instead.
 */
package com.garnetia.vip.adapter;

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
import com.garnetia.vip.bean.CommodityBean;
import com.garnetia.vip.databinding.ItemHomeProductJtyxBinding;
import com.garnetia.vip.utils.GlideRoundTransform;

import java.util.List;

import jp.wasabeef.glide.transformations.CropTransformation;

public class HomeJtyxAdapter extends BaseQuickAdapter<CommodityBean, BaseViewHolder> {


    public HomeJtyxAdapter(List<CommodityBean> data) {
        super(R.layout.item_home_product_jtyx, data);

    }

    public HomeJtyxAdapter() {
        super(R.layout.item_home_product_jtyx);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean item) {
        // Rows are recycled, so each field set below overwrites whatever a previous bean left in
        // this view.
        ItemHomeProductJtyxBinding itemBinding = DataBindingUtil.bind(helper.itemView);
        if (item != null) {

            RequestOptions options;

            // Transformations run in order: the bitmap is first center-cropped to a 172dp square,
            // and then its corners are rounded, so the rounding applies to the final square.
            MultiTransformation multiTransformation = new MultiTransformation(new CropTransformation(SizeUtils.dp2px(172), SizeUtils.dp2px(172), CropTransformation.CropType.CENTER), new GlideRoundTransform(getContext(), 8));

            options = RequestOptions.bitmapTransform(multiTransformation);


            //送银币的比例
            if (item.isGiveStatus() == true && !item.getGiveSilverProportionStr().equals("0%")) {
                itemBinding.llSendSilver.setVisibility(View.VISIBLE);
                itemBinding.tvProportion.setText(item.getGiveSilverProportionStr());
            } else {
                itemBinding.llSendSilver.setVisibility(View.GONE);
            }

            // Falls back to the commodity icon only when the default picture is null; an empty
            // string is still used as the picture.
            String image = (item.getDefaultPicture() == null ? item.getCommodityIcon() : item.getDefaultPicture());

            Glide.with(getContext())
                    .load(image)
                    .apply(options)
                    .into(itemBinding.productIv);

            String string = item.getCommodityName();
            itemBinding.nameTv.setText(spanBit(string, item.isFirstOrderBack()));
            itemBinding.unitTv.setText("¥");

            itemBinding.priceTv.setText(MathUtils.bigDecimalString(item.getCommodityPrice(), 2));
            // setFlags replaces every paint flag, so anti-aliasing is set again next to
            // strike-through.
            itemBinding.opriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            if (item.getCommodityOldPrice() != null) {
                itemBinding.opriceTv.setText(MathUtils.bigDecimalString(item.getCommodityOldPrice(), 2));
            } else {
                itemBinding.opriceTv.setText("");
            }


            itemBinding.tvTitleFreeGroup.setVisibility(View.GONE);

        } else {
            // For a null bean, the shown fields are cleared so that a recycled row does not keep
            // the previous product.
            itemBinding.productIv.setImageDrawable(null);
            itemBinding.nameTv.setText("");
            itemBinding.unitTv.setText("");
            itemBinding.priceTv.setText("");
            itemBinding.opriceTv.setText("");
        }

    }


    public SpannableStringBuilder spanBit(String str, Boolean isFirstOrder) {
        if (str == null) {
            str = "";

        }

        SpannableStringBuilder span = null;
        // For a name "Tea", the text becomes "  Tea". The image span below covers index 0 only, so
        // the first space is drawn as the icon and the second keeps a gap before the name.
        if (isFirstOrder == true) {
            span = new SpannableStringBuilder("  " + str);
        } else {
            span = new SpannableStringBuilder(str);
        }

        if (isFirstOrder == true) {
            ImageSpan imageSpan = new ImageSpan(getContext(), BitmapFactory.decodeResource(getContext().getResources(), R.mipmap.sdf));
            span.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        return span;
    }
}
