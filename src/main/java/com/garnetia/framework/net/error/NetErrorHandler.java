package com.garnetia.framework.net.error;

import com.garnetia.framework.bean.NetResponse;

/**
 * Handles a reply whose envelope is not a success.
 */
public interface NetErrorHandler {

    /**
     * @return true when the failure was fully handled here (e.g. the user was sent to log in again),
     * so the caller should not report it any further.
     */
    boolean onFail(NetResponse netResponse);
}
