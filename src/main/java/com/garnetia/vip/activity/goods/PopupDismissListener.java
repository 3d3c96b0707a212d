/*
 * Dismiss listener for ConfirmOrderActivity's popup. It restores the window to full opacity and
 * clears the activity's popup state.
 */
package com.garnetia.vip.activity.goods;

import android.view.WindowManager;
import android.widget.PopupWindow;

class PopupDismissListener implements PopupWindow.OnDismissListener {

    private final ConfirmOrderActivity activity;

    PopupDismissListener(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // Alpha 1.0 undoes any dimming of the activity window while the popup was open.
        attributes.alpha = 1.0f;
        activity.getWindow().setAttributes(attributes);
        activity.isShow = false;
        // Clearing isShow and the reference lets a fresh popup be created and shown next time.
        activity.mPopupWindow = null;
    }
}
