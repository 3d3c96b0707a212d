/*
 * Shows each poster picture of an RMasterMsgBean as one row, loading its URL into the row's image
 * with 8px rounded corners.
 */
package com.garnetia.vip.adapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.RMasterMsgBean;
import com.garnetia.vip.databinding.ItemRMasterPosterBinding;

public class RMasterPosterAdapter extends BaseQuickAdapter<RMasterMsgBean.PosterPicturesBean, BaseDataBindingHolder> {


    public RMasterPosterAdapter() {
        super(R.layout.item_r_master_poster);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, RMasterMsgBean.PosterPicturesBean pictureUrl) {
        ItemRMasterPosterBinding binding = (ItemRMasterPosterBinding) holder.getDataBinding();
        // The parameter named pictureUrl holds the whole poster bean; only its getPictureUrl() is
        // used, and nothing else is bound on the row.
        Glide.with(getContext()).load(pictureUrl.getPictureUrl()).apply(new RequestOptions().transform(new RoundedCorners(8))).into(binding.ivPic);
    }
}
