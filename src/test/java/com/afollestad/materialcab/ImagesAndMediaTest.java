/*
 * Checks Util's image, media and date helpers under Robolectric with native graphics, so bitmaps
 * are really encoded and decoded. The png helper supplies a small valid PNG that several checks
 * reuse. The unmarkable helper wraps bytes in a stream that reports no mark support, to show that
 * header parsing still works on such a stream. Blurring is checked by output size and by leaked
 * native resources through ShadowCloseGuard, and date formats by their exact US pattern text.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCloseGuard;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

/** Real image decoding (native graphics): blurring, image bytes and URLs, image headers, media checks and date formats. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesAndMediaTest {
    /**
     * The plain application context; blurBitmap needs a Context, but no activity or theme is
     * involved here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank 4×3 ARGB bitmap compressed as PNG; its pixels do not matter, only that the bytes
        // form a genuine PNG with alpha, which is why getType reports PNG_A below.
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void blursScaledCopy() {
        // Clears close-guard errors left by earlier work, so the count checked below reflects only
        // this blur.
        ShadowCloseGuard.reset();
        Bitmap blurred = Util.blurBitmap(context, Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888), 10);
        // A 1000×500 input comes back as 200×100, a fifth on each side, so the blur runs on a
        // scaled copy and not at full size.
        assertEquals(200, blurred.getWidth());
        assertEquals(100, blurred.getHeight());
        // the allocations and the script are destroyed, not left to leak
        assertEquals(0, ShadowCloseGuard.getErrors().size());
    }

    @Test
    public void checksImageBytesAndUrls() {
        assertTrue(Util.isValidImageBytes(png()));
        // Arbitrary text and null both fail the image check instead of throwing.
        assertFalse(Util.isValidImageBytes("not an image".getBytes()));
        assertFalse(Util.isValidImageBytes(null));

        // Only the leading signature is needed here; two bytes are too short, and a PNG's
        // signature differs.
        assertTrue(Util.isGifData("GIF89a".getBytes()));
        assertFalse(Util.isGifData("GI".getBytes()));
        assertFalse(Util.isGifData(png()));
        assertFalse(Util.isGifData(null));

        assertTrue(Util.isHttpUrl("https://example.com"));
        assertTrue(Util.isHttpUrl("http://example.com"));
        // Only the http and https schemes count; ftp and null are rejected.
        assertFalse(Util.isHttpUrl("ftp://example.com"));
        assertFalse(Util.isHttpUrl(null));
    }

    // a JPEG whose EXIF block says orientation 6 (rotate 90)
    private static final byte[] JPEG_ROTATED = {
            (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0,
            'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0,
            (byte) 0xFF, (byte) 0xD9};

    /** A stream that cannot mark, as a network stream may be. */
    private static InputStream unmarkable(byte[] bytes) {
        // Every call except markSupported delegates to the wrapped array stream.
        return new FilterInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
    }

    @Test
    public void parsesImageHeadersThroughGlide() throws IOException {
        // A single DefaultImageHeaderParser and a fresh LruArrayPool are passed straight to Util,
        // which asks the parser list for orientation and type.
        List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
        ArrayPool pool = new LruArrayPool();
        // Orientation 6 is read even though the stream cannot mark.
        assertEquals(6, Util.getOrientation(parsers, unmarkable(JPEG_ROTATED), pool));
        assertEquals(ImageHeaderParser.ImageType.JPEG, Util.getType(parsers, unmarkable(JPEG_ROTATED), pool));
        assertEquals(ImageHeaderParser.ImageType.PNG_A, Util.getType(parsers, new ByteArrayInputStream(png()), pool));
        // A PNG carries no EXIF orientation, so -1 comes back; a null stream likewise gives -1 and
        // an UNKNOWN type rather than throwing.
        assertEquals(-1, Util.getOrientation(parsers, new ByteArrayInputStream(png()), pool));
        assertEquals(-1, Util.getOrientation(parsers, null, pool));
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, Util.getType(parsers, null, pool));
        // Text that matches no image header is reported as UNKNOWN.
        assertEquals(ImageHeaderParser.ImageType.UNKNOWN, Util.getType(parsers, unmarkable("text".getBytes()), pool));
    }

    @Test
    public void mediaChecks() {
        // 512×384 is accepted; one pixel over in either dimension fails, and a negative width such
        // as Integer.MIN_VALUE is rejected too.
        assertTrue(Util.isThumbnailSize(512, 384));
        assertFalse(Util.isThumbnailSize(513, 384));
        assertFalse(Util.isThumbnailSize(512, 385));
        assertFalse(Util.isThumbnailSize(Integer.MIN_VALUE, 10));
        // Only content URIs with the media authority count; another authority, a file URI or null
        // gives false.
        assertTrue(Util.isMediaStoreUri(Uri.parse("content://media/external/images/media/1")));
        assertFalse(Util.isMediaStoreUri(Uri.parse("content://com.example/1")));
        assertFalse(Util.isMediaStoreUri(Uri.parse("file:///sdcard/a.jpg")));
        assertFalse(Util.isMediaStoreUri(null));
    }

    @Test
    public void formatsUsDates() {
        // Styles follow DateFormat's numbering, 0 FULL, 1 LONG, 2 MEDIUM and 3 SHORT, date style
        // first and time style second, so (2, 3) pairs a medium date with a short time.
        assertEquals("MMM d, yyyy h:mm a", ((SimpleDateFormat) Util.getUSDateTimeFormat(2, 3)).toPattern());
        assertEquals("EEEE, MMMM d, yyyy h:mm:ss a z", ((SimpleDateFormat) Util.getUSDateTimeFormat(0, 1)).toPattern());
        assertEquals("M/d/yy h:mm:ss a", ((SimpleDateFormat) Util.getUSDateTimeFormat(3, 2)).toPattern());
        // A value outside 0 to 3 in either argument throws, and the message names the offending
        // value, 4 for the date style here and -1 for the time style below.
        assertEquals("Unknown DateFormat style: 4",
                assertThrows(IllegalArgumentException.class, () -> Util.getUSDateTimeFormat(4, 0)).getMessage());
        assertEquals("Unknown DateFormat style: -1",
                assertThrows(IllegalArgumentException.class, () -> Util.getUSDateTimeFormat(0, -1)).getMessage());
    }
}
