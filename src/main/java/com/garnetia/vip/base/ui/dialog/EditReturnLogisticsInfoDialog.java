/*
 * Plain Dialog that collects a carrier name and a tracking number for a return shipment. The whole
 * view is built in the constructor through init. On submit, both fields are checked and a short
 * toast is shown if either is blank after trimming; otherwise an EditReturnLogisticsInfoEvent with
 * the two texts is posted on EventBus and the dialog closes. Back presses and outside taps cancel
 * it.
 */
package com.garnetia.vip.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garnetia.framework.util.StringUtils;
import com.garnetia.framework.util.ToastUtils;
import com.garnetia.vip.R;
import com.garnetia.vip.event.EditReturnLogisticsInfoEvent;

import org.greenrobot.eventbus.EventBus;

public class EditReturnLogisticsInfoDialog extends Dialog {

    private EditText mEditCompany,mEditNumber;
    private TextView mTextSubmit;

    public EditReturnLogisticsInfoDialog(Context context) {
        super(context);
        init(context);
    }

    public EditReturnLogisticsInfoDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    /**
     * Both constructors run this after super, so the view and its listener exist before the dialog
     * is shown.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_return_logistics_info, null);
        mEditCompany = (EditText) view.findViewById(R.id.tv_company);
        mEditNumber = (EditText) view.findViewById(R.id.tv_number);
        mTextSubmit = (TextView) view.findViewById(R.id.tv_submit);
        mTextSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are passed on untrimmed, so "  ABC  " reaches the event with its
                // spaces; trimming is used only for the emptiness check.
                String companyName = mEditCompany.getText().toString();
                String number = mEditNumber.getText().toString();
                // A company field of only spaces, such as "   ", is rejected here even though it
                // is not empty.
                if (StringUtils.isTrimEmpty(companyName) || StringUtils.isTrimEmpty(number)){
                    ToastUtils.showShort("请完整填写物流信息");
                    return;
                }
                EventBus.getDefault().post(new EditReturnLogisticsInfoEvent(companyName,number));
                dismiss();
            }
        });
        setContentView(view);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }


}
