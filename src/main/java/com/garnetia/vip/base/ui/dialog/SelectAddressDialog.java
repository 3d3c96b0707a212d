/*
 * Bottom sheet that lists the user's saved addresses and lets them pick one, edit one or add a new
 * one. setData preselects the first default address and fills the adapter. onCreateView registers
 * for EditAddressEvent and observes the dialog's view model, so an edit event triggers a reload
 * whose result replaces the list. Picking a row posts a RetrieveAddressEvent with the shown
 * address text and bean, then dismisses; the EventBus registration is paired with the unregister
 * in onDestroyView.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.bean.UserAddressBean;
import com.garnetia.vip.constant.BusinessConstant;
import com.garnetia.vip.databinding.DialogSelectAddressBinding;
import com.garnetia.vip.databinding.ItemSelectAddressBinding;
import com.garnetia.vip.event.EditAddressEvent;
import com.garnetia.vip.event.RetrieveAddressEvent;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.PublicViewModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelectAddressDialog extends BottomDialog {

    private DialogSelectAddressBinding mBinding;
    /**
     * The adapter exists with the dialog, so setData may run before the view does; the list
     * appears once onViewCreated attaches it.
     */
    private final SelectAddressAdapter addressAdapter = new SelectAddressAdapter(R.layout.item_select_address);
    private PublicViewModel publicViewModel;

    public SelectAddressDialog() {

    }


    public void setData(List<UserAddressBean> addressBeans) {
        // Resets to row 0 before searching, so with no default address row 0 stays highlighted;
        // with defaults at positions 2 and 4, position 2 wins because the loop stops at the first
        // match.
        addressAdapter.selectedPos = 0;
        for (int i = 0; i < addressBeans.size(); i++) {
            UserAddressBean bean = addressBeans.get(i);
            if (BusinessConstant.VALUE_DEFAULT_ADDRESS.equals(bean.getUseraddressdefault())) {
                addressAdapter.selectedPos = i;
                break;
            }
        }
        addressAdapter.setNewInstance(addressBeans);
    }

    /**
     * Delivered on the main thread; it only asks for a reload for the current user, and the list
     * changes when userAddressLive emits.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEditAddressEvent(EditAddressEvent editAddressEvent) {
        publicViewModel.getUserAddress(AccountHelper.getUserId());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_address, container, false);
        // The view model is scoped to this dialog, so its loaded data lasts only as long as the
        // dialog.
        publicViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())).get(PublicViewModel.class);
        // Registered on each view creation and unregistered in onDestroyView, keeping the pair
        // balanced if the view is rebuilt.
        EventBus.getDefault().register(this);
        publicViewModel.userAddressLive.observe(getViewLifecycleOwner(), new Observer<List<UserAddressBean>>() {
            @Override
            public void onChanged(List<UserAddressBean> userAddressBeans) {
                // A reloaded list replaces the data, but selectedPos is not recomputed, so the
                // same index stays highlighted.
                addressAdapter.setNewInstance(userAddressBeans);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.btnClose.setOnClickListener(v -> dismissAllowingStateLoss());
        mBinding.btnAddAddress.setOnClickListener(v -> {
            Starter.startNewAddressActivity(v.getContext(), null);
            dismissAllowingStateLoss();
        });
        mBinding.recyclerView.setAdapter(addressAdapter);
        addressAdapter.addChildClickViewIds(R.id.ll_item, R.id.rl_edit);
        addressAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Every row is redrawn after the change so the old highlight clears and the
                    // tapped row gains it.
                    addressAdapter.selectedPos = position;
                    addressAdapter.notifyDataSetChanged();
                    RetrieveAddressEvent retrieveAddressEvent = new RetrieveAddressEvent();
                    // The address text is read from the row's tv_address view, so subscribers get
                    // exactly the string shown, together with the bean.
                    retrieveAddressEvent.setAddress(((TextView) view.findViewById(R.id.tv_address)).getText().toString());
                    retrieveAddressEvent.setAddressBean((UserAddressBean) adapter.getItem(position));
                    EventBus.getDefault().post(retrieveAddressEvent);
                    dismissAllowingStateLoss();
                } else if (view.getId() == R.id.rl_edit) {
                    Bundle bundle = new Bundle();
                    // The bean is passed as a Serializable extra; the dialog stays open, and any
                    // EditAddressEvent received meanwhile reloads the list.
                    bundle.putSerializable("addressbean", addressAdapter.getData().get(position));
                    Starter.startEditAddressActivity(view.getContext(), bundle);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unregistering before the base teardown stops events from reaching the dialog after its
        // view is gone.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private static class SelectAddressAdapter extends BaseQuickAdapter<UserAddressBean, BaseViewHolder> {

        /**
         * Index of the highlighted row, written by setData and by row taps and read by convert.
         */
        private int selectedPos = 0;

        public SelectAddressAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, UserAddressBean address) {
            ItemSelectAddressBinding binding = DataBindingUtil.bind(holder.itemView);
            binding.setBean(address);
            // A row looks selected when its holder's adapter position equals selectedPos.
            binding.getRoot().setSelected(holder.getBindingAdapterPosition() == selectedPos);
        }
    }
}
