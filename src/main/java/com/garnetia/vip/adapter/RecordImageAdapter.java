/*
 * Shows the pictures of a record as a list, each center-cropped to 108dp high and rounded by
 * GlideRoundTransform with radius 8. refresh replaces the whole data set and redraws every row.
 */
package com.garnetia.vip.adapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.SizeUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.QueryByRecordIdItemBean;
import com.garnetia.vip.databinding.ItemRecordImageBinding;
import com.garnetia.vip.utils.GlideRoundTransform;

import java.util.List;

import jp.wasabeef.glide.transformations.CropTransformation;

public class RecordImageAdapter extends BaseQuickAdapter<QueryByRecordIdItemBean, BaseViewHolder> {
    public RecordImageAdapter() {
        super(R.layout.item_record_image);
    }

    public void refresh(List<QueryByRecordIdItemBean> list){
        // Clearing and refilling the adapter's own list keeps the same list instance, then a full
        // data change is notified.
        getData().clear();
        getData().addAll(list);
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder holder, QueryByRecordIdItemBean queryByRecordIdItemBean) {
        // The binding is created from the item view on each bind, because the holder type here is
        // a plain BaseViewHolder with no data-binding holder.
        ItemRecordImageBinding binding= DataBindingUtil.bind(holder.itemView);
        MultiTransformation multiTransformation = new MultiTransformation<>(new CropTransformation(0, SizeUtils.dp2px(108), CropTransformation.CropType.CENTER),
                new GlideRoundTransform(getContext(),8));
        Glide.with(getContext()).load(queryByRecordIdItemBean.getPictureUrl()).apply(RequestOptions.bitmapTransform(multiTransformation)).into(binding.iv);
        binding.executePendingBindings();
    }
}
