/*
 * Robolectric tests for three binding adapters in Util. isPlaying sets and animates a
 * PlayPauseView. loadUrl shows a placeholder and then an image fetched over HTTP.
 * onClickWithDebouncing drops repeated clicks. The animation is advanced by idling the main looper
 * and the clicks by moving the system clock, so only the image test waits in real time, polling up
 * to a deadline.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kunminx.mymusic.t_ui.t_view.PlayPauseView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

/** Data-binding adapters. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void switchesPlayPauseWithAnimation() {
        PlayPauseView view = new PlayPauseView(app);
        // isPlaying sets the flag on both the view and its drawable and starts the view's
        // AnimatorSet at once.
        Util.isPlaying(view, true);
        assertTrue(view.mIsPlay);
        assertTrue(view.mDrawable.mIsPlay);
        assertTrue(view.mAnimatorSet.isStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // playing shows the pause shape
        assertEquals(1f, view.mDrawable.getProgress(), 0f);
        assertFalse(view.mAnimatorSet.isRunning());

        // Turning play off runs the drawable back to progress 0, the play shape.
        Util.isPlaying(view, false);
        assertFalse(view.mIsPlay);
        assertFalse(view.mDrawable.mIsPlay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0f, view.mDrawable.getProgress(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void loadsUrlAfterPlaceholder() throws Exception {
        // A 7 x 5 red PNG is served by a JDK HttpServer on the loopback interface; port 0 lets the
        // system pick a free port.
        Bitmap cover = Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888);
        cover.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        cover.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ImageView view = new ImageView(app);
            view.setLayoutParams(new ViewGroup.LayoutParams(70, 50));
            ColorDrawable placeholder = new ColorDrawable(Color.GRAY);
            Util.loadUrl(view, "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png", placeholder);
            // loadUrl shows the placeholder at once, before the download completes.
            assertSame(placeholder, view.getDrawable());

            // The download finishes off the main thread, so the loop sleeps in real time and idles
            // the main looper to deliver the result, giving up after 20 seconds.
            long deadline = System.currentTimeMillis() + 20000;
            while (view.getDrawable() == placeholder && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            // The 7 x 5 image comes back at 70 x 50, the view's layout size, so it is scaled to
            // the view, and the centre pixel (35, 25) is still red.
            assertEquals(70, shown.getWidth());
            assertEquals(50, shown.getHeight());
            assertEquals(Color.RED, shown.getPixel(35, 25));
        } finally {
            // stop(0) shuts the server down without waiting, and it runs even when an assertion
            // fails.
            server.stop(0);
        }
    }

    @Test
    public void dropsClicksWithinDebounceTime() {
        // A one-element array lets the lambdas change the count.
        int[] clicks = new int[1];
        View first = new View(app);
        View second = new View(app);
        Util.onClickWithDebouncing(first, v -> clicks[0]++);
        Util.onClickWithDebouncing(second, v -> clicks[0]++);
        // Giving first a null listener afterwards does not drop its earlier one, because its first
        // click below still counts.
        Util.onClickWithDebouncing(first, null);

        first.performClick();
        // This click comes at the same clock time, inside the debounce window, so it is dropped.
        first.performClick();
        assertEquals(1, clicks[0]);
        // each view keeps its own last click
        second.performClick();
        assertEquals(2, clicks[0]);
        // After 200 ms the window for first has passed and its click counts again, so the window
        // is no longer than 200 ms.
        ShadowSystemClock.advanceBy(Duration.ofMillis(200));
        first.performClick();
        assertEquals(3, clicks[0]);
    }
}
