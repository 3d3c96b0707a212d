/*
 * Callback given a NetResponse of any payload type through onFail.
 */
package com.garnetia.vip.base.error;

import com.garnetia.framework.bean.NetResponse;

public interface FailCallback {
    void onFail(NetResponse<?> netResponse);
}
