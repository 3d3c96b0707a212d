/*
 * Stand-in for the Umeng Xiaomi push channel, which no registry serves. There is no vendor push
 * service here, so it registers nothing.
 */
package org.android.agoo.xiaomi;

import android.content.Context;

public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
