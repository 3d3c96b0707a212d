/*
 * Click handler for ConfirmOrderActivity that closes its popup, opens the order list without
 * extras, and then finishes the confirm screen.
 */
package com.garnetia.vip.activity.goods;

import android.view.View;

import com.garnetia.vip.Starter;

class OrderListClickListener implements View.OnClickListener {

    private final ConfirmOrderActivity activity;

    OrderListClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Relies on mPopupWindow still being set; the dismiss listeners clear it to null.
        activity.mPopupWindow.dismiss();
        Starter.startOrderListActivity(activity, null);
        activity.finish();
    }
}
