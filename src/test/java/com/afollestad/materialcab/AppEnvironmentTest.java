/*
 * Robolectric tests for Util's device and app helpers. Each test reads what the Robolectric
 * environment reports through its configuration, shadows or installed packages, and compares it
 * with Util's answer. a.a().c and Util.processName are static state that some tests set, and
 * tearDown puts both back to null so a set value does not reach later tests.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

import com.bytedance.sdk.component.adexpress.a.a.a;
import com.bytedance.sdk.component.adexpress.a.a.c;
import com.bytedance.sdk.component.utils.b$a;
import com.bytedance.sdk.component.utils.t;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Screen sizes, process, network type, toast, cache folder, connectivity, activity start, locale
 * and the store page. */
@RunWith(RobolectricTestRunner.class)
public class AppEnvironmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        a.a().c = null;
        Util.processName = null;
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp-xhdpi")
    public void convertsUnitsAndMeasuresScreen() {
        // xhdpi is density 2, so the 400dp x 600dp screen is 800 x 1200 px.
        assertEquals(2.0f, Util.getDisplayDensity(app), 0f);
        // 75 px at density 2 is 37.5, rounded to 38
        assertEquals(38, Util.pxToDp(app, 75));
        // dpToPx gives 20.5 for 10dp, which is 10 * 2 + 0.5 left unrounded, while dp2px takes no
        // context, still finds density 2 and returns the whole number 20.
        assertEquals(20.5f, Util.dpToPx(app, 10), 0f);
        assertEquals(20, Util.dp2px(10));
        assertEquals(800, Util.getScreenWidth(app));
        assertEquals(1200, Util.getScreenHeight(app));

        // a null context falls back to the ad SDK's context, which the app gives it at start
        a.a().c = new c(app, 1);
        // With a.a().c set, each helper given null returns the same values as with the app
        // context.
        assertEquals(38, Util.pxToDp(null, 75));
        assertEquals(20.5f, Util.dpToPx(null, 10), 0f);
        assertEquals(800, Util.getScreenWidth(null));
        assertEquals(1200, Util.getScreenHeight(null));
    }

    @Test
    public void findsProcess() {
        // In the main process the process name equals the package name, and isMainProcess answers
        // false for a null context.
        assertEquals(app.getPackageName(), Util.getProcessName(app));
        assertTrue(Util.isMainProcess(app));
        assertFalse(Util.isMainProcess(null));
        // the name, once found, is kept
        Util.processName = app.getPackageName() + ":remote";
        // A stored ":remote" name makes isMainProcess false for the same app, so the stored name
        // is read instead of asking the system again.
        assertFalse(Util.isMainProcess(app));
    }

    @Test
    public void readsNetworkTypeAndConnection() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // With an active, connected Wi-Fi network, getRequestTimeout returns 4 and
        // isNetworkTypeFour is true.
        assertEquals(4, Util.getRequestTimeout(app));
        assertTrue(Util.isNetworkTypeFour(app));

        assertTrue(Util.isNetworkConnected(app));
        // The loop marks the mobile and Wi-Fi entries DISCONNECTED, after which isNetworkConnected
        // reports false.
        for (int type : new int[]{ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(Util.isNetworkConnected(app));
    }

    @Test
    public void showsOneReusedToast() {
        // show uses Util.sContext, so it is set first. The second call reuses the same Toast
        // object and only changes its text to "second".
        Util.sContext = app;
        Util.show("first");
        Toast toast = Util.sToast;
        Util.show("second");
        assertSame(toast, Util.sToast);
        assertEquals("second", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void makesCacheFolderPerProcess() {
        // Without the per-process flag the folder is img directly under cacheDir. Each call also
        // creates its folder.
        File plain = Util.getCacheSubdirectory(app, false, "img");
        assertEquals(new File(app.getCacheDir(), "img"), plain);
        assertTrue(plain.isDirectory());

        Util.processName = "com.kunminx.mymusic:remote";
        // With the flag, a process name like pkg:remote has its ':' turned into '-' and is joined
        // to the folder name with '-', giving pkg-remote-img.
        File perProcess = Util.getCacheSubdirectory(app, true, "img");
        assertEquals(new File(app.getCacheDir(), "com.kunminx.mymusic-remote-img"), perProcess);
        assertTrue(perProcess.isDirectory());
    }

    @Test
    public void startsActivitySafely() {
        // Records the callback's events in order: "started" on success, the Throwable on failure.
        List<Object> calls = new ArrayList<>();
        b$a callback = new b$a() {
            @Override
            public void a() {
                calls.add("started");
            }

            @Override
            public void a(Throwable throwable) {
                calls.add(throwable);
            }
        };
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        assertTrue(Util.startActivitySafely(app, intent, callback));
        Intent started = shadowOf(app).getNextStartedActivity();
        // startActivitySafely adds FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
        // non-activity context needs, and then calls back with success.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals("started", calls.get(0));

        // A null intent returns false without calling the callback, so calls still holds one item.
        assertFalse(Util.startActivitySafely(app, null, callback));
        assertEquals(1, calls.size());

        // nothing resolves the intent: the failure goes to the callback
        shadowOf(app).checkActivities(true);
        // checkActivities(true) makes the Robolectric application throw for an intent nothing
        // resolves, so the call returns false and the Throwable lands in calls.
        assertFalse(Util.startActivitySafely(app, new Intent("no.such.ACTION"), callback));
        assertTrue(calls.get(1) instanceof Throwable);
    }

    @Test
    public void setsAppLocale() {
        // setAppLocale builds a separate localeContext in French and puts that same object in t.c,
        // while the application's own configuration stays US.
        Util.setAppLocale(app, "fr", "FR");
        assertEquals(Locale.FRANCE, Util.localeContext.getResources().getConfiguration().getLocales().get(0));
        assertSame(Util.localeContext, t.c);
        assertEquals(Locale.US, app.getResources().getConfiguration().getLocales().get(0));

        // Null language and country give an empty Locale rather than an exception.
        Util.setAppLocale(app, null, null);
        assertEquals(new Locale("", ""), t.c.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void opensStorePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no store package installed, goToGooglePlay opens the web details page for the
        // package id.
        Util.goToGooglePlay(activity, "com.example.app");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), web.getData());

        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(store);
        Util.goToGooglePlay(activity, "com.example.app");
        Intent market = shadowOf(activity).getNextStartedActivity();
        // Once the store package is installed, the market: details URI is used and the intent is
        // pinned to that package.
        assertEquals(Uri.parse("market://details?id=com.example.app"), market.getData());
        assertEquals("com.android.vending", market.getPackage());
    }
}
