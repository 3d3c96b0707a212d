/*
 * Notification click screen built on UmengNotifyClickActivity: onCreate shows the push layout and
 * binds its text view, and onMessage logs the incoming intent's extras and shows its extData
 * string in that view.
 */
package com.garnetia.vip.push;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.garnetia.vip.R;
import com.umeng.message.UmengNotifyClickActivity;

public class MfrMessageActivity extends UmengNotifyClickActivity {
    private static final String TAG = "MfrMessageActivity";
    private TextView tv;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_push);
        tv = (TextView) findViewById(R.id.tv);
    }
    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            Log.d(TAG, "bundle: " + bundle);
        }
        final String body = intent.getStringExtra("extData");
        Log.d(TAG, "body: " + body);
        // A null or empty extData leaves the view's existing text unchanged.
        if (!TextUtils.isEmpty(body)) {
            tv.setText(body);
        }
    }
}
