/*
 * Robolectric tests for Util's ad helpers, each driving one group of static methods and checking
 * the results against literal expectations. Several helpers read static state: a.a().c,
 * Util.cachedVersionInfo and Util.hasExtraData. The tests set these directly, and tearDown resets
 * all three after every test so no value carries into the next. Tests that write files or
 * preferences do so through the Robolectric application.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.bytedance.sdk.component.a.s;
import com.bytedance.sdk.component.adexpress.a.a.a;
import com.bytedance.sdk.component.adexpress.a.a.c;
import com.bytedance.sdk.component.adexpress.a.b.b;
import com.bytedance.sdk.component.adexpress.c.c$a;
import com.bytedance.sdk.component.utils.e;
import com.bytedance.sdk.openadsdk.core.e.n;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** App context, template version, bridge JSON, layout widths, resource type, config store,
 * version file, ads enabled and the overseas handler. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkHelpersTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        a.a().c = null;
        Util.cachedVersionInfo = null;
        Util.hasExtraData = false;
    }

    @Test
    public void readsTheSdkSettings() {
        // With a.a().c still null after tearDown, getAppContext gives null and isAdEnabled false.
        assertNull(Util.getAppContext());
        assertFalse(Util.isAdEnabled());
        // the app starts the SDK with its context and setting
        a.a().c = new c(app, 1);
        assertSame(app, Util.getAppContext());
        assertTrue(Util.isAdEnabled());
        // A second argument of 0 turns isAdEnabled off while the context is still present, so the
        // number, not the context, decides it.
        a.a().c = new c(app, 0);
        assertFalse(Util.isAdEnabled());
    }

    /**
     * Fills three public fields; b carries the version that isVersionSupported compares, and
     * saveVersionInfo writes b as "version" and c as "main".
     */
    private static com.bytedance.sdk.component.adexpress.a.c.a versionInfo(String version) {
        com.bytedance.sdk.component.adexpress.a.c.a info = new com.bytedance.sdk.component.adexpress.a.c.a();
        info.a = "tmpl";
        info.b = version;
        info.c = "main.html";
        return info;
    }

    @Test
    public void comparesTemplateVersions() {
        // With no cached info, isVersionSupported accepts "1.0".
        assertTrue(Util.isVersionSupported("1.0"));
        Util.cachedVersionInfo = versionInfo("1.9");
        assertSame(Util.cachedVersionInfo, Util.getCachedVersionInfo());
        // Against a cached "1.9", comparison is by number part by part, not by text: "1.10" passes
        // because 10 > 9, and "1.9.1" passes by its extra part. An equal "1.9", a lower "1.8", the
        // shorter "1" and an empty string are all rejected, so an equal version is not enough.
        assertTrue(Util.isVersionSupported("1.10"));
        assertTrue(Util.isVersionSupported("2.0"));
        assertTrue(Util.isVersionSupported("1.9.1"));
        assertFalse(Util.isVersionSupported("1.9"));
        assertFalse(Util.isVersionSupported("1.8"));
        assertFalse(Util.isVersionSupported("1"));
        assertFalse(Util.isVersionSupported(""));
    }

    @Test
    public void buildsBridgeJson() {
        s error = new s();
        error.a = 5;
        // With an s, buildErrorJson takes error.a as the code; a plain RuntimeException or null
        // gives code 0.
        assertEquals("{\"code\":5}", Util.buildErrorJson(error));
        assertEquals("{\"code\":0}", Util.buildErrorJson(new RuntimeException()));
        assertEquals("{\"code\":0}", Util.buildErrorJson(null));

        // wrapResponseJson adds code 1 in each case. An empty string adds no __data, and a JSON
        // object goes under __data.
        assertEquals("{\"code\":1}", Util.wrapResponseJson(""));
        assertEquals("{\"code\":1,\"__data\":{\"a\":2}}", Util.wrapResponseJson("{\"a\":2}"));
        Util.hasExtraData = true;
        // With hasExtraData set, the object's keys are also copied to the top level beside __data.
        assertEquals("{\"code\":1,\"__data\":{\"a\":2},\"a\":2}", Util.wrapResponseJson("{\"a\":2}"));
        // An empty object still gets an empty __data and adds no top-level keys.
        assertEquals("{\"code\":1,\"__data\":{}}", Util.wrapResponseJson("{}"));
    }

    /**
     * Copies width, fixed and limit into a, b and c; widths later reads a back, so a is what the
     * assertions compare.
     */
    private static com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 width(float width, boolean fixed, float limit) {
        com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 info = new com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2();
        info.a = width;
        info.b = fixed;
        info.c = limit;
        return info;
    }

    private static float[] widths(List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> infos) {
        float[] result = new float[infos.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = infos.get(i).a;
        }
        return result;
    }

    @Test
    public void adjustsItemWidths() {
        // ceilFloat rounds 2.1 up to 3 and leaves the whole number 4 as it is.
        assertEquals(3.0f, Util.ceilFloat(2.1f), 0f);
        assertEquals(4.0f, Util.ceilFloat(4.0f), 0f);

        // the stretchable item takes the surplus; the caller's items stay as they were
        List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> items = Arrays.asList(width(100, true, 0), width(50, false, 0));
        // Target 200 with a fixed 100 and a stretchable 50: the stretchable item gets 200 - 100 =
        // 100, and the caller's second item still reads 50 afterwards.
        assertArrayEquals(new float[]{100, 100}, widths(Util.adjustItemWeights(200, items)), 0f);
        assertEquals(50, items.get(1).a, 0f);

        // fixed items that pass the target shrink to it, and stretchable ones collapse
        assertArrayEquals(new float[]{75, 75, 0}, widths(Util.adjustItemWeights(150,
                Arrays.asList(width(100, true, 0), width(100, true, 0), width(30, false, 0)))), 0f);

        // nothing to stretch and room to spare: widths unchanged
        assertArrayEquals(new float[]{40}, widths(Util.adjustItemWeights(100, Arrays.asList(width(40, true, 0)))), 0f);
    }

    @Test
    public void pinsStretchedItemAtItsLimit() {
        // ratio (200 - 100) / 50 = 2 would take the first stretchable item to 60, past its limit 45;
        // it is pinned there and the other takes the rest
        List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> result = Util.adjustItemWeights(200,
                Arrays.asList(width(100, true, 0), width(30, false, 45), width(20, false, 0)));
        // The second item is pinned at 45, while 20 * 2 = 40 for the third would leave 200 - 100 -
        // 45 - 40 = 15 unplaced, so the third takes it and ends at 55.
        assertArrayEquals(new float[]{100, 45, 55}, widths(result), 0f);
        // The pinned item comes back with b set, which is how the fixed items are marked.
        assertTrue(result.get(1).b);
    }

    @Test
    public void findsResourceTypeFromPath() {
        // getResourceType goes by the path's ending and ignores a query: .css, .js and .html give
        // their own types, and a .png, anything else tested and an empty string give IMAGE.
        assertEquals(c$a.CSS, Util.getResourceType("https://cdn.example.com/t/a.css"));
        assertEquals(c$a.JS, Util.getResourceType("https://cdn.example.com/t/a.js?v=2"));
        assertEquals(c$a.HTML, Util.getResourceType("https://cdn.example.com/t/index.html"));
        assertEquals(c$a.IMAGE, Util.getResourceType("https://cdn.example.com/t/a.png"));
        // The name ends in .gz, so the .css inside the name and the one in the query do not count.
        assertEquals(c$a.IMAGE, Util.getResourceType("https://cdn.example.com/a.css.gz?x=.css"));
        assertEquals(c$a.IMAGE, Util.getResourceType(""));
    }

    @Test
    public void savesAndReadsSharedConfig() {
        // Saving with first argument 1 stores the string under the third argument; getStringConfig
        // returns it only for that same 1 and 3, and an empty string for each other pair tried.
        Util.saveMultiProcessData(app, 1, "{\"ttl\":60}", 3);
        assertEquals("{\"ttl\":60}", Util.getStringConfig(app, 1, 3));
        assertEquals("", Util.getStringConfig(app, 1, 4));
        assertEquals("", Util.getStringConfig(app, 2, 3));
        // any i but 1 stores nothing
        Util.saveMultiProcessData(app, 2, "other", 3);
        assertEquals("{\"ttl\":60}", Util.getStringConfig(app, 1, 3));
    }

    @Test
    public void savesAndDeletesVersionFile() throws Exception {
        a.a().c = new c(app, 1);
        File versionFile = new File(b.f(), "temp_pkg_info.json");
        // While no version info is cached, saveVersionInfo writes no file.
        Util.saveVersionInfo();
        assertFalse(versionFile.exists());

        com.bytedance.sdk.component.adexpress.a.c.a info = versionInfo("2.1");
        info.c = null;
        Util.cachedVersionInfo = info;
        Util.saveVersionInfo();
        // Cached info with c null is still not written.
        assertFalse(versionFile.exists());

        info.c = "main.html";
        com.bytedance.sdk.component.adexpress.a.c.a.a_2 resource = new com.bytedance.sdk.component.adexpress.a.c.a.a_2();
        resource.a = "https://cdn.example.com/t/a.js";
        resource.b = "abc";
        resource.c = 2;
        // A resource added to info.e() is saved with the rest of the info under "resources".
        info.e().add(resource);
        Util.saveVersionInfo();
        // The file is UTF-8 JSON; the resource's a is written as "url" and its c as "level".
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(versionFile.toPath()), StandardCharsets.UTF_8));
        assertEquals("2.1", saved.getString("version"));
        assertEquals("main.html", saved.getString("main"));
        assertEquals(resource.a, saved.getJSONArray("resources").getJSONObject(0).getString("url"));
        assertEquals(2, saved.getJSONArray("resources").getJSONObject(0).getInt("level"));

        File cached = new File(b.f(), e.a(resource.a));
        assertTrue(cached.createNewFile());
        // deleteVersionInfo removes the version file, removes the file named e.a(resource.a) in
        // the same b.f() folder, and clears the cached info.
        Util.deleteVersionInfo();
        assertFalse(versionFile.exists());
        assertFalse(cached.exists());
        assertNull(Util.getCachedVersionInfo());
    }

    @Test
    public void picksOverseasHandlerByLocale() {
        n material = new n();
        // Under the default locale, createOverseasHandler returns the b handler holding the given
        // material.
        com.com.bytedance.overseas.sdk.a.c handler = Util.createOverseasHandler(app, material, "feed");
        assertTrue(handler instanceof com.com.bytedance.overseas.sdk.a.b);
        assertSame(material, handler.material);

        // Copying the current configuration and changing only its locale makes the locale the one
        // difference, so the switch to the a handler, which keeps the given context and tag, comes
        // from Locale.CHINA.
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.setLocale(Locale.CHINA);
        Context chinaContext = app.createConfigurationContext(config);
        handler = Util.createOverseasHandler(chinaContext, material, "feed");
        assertTrue(handler instanceof com.com.bytedance.overseas.sdk.a.a);
        assertSame(chinaContext, handler.context);
        assertEquals("feed", handler.tag);
    }
}
