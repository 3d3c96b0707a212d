/*
 * Stand-in for the Umeng Huawei push channel, which no registry serves. There is no vendor push
 * service here, so it registers nothing.
 */
package org.android.agoo.huawei;

import android.app.Application;

public class HuaWeiRegister {

    public static void register(Application application) {
    }
}
