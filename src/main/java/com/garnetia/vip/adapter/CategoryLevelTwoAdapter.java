/*
 * Shows second-level categories as cards with a cover image and a name, outlining the card at
 * selectedPos and drawing the others plain white. setSelectedPos stores the index and redraws
 * every row. The starting value of -1 matches no row.
 */
package com.garnetia.vip.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.Category;
import com.garnetia.vip.databinding.ItemCategoryLevelTwoBinding;
import com.garnetia.vip.helper.ImageLoaderHelper;

public class CategoryLevelTwoAdapter extends BaseQuickAdapter<Category, BaseViewHolder> {
    private int selectedPos = -1;

    public CategoryLevelTwoAdapter() {
        super(R.layout.item_category_level_two);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Category item) {
        ItemCategoryLevelTwoBinding binding = DataBindingUtil.bind(holder.itemView);

        // indexOf compares with equals, so equal items all get the first one's index. Example: if
        // items 2 and 5 are equal, both are treated as position 2. If the item is not found, the
        // background keeps whatever the recycled view had.
        int pos = getData().indexOf(item);
        if (pos != -1) {
            if (pos == selectedPos) {
                binding.getRoot().setBackgroundResource(R.drawable.shape_stroke_ea483f_radius_8);
            } else {
                binding.getRoot().setBackgroundResource(R.drawable.shape_white_radius_8);
            }
        }

        ImageLoaderHelper.loadImage(binding.ivCover, item.getTopcategorypic());
        binding.tvName.setText(item.getTopcategoryname());
        binding.executePendingBindings();
    }

    public void setSelectedPos(int position) {
        selectedPos = position;
        // A full refresh is needed so that the previously outlined card loses its border as well.
        notifyDataSetChanged();
    }
}
