/*
 * Lists trade and logistics messages and tracks which ones are picked in an edit mode. setEdit
 * switches checkbox visibility for all rows, select and selectAll change the shared ids list, and
 * convert reads isEdit and ids on each bind to draw the thumbnail and checkbox.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.TradeLogisticsBean;
import com.garnetia.vip.databinding.ItemTradeMsgBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息
 */
public class TradeLogisticsAdapter extends BaseQuickAdapter<TradeLogisticsBean.ListDTO, BaseViewHolder> {

    private boolean isEdit;
    private List<Integer> ids = new ArrayList<>();

    public TradeLogisticsAdapter() {
        super(R.layout.item_trade_msg);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so a caller's changes to it alter which rows draw as checked.
     */
    public List<Integer> getIds() {
        return ids;
    }

    /**
     * Does not refresh any row; checkboxes keep their drawn state until the rows are bound again.
     */
    public void clearIds() {
        ids.clear();
    }

    public void select(int position) {
        // Declaring id as Integer makes remove pick remove(Object): for ids [7, 3] and id 3 it
        // leaves [7], instead of treating 3 as an index.
        Integer id = getData().get(position).getId();
        if (ids.contains(id)) {
            ids.remove(id);
        } else {
            ids.add(id);
        }
        notifyItemChanged(position);
    }

    public boolean isSelectAll() {
        // With nothing picked this is false even when the list is empty; otherwise every row's id
        // must be in ids.
        if (ids.size() == 0) {
            return false;
        }
        for (TradeLogisticsBean.ListDTO data : getData()) {
            if (!ids.contains(data.getId())) {
                return false;
            }
        }
        return true;
    }

    public void selectAll(boolean item) {
        if (item) {
            for (TradeLogisticsBean.ListDTO data : getData()) {
                // keep each id only once so a later deselect really removes it
                if (!ids.contains(data.getId())) {
                    ids.add(data.getId());
                }
            }
        } else {
            ids.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, TradeLogisticsBean.ListDTO item) {
        ItemTradeMsgBinding tradeMsgBinding = DataBindingUtil.bind(holder.itemView);
        tradeMsgBinding.setBean(item);

        // Visibility is set in both branches because rows are recycled, and a pic hidden for one
        // message must be shown again for the next.
        if (StringUtils.isTrimEmpty(item.getMessageThumbnail())) {
            tradeMsgBinding.pic.setVisibility(View.GONE);
        } else {
            tradeMsgBinding.pic.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(item.getMessageThumbnail()).into(tradeMsgBinding.pic);
        }
        if (isEdit) {
            tradeMsgBinding.select.setVisibility(View.VISIBLE);
        } else {
            tradeMsgBinding.select.setVisibility(View.GONE);
        }
        if (ids.contains(item.getId())) {
            tradeMsgBinding.select.setChecked(true);
        } else {
            tradeMsgBinding.select.setChecked(false);
        }

    }
}
