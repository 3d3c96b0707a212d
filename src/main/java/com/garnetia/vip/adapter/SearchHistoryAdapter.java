/*
 * Binds a list of plain keyword strings to rows of the search-history layout through the quick
 * adapter library, which inflates that layout and calls convert for each row it shows.
 */
package com.garnetia.vip.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.ItemSearchHistoryBinding;

/**
 * One searched keyword per row.
 */
public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>> {

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchHistoryBinding> holder, String keyword) {
        ItemSearchHistoryBinding binding = holder.getDataBinding();
        // The keyword is shown exactly as stored, with no trimming.
        binding.tvHistory.setText(keyword);
    }
}
