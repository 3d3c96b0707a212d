/*
 * Shows picked refund photos followed by an add tile, up to nine photos. getItemCount adds one
 * slot while there are fewer than nine photos, and getItemViewType marks the slot at index data
 * size as the add tile. onBindViewHolder draws either the add icon or the photo with a visible
 * delete icon, so all binding happens there and not in convert.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemCommentImageBinding;
import com.luck.picture.lib.entity.LocalMedia;

public class RefundImageAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    private int maxNum=9;

    public RefundImageAdapter() {
        super(R.layout.item_comment_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia localMedia) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ItemCommentImageBinding binding= DataBindingUtil.bind(holder.itemView);
        int type = getItemViewType(position);
        if(type==TYPE_ADD){
            binding.ivPic.setImageResource(R.mipmap.img_scpz);
            binding.ivDelete.setVisibility(View.INVISIBLE);
        }else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            LocalMedia localMedia = getData().get(position);
            String path;
            // Prefers the compressed path, then a non-empty real path, then the plain path.
            if (localMedia.isCompressed()) {
                path = localMedia.getCompressPath();
            } else{
                if(!StringUtils.isEmpty(localMedia.getRealPath())){
                    path =localMedia.getRealPath();
                }else {
                    path = localMedia.getPath();
                }

            }
            Glide.with(getContext()).load(path).into(binding.ivPic);
        }
    }

    @Override
    public int getItemCount() {
        // For example, 3 photos give 4 items with the add tile at position 3, while 9 photos give
        // a count of 9 and no add tile.
        if(getData().size()<maxNum){
            return getData().size()+1;
        }else {
            return getData().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(position==getData().size()){
            return TYPE_ADD;
        }else {
            return TYPE_PICTURE;
        }
    }
}
