/*
 * Stand-in for com.umeng.message.api.UPushRegisterCallback, which the served push 6.0.1 lacks: the
 * registration callback that PushAgent.register takes, under the newer name.
 */
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
