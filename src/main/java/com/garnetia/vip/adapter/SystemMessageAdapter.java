package com.garnetia.vip.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.StringUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.SystemMsgBean;
import com.garnetia.vip.databinding.ItemSysMsgBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A message row: title, time, brief and thumbnail. In edit mode each row shows a tick box; the
 * ticked rows are kept by message id for deleting.
 */
public class SystemMessageAdapter extends BaseQuickAdapter<SystemMsgBean, BaseDataBindingHolder<ItemSysMsgBinding>> {

    private boolean isEdit = false;
    private final List<Integer> ids = new ArrayList<>();

    public SystemMessageAdapter() {
        super(R.layout.item_sys_msg);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    /**
     * Ticks or unticks the row at this position.
     */
    public void select(int position) {
        Integer id = getData().get(position).getId();
        if (ids.contains(id)) {
            ids.remove(id);
        } else {
            ids.add(id);
        }
        notifyItemChanged(position);
    }

    /**
     * Ticks every row, or clears every tick.
     */
    public void selectAll(boolean select) {
        ids.clear();
        if (select) {
            for (SystemMsgBean bean : getData()) {
                ids.add(bean.getId());
            }
        }
        notifyDataSetChanged();
    }

    /**
     * True when there are rows and every one is ticked.
     */
    public boolean isSelectAll() {
        if (getData().isEmpty()) return false;
        for (SystemMsgBean bean : getData()) {
            if (!ids.contains(bean.getId())) return false;
        }
        return true;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public void clearIds() {
        ids.clear();
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemSysMsgBinding> holder, SystemMsgBean bean) {
        ItemSysMsgBinding binding = holder.getDataBinding();
        binding.select.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        binding.select.setChecked(ids.contains(bean.getId()));
        binding.tvTitle.setText(bean.getTitle());
        binding.tvTime.setText(bean.getOperationTime());
        binding.tvContent.setText(bean.getMsgBrief());
        if (StringUtils.isTrimEmpty(bean.getThumbnailUrl())) {
            binding.ivPic.setVisibility(View.GONE);
        } else {
            binding.ivPic.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(bean.getThumbnailUrl()).into(binding.ivPic);
        }
    }
}
