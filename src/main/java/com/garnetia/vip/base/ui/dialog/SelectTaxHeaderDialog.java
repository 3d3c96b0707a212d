/*
 * Bottom sheet listing TaxHeaderItemBean entries by unit name. setData replaces the adapter's
 * items; a row tap posts a SelectTaxHeaderEvent with that item on the default EventBus and
 * dismisses, while the close button dismisses without posting. Callers receive the choice only
 * through the bus. Because the adapter is created with the dialog, data set before showing is
 * displayed once onViewCreated attaches it.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.vip.R;
import com.garnetia.vip.bean.TaxHeaderItemBean;
import com.garnetia.vip.databinding.DialogSelectTaxHeaderBinding;
import com.garnetia.vip.databinding.ItemTaxHeaderBinding;
import com.garnetia.vip.event.SelectTaxHeaderEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectTaxHeaderDialog extends BottomDialog {

    private DialogSelectTaxHeaderBinding mBinding;
    /**
     * Uses the same row layout as the area picker; only tv is filled.
     */
    private final SelectTaxHeaderAdapter addressAdapter = new SelectTaxHeaderAdapter(R.layout.item_tax_header);

    public SelectTaxHeaderDialog() {

    }


    /**
     * Replaces the whole list; no selection state is kept between calls.
     */
    public void setData(List<TaxHeaderItemBean> pintBeans) {
        addressAdapter.setNewInstance(pintBeans);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_tax_header, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.btnClose.setOnClickListener(v -> dismiss());
        mBinding.recyclerView.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is looked up by the clicked position in this adapter and posted before
                // the dialog dismisses.
                EventBus.getDefault().post(new SelectTaxHeaderEvent(addressAdapter.getItem(position)));
                dismiss();
            }
        });
    }


    private static class SelectTaxHeaderAdapter extends BaseQuickAdapter<TaxHeaderItemBean, BaseViewHolder> {

        public SelectTaxHeaderAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TaxHeaderItemBean address) {
            ItemTaxHeaderBinding binding = DataBindingUtil.bind(holder.itemView);
            // Rows show the unit name only.
            binding.tv.setText(address.getUnitName());
        }
    }
}
