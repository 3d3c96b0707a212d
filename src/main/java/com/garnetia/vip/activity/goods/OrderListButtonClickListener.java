/*
 * Click handler for ConfirmOrderActivity: closes the open popup, opens the order list with no
 * extras, and finishes the confirm screen.
 */
package com.garnetia.vip.activity.goods;

import android.view.View;

import com.garnetia.vip.Starter;

class OrderListButtonClickListener implements View.OnClickListener {

    private final ConfirmOrderActivity activity;

    OrderListButtonClickListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.mPopupWindow.dismiss();
        Starter.startOrderListActivity(activity, null);
        // Finishing the activity means pressing back from the order list does not return to the
        // confirm screen.
        activity.finish();
    }
}
