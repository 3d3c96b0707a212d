/*
 * Shows browsing-history goods with a date header at the start of each day and, in edit mode, a
 * checkbox for picking records to delete. checkDate has to run over the current data before rows
 * are bound, because convert shows a header only at the indexes it recorded. A day gets a single
 * header only if its items are adjacent. Selected record ids live in list: selectItem toggles
 * them, getDeleteIds returns them and clearSelect empties them. checkState flips edit mode and
 * redraws every row.
 */
package com.garnetia.vip.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.garnetia.framework.util.MathUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.BrowseBean;
import com.garnetia.vip.databinding.ItemCollectOrBrowserBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BrowseHistoryAdapter extends BaseQuickAdapter<BrowseBean, BaseDataBindingHolder> {
    public BrowseHistoryAdapter() {
        super(R.layout.item_collect_or_browser);
    }

    /**
     * getDeleteIds returns this same list object, so callers see later changes to it.
     */
    private List<Long> list=new ArrayList<>();
    private boolean isEdit=false;
    /**
     * Data indexes where a new date begins, filled by checkDate.
     */
    private List<Integer> dates=new ArrayList<>();
    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, BrowseBean goodsBean) {
        ItemCollectOrBrowserBinding binding= (ItemCollectOrBrowserBinding) holder.getDataBinding();
        binding.tvName.setText(goodsBean.getCommodityName());
        binding.tvPrice.setText("¥"+MathUtils.bigDecimalString(goodsBean.getCommodityoldprice(),2));
        Glide.with(getContext()).load(goodsBean.getCommodityIcon())
                .apply(new RequestOptions().transform(new RoundedCorners(16)))
                .into(binding.ivIcon);
        Date date=goodsBean.getLatelyTime();
        SimpleDateFormat ph = new SimpleDateFormat("yyyy年MM月dd日");
        String downTime = ph.format(date);
        // The holder position is compared with the data indexes that checkDate recorded.
        if (dates.contains(holder.getPosition())){
            binding.clTime.setVisibility(View.VISIBLE);
            binding.tvTime.setText(downTime);
        }else{
            binding.clTime.setVisibility(View.GONE);
        }
        if (isEdit){
            binding.cb.setVisibility(View.VISIBLE);
            // The checkbox is set on every bind, checked or unchecked, so recycled rows do not
            // keep an old tick.
            if (list.contains(goodsBean.getRecordId())){
                binding.cb.setChecked(true);
            }else{
                binding.cb.setChecked(false);
            }
        }else{
            binding.cb.setVisibility(View.GONE);
        }
    }
    public void checkDate(){
        dates.clear();
        // Starts empty so the first item always begins a group. Example: days A, A, B give dates =
        // [0, 2].
        String data="";
        List<BrowseBean> beans=getData();
        for(int i=0;i<beans.size();i++){
            SimpleDateFormat ph = new SimpleDateFormat("yyyy年MM月dd日");
            Date date=beans.get(i).getLatelyTime();

            String downTime = ph.format(date);
            if (!data.equals(downTime)){
                data=downTime;
                dates.add(i);
            }
        }
    }

    public void checkState() {
        isEdit=!isEdit;
        // A full refresh makes every row run convert again, so all checkboxes appear or disappear
        // together.
        notifyDataSetChanged();
    }

    public void selectItem(Long id) {
        if (list.contains(id)){
            // Because id is a Long, remove(Object) is used, which removes by value and not by
            // index.
            list.remove(id);
        }else{
            list.add(id);
        }
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void clearSelect() {
       list.clear();
    }

    public List<Long> getDeleteIds() {
        return list;
    }
}
