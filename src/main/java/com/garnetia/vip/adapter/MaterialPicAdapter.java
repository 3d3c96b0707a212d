/*
 * Shows image URLs as grid cells, each centre-cropped with rounded corners, and shows a "more"
 * panel on the sixth cell while isShowMore is set. The caller owns the flag: it sets the flag
 * before replacing the list and clears it when the panel is tapped. Changing the flag does not
 * rebind any cell by itself.
 */
package com.garnetia.vip.adapter;

import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemPicBinding;
import com.garnetia.vip.utils.GlideRoundTransform;

public class MaterialPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Read on every bind; only the cell at position 5 depends on it.
     */
    private boolean isShowMore = false;

    public MaterialPicAdapter() {
        super(R.layout.item_pic);
    }

    public void setShowMore(boolean showMore) {
        isShowMore = showMore;
    }

    public boolean isShowMore() {
        return isShowMore;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ItemPicBinding vb = DataBindingUtil.bind(helper.itemView);
        // CenterCrop runs first and the rounding (radius argument 8) second, so the corners are
        // cut from the cropped image.
        MultiTransformation<Bitmap> multi = new MultiTransformation(new CenterCrop(), new GlideRoundTransform(getContext(), 8));
        // Every other cell hides the panel explicitly, because a recycled view may have shown it
        // before.
        if (helper.getLayoutPosition() == 5 && isShowMore) {
            vb.llMore.setVisibility(View.VISIBLE);
        } else {
            vb.llMore.setVisibility(View.GONE);
        }
        Glide.with(getContext()).load(item).apply(RequestOptions.bitmapTransform(multi)).into(vb.ivPic);
    }

}
