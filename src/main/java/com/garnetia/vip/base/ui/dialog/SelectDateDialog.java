/*
 * Bottom sheet with a date picker limited to today onward. Confirming posts a SelectDateEvent with
 * the picked year, month and day and dismisses; the close button dismisses without posting.
 */
package com.garnetia.vip.base.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.garnetia.framework.ui.dialog.BottomDialog;
import com.garnetia.vip.R;
import com.garnetia.vip.databinding.DialogSelectDateBinding;
import com.garnetia.vip.event.SelectDateEvent;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;

public class SelectDateDialog extends BottomDialog {

    private DialogSelectDateBinding mBinding;

    public SelectDateDialog() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_date, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Calendar calendar = Calendar.getInstance();
        // The minimum is the current moment, so past days cannot be picked, and the picker starts
        // on today.
        mBinding.dp.setMinDate(calendar.getTimeInMillis());
        // No change listener is set; the date is read only when the confirm button is tapped.
        mBinding.dp.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH), null);
        mBinding.btnClose.setOnClickListener(v -> dismiss());
        mBinding.btnAddAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Month is passed as DatePicker reports it, zero-based, so January arrives as 0.
                EventBus.getDefault().post(new SelectDateEvent(mBinding.dp.getYear(),
                        mBinding.dp.getMonth(), mBinding.dp.getDayOfMonth()));
                dismiss();
            }
        });
    }
}
