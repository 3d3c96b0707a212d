/*
 * Stand-in for the Umeng share SDK, which no registry serves: the plain Activity that receives
 * WeChat's requests and responses. Subclasses hand the intent to their IWXAPI and override the
 * callbacks; the base only closes itself on a response.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
