/*
 * Shared JUnit set-up for the gold, silver and growth tests. Before each test it installs
 * StandInRule and signs in user 10001, and it provides helpers to open whatever activity the last
 * action started and to drain the main looper.
 */
package com.garnetia.vip.growth;

import static org.robolectric.Shadows.shadowOf;
import static com.garnetia.vip.ViewTexts.texts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.StandInRule;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.robolectric.Robolectric;

/** Set-up shared by the gold, silver, growth and check-in tests: the stand-in and a signed-in user. */
public abstract class GrowthAreaTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    protected Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // Mobile 13800000000 is the number the code screens show masked as 138****0000. A
        // welcomeState of 1 is part of this signed-in user.
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"usermobile\":\"13800000000\",\"welcomeState\":1}}", LoginResponseBean.class));
    }

    /** The activity that the last start asked for, built from that Intent and shown. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) throws ClassNotFoundException {
        // getNextStartedActivity takes the Intent off Robolectric's queue, so each call to next
        // uses up one started activity.
        Intent intent = shadowOf(app).getNextStartedActivity();
        org.junit.Assert.assertNotNull("nothing was started", intent);
        // Checking the class name first makes a wrong screen fail with a clear message instead of
        // failing later on a cast or a missing view.
        org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The idle runs pending main-thread work such as loaded responses, so the returned
        // activity already shows its data.
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs every task queued on the main looper. Tests call this after any click that sends a
        // request, before reading what the response changed.
        shadowOf(Looper.getMainLooper()).idle();
    }

}
