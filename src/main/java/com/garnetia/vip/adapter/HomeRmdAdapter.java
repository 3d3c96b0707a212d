/*
 * Binds recommended-product rows: a 72dp cropped and rounded picture, the price, a silver-coin
 * badge, and a "首单返" tag when the product has first-order cash back. After the explicit view
 * updates, the whole bean is handed to the layout's data binding, which fills whatever fields the
 * layout binds itself.
 */
package com.garnetia.vip.adapter;

import android.graphics.Color;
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
import com.garnetia.vip.databinding.ItemHomeProductRmdBinding;
import com.garnetia.vip.utils.GlideRoundTransform;

import java.util.List;

import jp.wasabeef.glide.transformations.CropTransformation;

/**
 * @ClassName HomeRmdAdapter
 * @Description 热门推荐适配器
 */
public class HomeRmdAdapter extends BaseQuickAdapter<CommodityBean, BaseViewHolder> {
    public HomeRmdAdapter(List<CommodityBean> data) {
        super(R.layout.item_home_product_rmd, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityBean item) {
        ItemHomeProductRmdBinding itemBinding = DataBindingUtil.bind(helper.itemView);

        RequestOptions options;
        // The bitmap is cropped to a 72dp square first and then rounded by 8, in that order, so
        // the rounded edges match the final size.
        MultiTransformation multiTransformation =
                new MultiTransformation(
                        new CropTransformation(
                                SizeUtils.dp2px(72),
                                SizeUtils.dp2px(72),
                                CropTransformation.CropType.CENTER
                        ),
                        new GlideRoundTransform(getContext(), 8)
                );

        options = RequestOptions.bitmapTransform(multiTransformation);
        String image = (item.getDefaultPicture() == null ? item.getCommodityIcon() : item.getDefaultPicture());
        Glide.with(getContext())
                .load(image)
                .apply(options)
                .into(itemBinding.productIv);

        itemBinding.priceTv.setText(MathUtils.bigDecimalString(item.getCommodityPrice(), 2));
        //送银币的比例
        if (item.isGiveStatus() == true && !item.getGiveSilverProportionStr().equals("0%")) {
            itemBinding.llSendSilver.setVisibility(View.VISIBLE);
            itemBinding.tvProportion.setText(item.getGiveSilverProportionStr());
        } else {
            itemBinding.llSendSilver.setVisibility(View.GONE);
        }


        // Each branch sets the tag and the free-group title, so a reused row never keeps another
        // product's tag. The free-group title is hidden either way.
        if (item.isFirstOrderBack() == true) {
            itemBinding.tvOrderBack.setVisibility(View.VISIBLE);
            itemBinding.tvOrderBack.setBackgroundResource(R.drawable.shape_f44637_gradient_r2);
            itemBinding.tvOrderBack.setText("首单返");
            itemBinding.tvOrderBack.setTextColor(Color.parseColor("#FFFFFF"));
            itemBinding.tvTitleFreeGroup.setVisibility(View.GONE);
        } else {
            itemBinding.tvTitleFreeGroup.setVisibility(View.GONE);
            itemBinding.tvOrderBack.setVisibility(View.GONE);
        }


        // Hands the bean to the layout's binding expressions.
        itemBinding.setBean(item);
    }
}
