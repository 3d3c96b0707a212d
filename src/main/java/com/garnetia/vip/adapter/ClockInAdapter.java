/*
 * Backs a grid of up to maxNum picked images followed by an add tile. getItemCount reserves one
 * extra slot while there is room, getItemViewType marks the slot at index size as the add tile,
 * and onBindViewHolder draws either the add icon or the media preview. convert is left empty
 * because binding happens entirely in the onBindViewHolder override.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemCommentImageBinding;
import com.luck.picture.lib.entity.LocalMedia;

public class ClockInAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;
    private int maxNum = 3;

    public ClockInAdapter() {
        super(R.layout.item_comment_image);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemCommentImageBinding binding = DataBindingUtil.bind(holder.itemView);
        if (getItemViewType(position) == TYPE_ADD) {
            binding.ivPic.setImageResource(R.mipmap.scdk);
            // INVISIBLE rather than GONE, so the delete icon keeps its space and the add tile lays
            // out like a picture tile.
            binding.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            binding.ivDelete.setVisibility(View.VISIBLE);
            LocalMedia media = getData().get(position);
            String originalPath;
            // The preview prefers the compressed file, then a non-empty real path, and otherwise
            // the plain path.
            if (media.isCompressed()) {
                originalPath = media.getCompressPath();
            } else if (!StringUtils.isEmpty(media.getRealPath())) {
                originalPath = media.getRealPath();
            } else {
                originalPath = media.getPath();
            }
            Glide.with(getContext()).load(originalPath).into(binding.ivPic);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LocalMedia item) {
    }

    @Override
    public int getItemCount() {
        // Example: with 2 items the count is 3 and position 2 is the add tile. With 3 items the
        // count is 3 and no position equals 3, so there is no add tile.
        if (getData().size() < maxNum) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getData().size()) {
            return TYPE_ADD;
        } else {
            return TYPE_PICTURE;
        }
    }
}
