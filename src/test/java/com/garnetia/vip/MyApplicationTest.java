/*
 * Checks the HTTP headers the app's network layer puts on requests, by pointing RetrofitAgent's
 * base URL at a JDK HttpServer on a free loopback port that records the headers of the request it
 * receives. setUp makes RxJava's io and main-thread schedulers trampoline, starts the server and
 * then sets the base-URL property, and tearDown undoes each of these steps. Each test may first
 * log an account in through AccountHelper, then issues one request through call() and inspects the
 * captured headers.
 */
package com.garnetia.vip;

import static org.junit.Assert.assertEquals;

import com.garnetia.framework.net.RetrofitAgent;
import com.garnetia.vip.api.tool.ToolService;
import com.garnetia.vip.bean.LoginResponseBean;
import com.garnetia.vip.helper.AccountHelper;
import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The headers that MyApplication's interceptor puts on every call it configures. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private HttpServer server;
    /**
     * The server's handler thread writes this and the test thread reads it after the call returns,
     * so an AtomicReference carries the value between them; it stays null until a request arrives.
     */
    private final AtomicReference<Headers> seen = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Trampoline runs scheduled work at once on the calling thread, so the request chain's io
        // and main-thread steps need neither a background pool nor a running Android looper.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Port 0 lets the OS choose any free port; the bound port is read back from getAddress()
        // when the base URL is built. A backlog of 0 keeps the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.set(exchange.getRequestHeaders());
            // Every path answers with the same JSON, code 0 and an empty data array, which is
            // enough for the call to finish without error.
            byte[] body = "{\"code\":0,\"data\":[]}".getBytes(StandardCharsets.UTF_8);
            // The length passed is the byte count of the UTF-8 body, so the Content-Length header
            // matches what is written next.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // This is set only after start(), because the URL has to carry the port the server
        // actually bound.
        System.setProperty(RetrofitAgent.PROPERTY_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(RetrofitAgent.PROPERTY_BASE_URL);
        // Resetting the hooks keeps the trampoline override from reaching other test classes that
        // run in the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private Headers call() {
        // The handler stores the headers before it sends the response, so they are in place by the
        // time blockingFirst returns the first emission.
        RetrofitAgent.create(ToolService.class).queryUserBrowseRecords().blockingFirst();
        return seen.get();
    }

    @Test
    public void headersCarryTheAccountAndTheAppVersion() {
        // The account supplies the user id and the token; tokenHead "Bearer " and token "t-1" are
        // joined with no separator, giving "Bearer t-1" in Authorization.
        AccountHelper.login(new Gson().fromJson(
                "{\"tokenHead\":\"Bearer \",\"token\":\"t-1\",\"vipUser\":{\"userid\":\"10001\"}}", LoginResponseBean.class));

        Headers headers = call();

        assertEquals("10001", headers.getFirst("auth_uid"));
        assertEquals("10001", headers.getFirst("vip_user_id"));
        assertEquals("Bearer t-1", headers.getFirst("Authorization"));
        // None of the version, client or platform values come from the login JSON.
        assertEquals("2011", headers.getFirst("app_version_code"));
        assertEquals("1.1.2", headers.getFirst("app_version"));
        assertEquals("1", headers.getFirst("app_client"));
        assertEquals("android", headers.getFirst("app_platform"));
    }

    @Test
    public void signedOutCallsCarryEmptyAccountHeaders() {
        // No account is logged in here, so the account headers are expected to be present but
        // empty; getFirst would return null for a header that is missing.
        Headers headers = call();

        assertEquals("", headers.getFirst("auth_uid"));
        assertEquals("", headers.getFirst("Authorization"));
    }
}
