/*
 * Covers Util's string and collection helpers, recursive org.json merging, hand-written JSON
 * output, AES decryption, debug-gated logging and Gson tree parsing. Util.loggingEnabled is static
 * shared state, so tearDown switches it off after every test to keep one test's setting from
 * reaching the next. Log output is read back through ShadowLog, which records Log calls by tag.
 * Decryption is checked against a payload built with a Cipher that uses Util's own transformation
 * string.
 */
package com.afollestad.materialcab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Text helpers, JSON merge, JSON writing, decrypting, bridge logging and Gson parsing. */
@RunWith(RobolectricTestRunner.class)
public class TextAndJsonTest {

    @After
    public void tearDown() {
        // Runs even when a test fails partway, so the static flag cannot stay on for later tests.
        Util.loggingEnabled = false;
    }

    @Test
    public void textAndListHelpers() {
        // Null and an empty list are both empty; a list with one element is not.
        assertTrue(Util.isEmpty(null));
        assertTrue(Util.isEmpty(Collections.emptyList()));
        assertTrue(Util.isNotEmpty(Arrays.asList(1)));

        assertTrue(Util.equalsIgnoreCase("Hello", "hELLO"));
        assertFalse(Util.equalsIgnoreCase("Hello", "Hell"));
        // '@' and '`' differ only in the case bit but are no letters
        assertFalse(Util.equalsIgnoreCase("a@", "a`"));

        assertTrue(Util.isBlank(null));
        assertTrue(Util.isBlank(" \t\n"));
        // Whitespace around a letter does not make the string blank.
        assertFalse(Util.isBlank(" x "));

        // Case mapping covers non-ASCII letters such as É and leaves digits alone.
        assertEquals("ABC1É", Util.toUpperCase("abC1É"));
        assertEquals("abc1é", Util.toLowerCase("aBC1é"));
        String upper = "NO LOWER";
        // When nothing needs changing, the same String instance comes back, not a new one.
        assertSame(upper, Util.toUpperCase(upper));
        assertSame("no upper", Util.toLowerCase("no upper"));
    }

    @Test
    public void mergesJsonObjects() throws Exception {
        // The patch overrides scalar a, merges into nested b, overlays array c by index, sets d to
        // JSON null and adds e.
        JSONObject original = new JSONObject("{\"a\":1,\"b\":{\"x\":1,\"y\":2},\"c\":[1,2],\"d\":\"keep\"}");
        JSONObject patch = new JSONObject("{\"a\":9,\"b\":{\"y\":3},\"c\":[7],\"e\":true,\"d\":null}");
        JSONObject merged = Util.mergeJsonObjects(original, patch);
        assertEquals(9, merged.getInt("a"));
        assertEquals("{\"x\":1,\"y\":3}", merged.getJSONObject("b").toString());
        assertEquals("[7,2]", merged.getJSONArray("c").toString());
        // A JSON null in the patch replaces "keep" instead of being skipped.
        assertTrue(merged.isNull("d"));
        assertTrue(merged.getBoolean("e"));
        // The original's nested b still reads y:2, so merging builds new nested objects instead of
        // writing into the original's.
        assertEquals("{\"x\":1,\"y\":2}", original.getJSONObject("b").toString());

        // A null or empty patch returns the very same original, while a null original yields null
        // whatever the patch.
        assertSame(original, Util.mergeJsonObjects(original, null));
        assertSame(original, Util.mergeJsonObjects(original, new JSONObject()));
        assertNull(Util.mergeJsonObjects(null, patch));
    }

    @Test
    public void mergesJsonArraysByIndex() throws Exception {
        // extra patch elements are dropped
        assertEquals("[9,8]", Util.mergeJsonArrays(new JSONArray("[1,2]"), new JSONArray("[9,8,7]")).toString());
        // Objects and arrays at the same index merge recursively: {a:1} with {b:2} becomes
        // {a:1,b:2}, and [3,4] with [5] becomes [5,4].
        assertEquals("[{\"a\":1,\"b\":2},[5,4]]", Util.mergeJsonArrays(
                new JSONArray("[{\"a\":1},[3,4]]"), new JSONArray("[{\"b\":2},[5]]")).toString());
        JSONArray original = new JSONArray("[1]");
        // An empty patch returns the original itself, but an empty original yields null even with
        // a non-empty patch, as does a null original.
        assertSame(original, Util.mergeJsonArrays(original, new JSONArray()));
        assertNull(Util.mergeJsonArrays(new JSONArray(), new JSONArray("[1]")));
        assertNull(Util.mergeJsonArrays(null, new JSONArray("[1]")));
    }

    @Test
    public void writesJson() {
        // LinkedHashMap keeps insertion order, so the expected text can list name before list.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("name", "a\"b");
        map.put("list", Arrays.asList(1, true, null));
        // The embedded quote is escaped with a backslash, and a null list element is written as
        // the literal null.
        assertEquals("{\"name\":\"a\\\"b\",\"list\":[1,true,null]}", Util.string(map));
        // A null value writes the text null.
        assertEquals("null", Util.string(null));
    }

    @Test
    public void decryptsPayload() throws Exception {
        // Sixteen ASCII characters give sixteen key bytes, the AES-128 key length that
        // SecretKeySpec below receives.
        String key = "0123456789abcdef";
        // a payload that is not the key's: null, and the transformation is now derived
        assertNull(Util.decrypt(Base64.encodeToString(new byte[16], Base64.DEFAULT), key));
        // Using Util's own transformation string ensures the payload is encrypted the way decrypt
        // expects to reverse it.
        Cipher cipher = Cipher.getInstance(Util.cipherTransformation);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(), "AES"));
        String payload = Base64.encodeToString(cipher.doFinal("secret payload".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);

        assertEquals("secret payload", Util.decrypt(payload, key));
        // A wrong key of the right length, a key too short for AES and an empty payload each yield
        // null rather than an exception.
        assertNull(Util.decrypt(payload, "fedcba9876543210"));
        assertNull(Util.decrypt(payload, "short"));
        assertNull(Util.decrypt("", key));
    }

    @Test
    public void logsOnlyWhileDebugging() {
        RuntimeException error = new IllegalStateException("bridge");
        // With logging off, rethrowIfDebug swallows the error and none of the log calls writes a
        // record under the bridge tag.
        Util.rethrowIfDebug(error);
        Util.logInfo("hidden");
        Util.logWarning("hidden");
        Util.logErrorWithTrace("hidden", error);
        Util.logWarningWithTrace("hidden", error);
        assertTrue(ShadowLog.getLogsForTag("JsBridge2").isEmpty());

        Util.loggingEnabled = true;
        // With logging on, the same exception instance is rethrown.
        assertSame(error, assertThrows(IllegalStateException.class, () -> Util.rethrowIfDebug(error)));
        Util.logInfo("info");
        Util.logWarning("warning");
        Util.logErrorWithTrace("error", error);
        Util.logWarningWithTrace("trace", error);
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("JsBridge2");
        // Four log calls give six records because the error and warning calls that take a
        // throwable each write a second record, as the stack trace text at index 3 and the WARN
        // record at index 5 show.
        assertEquals(6, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("warning", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertSame(error, logs.get(2).throwable);
        assertTrue(logs.get(3).msg.startsWith("Stacktrace: "));
        assertEquals(Log.WARN, logs.get(5).type);
    }

    @Test
    public void parsesJsonTree() {
        // The object is parsed into a tree whose array a holds two numbers.
        JsonElement element = Util.parse(new JsonReader(new StringReader("{\"a\":[1,2]}")));
        assertEquals(2, element.getAsJsonObject().getAsJsonArray("a").size());
        // Empty input is not an error; it yields JsonNull.INSTANCE.
        assertSame(JsonNull.INSTANCE, Util.parse(new JsonReader(new StringReader(""))));
        // Truncated input and a missing colon both end in JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> Util.parse(new JsonReader(new StringReader("{\"a\":"))));
        assertThrows(JsonSyntaxException.class, () -> Util.parse(new JsonReader(new StringReader("{\"a\" 1}"))));
    }
}
