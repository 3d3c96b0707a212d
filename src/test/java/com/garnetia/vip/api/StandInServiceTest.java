package com.garnetia.vip.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.garnetia.vip.StandInRule;
import com.garnetia.vip.activity.LoginActivity;
import com.garnetia.vip.activity.ProtocolPolicyActivity;
import com.garnetia.vip.bean.BrowseBean;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.garnetia.vip.viewmodel.tool.ToolViewModel;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.MallServer;

/** The app's own calls, as MyApplication configures them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StandInServiceTest {
    @Rule
    public final StandInRule standIn = new StandInRule();
    /**
     * The method-and-path key handed to MallServer.failNext, so the failure lands on the request
     * that getBrowseHistory sends.
     */
    private static final String BROWSE = "GET /goldendays-goods/browseRecords/queryUserBrowseRecords30";
    private ToolViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // browse history is the signed-in member's own
        AccountHelper.login(new Gson().fromJson("{\"token\":\"t\",\"vipUser\":{\"userid\":\"10001\",\"welcomeState\":1}}", LoginResponseBean.class));
        // Each test builds its own view model, so browseHistoryLive starts without a value and the
        // null checks after a failure mean something.
        viewModel = new ToolViewModel();
    }

    /**
     * Runs one query and returns the record ids in list order, separated by spaces; records 1, 2,
     * 3 give "1 2 3". Idling the main looper first lets the answer be posted to browseHistoryLive,
     * since with no value posted the loop below would throw on null.
     */
    private String browseIds() {
        viewModel.getBrowseHistory();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder sb = new StringBuilder();
        List<BrowseBean> records = viewModel.browseHistoryLive.getValue();
        for (BrowseBean bean : records) {
            sb.append(bean.getRecordId()).append(' ');
        }
        // trim drops the space after the last id, and an empty list gives "".
        return sb.toString().trim();
    }

    @Test
    public void browseRecordsReadDeleteRead() {
        assertEquals("1 2 3", browseIds());

        viewModel.deleteBrowseHistory(Arrays.asList(1L, 3L));

        assertEquals("2", browseIds());
    }

    @Test
    public void sessionErrorEnvelopeOpensLogin() {
        Robolectric.buildActivity(ProtocolPolicyActivity.class).setup();
        Application app = ApplicationProvider.getApplicationContext();
        // Clears the start queued by the activity set up above, so the next started activity can
        // only be the one the 401 causes.
        shadowOf(app).clearNextStartedActivities();
        MallServer.failNext(BROWSE, 401, "登录已失效");

        viewModel.getBrowseHistory();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // A session error posts nothing, so the list keeps no value at all rather than an empty
        // one.
        assertEquals(null, viewModel.browseHistoryLive.getValue());
    }

    @Test
    public void otherErrorEnvelopeShowsItsMessage() {
        MallServer.failNext(BROWSE, 500, "服务繁忙");

        viewModel.getBrowseHistory();
        // Idling lets the failed response be handled, so its toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(null, viewModel.browseHistoryLive.getValue());
    }
}
