/*
 * Binds top-level category rows, each showing a cover image loaded through ImageLoaderHelper and
 * the category name.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.databinding.ItemCategoryLevelOneBinding;
import com.garnetia.vip.helper.ImageLoaderHelper;

public class LevelOneCategoryAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {


    public LevelOneCategoryAdapter() {
        super(R.layout.item_category_level_one);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, Category category) {
        ItemCategoryLevelOneBinding binding = DataBindingUtil.bind(baseViewHolder.itemView);

        ImageLoaderHelper.loadImage(binding.ivCover, category.getTopcategorypic());
        binding.tvName.setText(category.getTopcategoryname());

        // Flushes pending binding work now rather than on the next frame, so the row is complete
        // before it is measured and drawn.
        binding.executePendingBindings();
    }
}
