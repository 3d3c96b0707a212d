/*
 * Bottom sheet listing AreaPickerBean names. setData replaces the adapter's items, and tapping a
 * row posts a SelectAreaEvent carrying that item on the default EventBus, then dismisses. The
 * choice reaches the caller only through the bus, so the caller has to subscribe to
 * SelectAreaEvent. The adapter is created with the dialog, so data set before showing is displayed
 * once onViewCreated attaches it.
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
import com.garnetia.vip.bean.AreaPickerBean;
import com.garnetia.vip.databinding.DialogSelectAreaBinding;
import com.garnetia.vip.databinding.ItemTaxHeaderBinding;
import com.garnetia.vip.event.SelectAreaEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SelectAreaDialog extends BottomDialog {

    private DialogSelectAreaBinding mBinding;
    /**
     * Reuses the item_tax_header row layout; only its tv text is filled.
     */
    private final SelectPintAdapter addressAdapter = new SelectPintAdapter(R.layout.item_tax_header);

    public SelectAreaDialog() {

    }


    public void setData(List<AreaPickerBean> pintBeans) {
        addressAdapter.setNewInstance(pintBeans);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_area, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.recyclerView.setAdapter(addressAdapter);
        addressAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is looked up by the clicked position and posted before dismiss, so
                // subscribers get the choice while the dialog closes.
                EventBus.getDefault().post(new SelectAreaEvent(addressAdapter.getItem(position)));
                dismiss();
            }
        });
    }


    private static class SelectPintAdapter extends BaseQuickAdapter<AreaPickerBean, BaseViewHolder> {

        public SelectPintAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, AreaPickerBean address) {
            ItemTaxHeaderBinding binding = DataBindingUtil.bind(holder.itemView);
            // Each row shows only the area's name.
            binding.tv.setText(address.getName());
        }
    }
}
