/*
 * Failure callback for ConfirmOrderActivity that dismisses its loading dialog whenever a request
 * fails.
 */
package com.garnetia.vip.activity.goods;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.vip.base.error.FailCallback;

class LoadingFailCallback implements FailCallback {

    private final ConfirmOrderActivity activity;

    LoadingFailCallback(ConfirmOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFail(NetResponse response) {
        // Allowing state loss lets the dismissal go through even if the activity has already saved
        // its state.
        activity.loadingDialog.dismissAllowingStateLoss();
    }
}
