/*
 * JUnit rule that gives each test a new MallServer as RetrofitAgent's base URL, with RxJava's io
 * and main-thread schedulers replaced by trampoline. before() installs the scheduler hooks, starts
 * the server and stores the URL that start() returns. after() stops the server, clears queued
 * failures, and restores the property and the hooks.
 */
package com.garnetia.vip;

import com.garnetia.framework.net.RetrofitAgent;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.rules.ExternalResource;

import standin.MallServer;

/**
 * Runs each test against a fresh backend stand-in that RetrofitAgent points at, with RxJava's io
 * and main-thread schedulers made synchronous.
 */
public class StandInRule extends ExternalResource {
    private MallServer server;

    @Override
    protected void before() throws Throwable {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MallServer();
        System.setProperty(RetrofitAgent.PROPERTY_BASE_URL, server.start());
    }

    @Override
    protected void after() {
        server.stop();
        // MallServer.clearFailures is static, so failures queued with failNext live beyond one
        // server; clearing them here stops an unused one from hitting the next test.
        MallServer.clearFailures();
        System.clearProperty(RetrofitAgent.PROPERTY_BASE_URL);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    public String baseUrl() {
        return server.getBaseUrl();
    }
}
