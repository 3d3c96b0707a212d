/*
 * Checks RetrofitAgent against a local HttpServer. The tests confirm that RetrofitAgent.config
 * installs the configured interceptors and Gson date format, and that the base URL system property
 * redirects calls without reconfiguring. setUp swaps the Rx io and main schedulers for trampoline,
 * so each call runs on the test thread. tearDown undoes that and clears the property, so no state
 * leaks into the next test.
 */
package com.garnetia.framework.net;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.garnetia.framework.bean.NetResponse;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import retrofit2.http.GET;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitAgentTest {

    public static class Stamp {
        Date time;
    }

    interface StampService {
        @GET("/stamp")
        Observable<NetResponse<Stamp>> stamp();
    }

    private HttpServer server;
    /**
     * Written on the server's handler thread and read by the test, hence the AtomicReference. It
     * stays null when the local server is never reached.
     */
    private final AtomicReference<String> seenHeader = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Port 0 lets the system pick a free port, which serverUrl reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stamp", exchange -> {
            seenHeader.set(exchange.getRequestHeaders().getFirst("app_platform"));
            // The envelope carries code 0, and the test expects isSuccess to be true for it.
            byte[] body = "{\"code\":0,\"message\":\"ok\",\"data\":{\"time\":\"2026-12-17 08:30:15\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(RetrofitAgent.PROPERTY_BASE_URL);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private ApiConfiguration configuration(String baseUrl) {
        ApiConfiguration configuration = new ApiConfiguration();
        configuration.setBaseUrl(baseUrl);
        configuration.setGson(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create());
        Interceptor header = chain -> chain.proceed(chain.request().newBuilder().header("app_platform", "android").build());
        configuration.setInterceptors(Collections.singletonList(header));
        return configuration;
    }

    private String serverUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Test
    public void callCarriesTheConfiguredInterceptorsAndReadsDatesInTheConfiguredFormat() throws Exception {
        RetrofitAgent.config(configuration(serverUrl()));

        NetResponse<Stamp> response = RetrofitAgent.create(StampService.class).stamp().blockingFirst();

        assertEquals("android", seenHeader.get());
        assertEquals(true, response.isSuccess());
        // The expected Date is parsed with the same pattern in the default time zone, as Gson's
        // configured format is, so the two match in any zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:30:15"), response.getData().time);
    }

    @Test
    public void baseUrlPropertyPointsCallsAtAnotherServerAndUnsetKeepsTheConfiguredHost() {
        // The .invalid top-level domain is reserved and never resolves, so only the property can
        // make this call reach the local server.
        RetrofitAgent.config(configuration("http://configured.invalid/"));
        System.setProperty(RetrofitAgent.PROPERTY_BASE_URL, serverUrl());

        RetrofitAgent.create(StampService.class).stamp().blockingFirst();
        assertEquals("android", seenHeader.get());

        // Clearing the property without calling config again shows that it is read on each create
        // call.
        System.clearProperty(RetrofitAgent.PROPERTY_BASE_URL);
        seenHeader.set(null);
        // test() records the failed call instead of throwing as blockingFirst would. The null
        // header shows the call never reached the local server.
        RetrofitAgent.create(StampService.class).stamp().test().awaitTerminalEvent();
        assertEquals(null, seenHeader.get());
    }
}
