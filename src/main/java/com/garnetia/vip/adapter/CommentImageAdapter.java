/*
 * Shows the pictures picked for a comment as a grid, with an add-picture cell after them while
 * fewer than maxNum are picked. getItemCount adds one slot past the data while the list is under
 * the cap, and getItemViewType marks the slot at index data.size() as TYPE_ADD. onBindViewHolder
 * binds the item layout itself instead of going through convert. It shows the upload icon with the
 * delete button hidden for the add slot, and loads a picture path for every other position.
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

import java.util.List;

public class CommentImageAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    /**
     * View-type codes returned by getItemViewType; only TYPE_ADD is compared in onBindViewHolder.
     */
    public static final int TYPE_ADD = 1;
    public static final int TYPE_PICTURE = 2;

    //列表最多可添加 maxNum 张图片
    private int maxNum = 6;

    public CommentImageAdapter(List<LocalMedia> data) {
        super(R.layout.item_comment_image, data);
    }

    /**
     * Left empty because onBindViewHolder is overridden and does all of the binding itself.
     */
    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {

    }

    // 绑定每个条目 ui的赋值
    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, final int i) {
        ItemCommentImageBinding itemCommentImageBinding = DataBindingUtil.bind(baseViewHolder.itemView);
        //如果是添加图片 直接显示添加图片按钮
        if (getItemViewType(i) == TYPE_ADD) {//添加图片
            itemCommentImageBinding.ivPic.setImageResource(R.mipmap.icon_upload_pic);
            // INVISIBLE keeps the space the delete icon takes; the picture branch sets it back to
            // VISIBLE because holders are recycled between both kinds of cell.
            itemCommentImageBinding.ivDelete.setVisibility(View.INVISIBLE);
        } else {
            itemCommentImageBinding.ivDelete.setVisibility(View.VISIBLE);
            //先通过 getItemViewType 识别列表布局类型  进行对图片加载显示
            LocalMedia localMedia = getData().get(i);
            // Path priority: the compressed file when isCompressed, otherwise the real path if it
            // is not empty, otherwise getPath.
            String path;
            //判断图片是否经过压缩了
            if (localMedia.isCompressed()) {
                path = localMedia.getCompressPath();
            } else {
                if (!StringUtils.isEmpty(localMedia.getRealPath())) {
                    path = localMedia.getRealPath();
                } else {
                    path = localMedia.getPath();
                }
            }
            Glide.with(getContext())
                    .load(path)
                    .into(itemCommentImageBinding.ivPic);
        }

    }

    // 这里设置一个最大值 如果超出最大值 就不显示添加图片按钮
    @Override
    public int getItemCount() {
        // With maxNum 6, 4 pictures give 5 cells, the last being the add cell; 6 pictures give 6
        // cells and no add cell.
        if (getData().size() < maxNum) {
            return getData().size() + 1;
        } else {
            return getData().size();
        }
    }

    // 通过当前的位置 显示加载不同的列表布局
    @Override
    public int getItemViewType(int position) {
        // A position equal to the data size exists only when getItemCount added the extra slot, so
        // with a full list every position is TYPE_PICTURE.
        if (position == getData().size()) {
            return TYPE_ADD;
        }
        return TYPE_PICTURE;
    }
}
