/*
 * BeforeClass starts MallServer and, before any activity is built, puts the base URL that its
 * start returns into the garnetia.baseUrl system property; AfterClass stops the server and clears
 * the property. launch finds the launcher activity through the package manager and builds it
 * through Robolectric's lifecycle. It then prints the visible text of the view tree, indented by
 * depth, and draws the same decor view into a PNG file.
 */
package com.garnetia.vip;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.MallServer;

/**
 * Not a test: starts the backend stand-in, points the app at it, starts the launcher activity under
 * Robolectric and prints what a person would see, plus a screenshot.
 * Run: mvn -q test -Dtest=Launcher   (the name doesn't match surefire's default includes, so a plain
 * mvn test skips it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Launcher {
    private static MallServer server;

    @BeforeClass
    public static void startStandIn() throws Exception {
        server = new MallServer();
        System.setProperty("garnetia.baseUrl", server.start());
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
        System.clearProperty("garnetia.baseUrl");
    }

    @Test
    public void launch() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        // a device creates the manifest's providers (androidx.startup's lifecycle set-up) at start
        Robolectric.setupContentProvider(InitializationProvider.class, "com.garnetia.vip.androidx-startup");
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        ComponentName cn = intent.getComponent();
        System.out.println("== Launching " + cn.getClassName() + " (application " + ctx.getClass().getName() + ")");
        // The launcher class is known only at run time from the manifest, so it is loaded by name
        // and cast unchecked.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(cn.getClassName());
        // setup() drives create, start and resume and makes the activity visible. The decor view
        // is therefore laid out and has the width and height the bitmap needs.
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        View root = a.getWindow().getDecorView();
        dump(root, 0);
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The launcher.png system property can choose the output path; the default is relative to
        // the working directory.
        File out = new File(System.getProperty("launcher.png", "target/launcher.png"));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("== Screenshot: " + out.getAbsolutePath());
    }

    private static void dump(View v, int depth) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            // Two spaces of indent per level, with the decor view at depth 0.
            System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }
}
