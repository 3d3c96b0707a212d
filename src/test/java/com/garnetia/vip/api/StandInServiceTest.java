package com.garnetia.vip.api;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.garnetia.framework.bean.NetResponse;
import com.garnetia.framework.net.ApiConfiguration;
import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.tool.ToolService;
import com.garnetia.vip.bean.BrowseBean;
import com.google.gson.GsonBuilder;

import java.util.Arrays;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.MallServer;

/** The app's service interfaces through RetrofitAgent against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInServiceTest {
    private MallServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MallServer();
        System.setProperty(RetrofitAgent.PROPERTY_BASE_URL, server.start());
        ApiConfiguration configuration = new ApiConfiguration();
        configuration.setGson(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create());
        RetrofitAgent.config(configuration);
    }

    @After
    public void tearDown() {
        server.stop();
        MallServer.clearFailures();
        System.clearProperty(RetrofitAgent.PROPERTY_BASE_URL);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static String names(List<BrowseBean> records) {
        StringBuilder sb = new StringBuilder();
        for (BrowseBean bean : records) {
            sb.append(bean.getRecordId()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void browseRecordsReadDeleteRead() {
        ToolService service = RetrofitAgent.create(ToolService.class);

        NetResponse<List<BrowseBean>> before = service.queryUserBrowseRecords().blockingFirst();
        assertEquals(true, before.isSuccess());
        assertEquals("1 2 3", names(before.getData()));

        assertEquals(true, service.deleteUserBrowseRecords(Arrays.asList(1L, 3L)).blockingFirst().isSuccess());

        assertEquals("2", names(service.queryUserBrowseRecords().blockingFirst().getData()));
    }
}
