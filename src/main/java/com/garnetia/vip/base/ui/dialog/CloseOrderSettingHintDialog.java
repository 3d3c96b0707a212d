/*
 * Offers two ways to act on the order close setting for one list item. The first button opens the
 * close-order setting screen with the item position. The second saves close type "0" through
 * PublicViewModel; when its LiveData reports back, an event carrying the position and the new type
 * is posted on EventBus and the dialog closes. The view model is created in onCreateView, and the
 * observer is attached in onViewCreated, after the view model exists.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.garnetia.framework.ui.dialog.BaseDialog;
import com.garnetia.framework.util.Utils;
import com.garnetia.vip.R;
import com.garnetia.vip.Starter;
import com.garnetia.vip.event.CloseOrderSettingEvent;
import com.garnetia.vip.viewmodel.PublicViewModel;

import org.greenrobot.eventbus.EventBus;

public class CloseOrderSettingHintDialog extends BaseDialog {
    private PublicViewModel publicViewModel;
    /**
     * Set when the save starts and not cleared in this class, so from then on both the
     * setting-screen button and the save button do nothing.
     */
    private boolean handling = false;

    /**
     * May be null; it is passed unchanged to the setting screen and into the posted event.
     */
    private Integer itemPos = null;

    public CloseOrderSettingHintDialog(Integer itemPos) {
        this.itemPos = itemPos;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout root's own layout_ size attributes are not applied.
        View ret = LayoutInflater.from(inflater.getContext()).inflate(R.layout.dialog_colse_order_setting_hint, null, false);
        ret.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ret.findViewById(R.id.tv_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handling) {
                    return;
                }
                Starter.startCloseOrderSettingActivity(v.getContext(), true, itemPos);
            }
        });
        ret.findViewById(R.id.tv_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (handling) {
                    return;
                }
                handling = true;
                publicViewModel.saveOrUpdateVipOrderCloseSet("0", null, null);
            }
        });
        // Scoped to this dialog fragment and built with the application-wide factory; it must
        // exist before onViewCreated calls observe().
        publicViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(Utils.getApp())).get(PublicViewModel.class);
        return ret;
    }

    private void observe() {
        // Tying the observer to the view lifecycle stops delivery once the view is destroyed. The
        // result value is not inspected, so any emission leads to the event and the dismiss.
        publicViewModel.saveOrUpdateVipOrderCloseSetLive.observe(getViewLifecycleOwner(), result -> {
            CloseOrderSettingEvent event = new CloseOrderSettingEvent();
            event.setItemPos(itemPos);
            event.setNewCloseType("0");
            EventBus.getDefault().post(event);
            dismiss();
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observe();
    }
}
