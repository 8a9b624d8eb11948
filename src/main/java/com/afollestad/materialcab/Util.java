/*
 * Collects static helpers for several unrelated jobs: reading theme attributes and tinting
 * widgets, color and unit arithmetic, merging and wrapping JSON, copying, deleting and unzipping
 * files, querying the process and the network, argument checks, probing image headers, and
 * data-binding adapters. Shared state lives in public static fields. processName caches the answer
 * of getProcessName. cachedVersionInfo is read by isVersionSupported and saveVersionInfo and
 * cleared by deleteVersionInfo. Flags such as loggingEnabled and hasExtraData change how the
 * logging and JSON-wrapping helpers behave, and sContext must be set before show builds its toast.
 * Most methods stand alone, but unzipFile chains isInsideDirectory, unzipEntry and
 * ensureDirectory, and decrypt derives its cipher name through xorTransform.
 */
package com.afollestad.materialcab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.BindingAdapter;

import com.afollestad.materialdialogs.GravityEnum;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bytedance.sdk.component.a.s;
import com.bytedance.sdk.component.adexpress.a.a.c;
import com.bytedance.sdk.component.adexpress.a.b.b;
import com.bytedance.sdk.component.adexpress.a.c.a;
import com.bytedance.sdk.component.adexpress.c.c$a;
import com.bytedance.sdk.component.e.c.g;
import com.bytedance.sdk.component.utils.b$a;
import com.bytedance.sdk.component.utils.e;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.component.utils.t;
import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.core.e.n;
import com.bytedance.sdk.openadsdk.l.x;
import com.google.common.base.Preconditions;
import com.google.common.collect.Multimap;
import com.google.common.collect.Ordering;
import com.google.common.collect.Serialization$FieldSetter;
import com.google.common.collect.SortedIterable;
import com.google.common.primitives.Ints$IntArrayAsList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import com.grack.nanojson.JsonWriter;
import com.kunminx.architecture.utils.DebouncingClickListener;
import com.kunminx.architecture.utils.Utils;
import com.kunminx.mymusic.t_ui.t_view.PlayPauseDrawable;
import com.kunminx.mymusic.t_ui.t_view.PlayPauseView;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Util {
    /**
     * Context bound to the configuration built by setAppLocale; that method also copies it into
     * t.c, and it stays null until a call to it succeeds.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context localeContext;

    /**
     * Single toast that show keeps reusing, so a new message replaces the text of the current
     * toast instead of creating and queueing another one.
     */
    public static Toast sToast;
    /**
     * Context that the first call to show builds the toast from; later calls never read it again,
     * so it must be assigned before that first call.
     */
    public static Context sContext;
    /**
     * Cache for getProcessName: a non-empty value is returned at once, and the field is reset to
     * null before each lookup strategy runs.
     */
    public static String processName;

    /**
     * XORs each byte of the string's platform-default encoding with key[i % length]; the key is
     * zero except at indexes 4, 5 and 6, so only bytes whose index modulo the length falls on
     * those positions change. An empty string skips the loop and comes back unchanged.
     */
    public static String xorTransform(String value) {
        int length = value.length();
        int[] key = new int[length];
        key[4] = 6;
        key[5] = 1;
        key[6] = 1;
        byte[] bytes = value.getBytes();
        if (bytes != null && bytes.length != 0 && length != 0) {
            byte[] result = new byte[bytes.length];

            for (int i = 0; i < bytes.length; ++i) {
                result[i] = (byte) (bytes[i] ^ key[i % length]);
            }

            bytes = result;
        }

        return new String(bytes);
    }


    /**
     * Uses fallback 0, so a theme that does not define the attribute yields fully transparent
     * black.
     */
    @ColorInt
    public static int resolveColor(Context context, @AttrRes int attr) {
        return resolveColorOrFallback(context, attr, 0);
    }

    /**
     * Reads a single attribute from the context's theme; the TypedArray is recycled in finally, so
     * it is released even when getColor throws on a value that is not a color.
     */
    @ColorInt
    public static int resolveColorOrFallback(Context context, @AttrRes int attr, int fallback) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            return a.getColor(0, fallback);
        } finally {
            a.recycle();
        }
    }

    /**
     * Same lookup pattern as resolveColorOrFallback, but for a boolean attribute; fallback is
     * returned when the theme does not define it.
     */
    public static boolean resolveBoolean(Context context, @AttrRes int attr, boolean fallback) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            return a.getBoolean(0, fallback);
        } finally {
            a.recycle();
        }
    }

    /**
     * Body identical to resolveColorOrFallback, so both give the same color for the same
     * arguments.
     */
    @ColorInt
    public static int resolveColor(Context context, @AttrRes int attr, int fallback) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            return a.getColor(0, fallback);
        } finally {
            a.recycle();
        }
    }

    /**
     * Returns the resource id the attribute refers to, such as a style or drawable reference, or
     * fallback when the attribute is unset.
     */
    public static int resolveResId(Context context, @AttrRes int attr, int fallback) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            return a.getResourceId(0, fallback);
        } finally {
            a.recycle();
        }
    }

    /**
     * Maps the integer attribute 0, 1 and 2 to START, CENTER and END; any other stored value, for
     * example 5, falls through to START.
     */
    public static GravityEnum resolveGravityEnum(Context context, @AttrRes int attr, GravityEnum defaultGravity) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);

        try {
            int gravityInt;
            // The default goes through the same 0/1/2 encoding as the attribute, so it comes back
            // unchanged when the theme does not set the attribute.
            switch(defaultGravity) {
            case CENTER:
                gravityInt = 1;
                break;
            case END:
                gravityInt = 2;
                break;
            default:
                gravityInt = 0;
            }

            gravityInt = a.getInt(0, gravityInt);
            switch(gravityInt) {
            case 1:
                return GravityEnum.CENTER;
            case 2:
                return GravityEnum.END;
            default:
                return GravityEnum.START;
            }
        } finally {
            a.recycle();
        }
    }

    @ColorInt
    public static int getDisabledColor(Context context) {
        // A dark primary text color yields black; anything else yields white. Either one is scaled
        // to 30% alpha, so 255 × 0.3 = 76.5 rounds to 77.
        return adjustAlpha(isColorDark(resolveColor(context, android.R.attr.textColorPrimary)) ? Color.BLACK : Color.WHITE, 0.3F);
    }
    /**
     * Scales only the alpha channel and keeps red, green and blue; an opaque color with factor 0.4
     * gets alpha round(255 × 0.4) = 102.
     */
    @ColorInt
    public static int adjustAlpha(@ColorInt int color, float factor) {
        int alpha = Math.round(Color.alpha(color) * factor);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        return Color.argb(alpha, red, green, blue);
    }
    /**
     * Computes 1 minus the weighted luma (0.299 R, 0.587 G, 0.114 B) over 255 and calls the color
     * dark at 0.5 or more. Pure red gives 1 − 0.299 = 0.701, so it is dark; white gives 0, so it
     * is light.
     */
    public static boolean isColorDark(@ColorInt int color) {
        return 1.0D - (0.299D * Color.red(color) + 0.587D * Color.green(color) + 0.114D * Color.blue(color)) / 255.0D >= 0.5D;
    }

    /**
     * Only a RippleDrawable has its ripple color replaced; every other drawable is left unchanged.
     */
    public static void applyColor(Drawable drawable, @ColorInt int color) {
        if (drawable instanceof RippleDrawable) {
            ((RippleDrawable) drawable).setColor(ColorStateList.valueOf(color));
        }
    }

    /**
     * A secondaryColor of 0 counts as unset and is replaced by the theme's primary text color, so
     * a deliberately transparent black cannot be requested this way.
     */
    public static ColorStateList getActionTextStateList(Context context, int secondaryColor) {
        int primaryColor = resolveColor(context, android.R.attr.textColorPrimary);
        if(secondaryColor == 0) {
            secondaryColor = primaryColor;
        }

        // Entries are matched in order, so the disabled state set comes first and the empty set in
        // last place is the default; the disabled color keeps 40% of the alpha.
        return new ColorStateList(new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]}, new int[]{adjustAlpha(secondaryColor, 0.4F), secondaryColor});
    }

    /**
     * A plain color value in the attribute becomes a full enabled/disabled list through
     * getActionTextStateList. A reference is loaded as a ColorStateList. A missing attribute, or a
     * list that cannot be loaded, returns fallback.
     */
    public static ColorStateList resolveActionTextColorStateList(Context context, @AttrRes int attr, ColorStateList fallback) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            TypedValue value = a.peekValue(0);
            if(value == null) {
                return fallback;
            } else if(value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                // the attribute holds a plain color value
                return getActionTextStateList(context, value.data);
            } else {
                ColorStateList stateList = a.getColorStateList(0);
                return stateList != null ? stateList : fallback;
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * Loads the drawable the theme attribute points to before the TypedArray is recycled; an unset
     * attribute gives null.
     */
    public static Drawable resolveDrawable(Context context, @AttrRes int attr) {
        int[] attrs = new int[]{attr};
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs);
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }

    /**
     * Divides by the density and rounds to the nearest int. At density 3, 32 px gives 10.67 + 0.5,
     * truncated to 11. A null context falls back to the shared context expression used by
     * getAppContext.
     */
    public static int pxToDp(Context context, float px) {
        float density = getDisplayDensity(context != null ? context : com.bytedance.sdk.component.adexpress.a.a.a.a().c.b());
        // A zero or negative density is replaced by 1, so the division below never divides by
        // zero.
        density = density <= 0.0f ? 1.0f : density;
        return (int) (px / density + 0.5f);
    }

    /**
     * True only when getRequestTimeout returns exactly 4.
     */
    public static boolean isNetworkTypeFour(Context context) {
        return getRequestTimeout(context) == 4;
    }

    public static float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Adds 0.5 but keeps the float, so rounding only takes effect when the caller truncates; 10 dp
     * at density 2 gives 20.5.
     */
    public static float dpToPx(Context context, float dp) {
        return getDisplayDensity(context != null ? context : com.bytedance.sdk.component.adexpress.a.a.a.a().c.b()) * dp + 0.5f;
    }

    public static int getRequestTimeout(Context context) {
        return v.a(context, 60000L);
    }

    /**
     * An app's main process runs under its package name, and secondary processes carry a suffix
     * such as ":remote", so equality picks out the main one. A null context or a null application
     * context gives false.
     */
    public static boolean isMainProcess(Context context) {
        return context != null && context.getApplicationContext() != null
                && TextUtils.equals(context.getApplicationContext().getPackageName(), getProcessName(context));
    }

    /**
     * Tries three strategies in order and caches the first non-empty answer. First comes
     * Application.getProcessName on API 28 and above, then ActivityThread.currentProcessName
     * through reflection, then the running-process entry whose pid matches this process.
     */
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        processName = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                processName = Application.getProcessName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        processName = null;
        try {
            // Reflection on the hidden ActivityThread class. Any Throwable, such as a missing
            // class or method, is printed, and the next strategy runs.
            Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread",
                    false, Application.class.getClassLoader());
            final Method method = activityThreadClazz.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object o = method.invoke(null);
            if (o instanceof String) {
                processName = (String) o;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }

        // Last resort, which needs a context: scans the running app processes and caches the name
        // of the entry whose pid equals this process's pid.
        if (context != null) {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();

                    while(iterator.hasNext()) {
                        ActivityManager.RunningAppProcessInfo info = iterator.next();
                        if (info.pid == pid) {
                            processName = info.processName;
                            return processName;
                        }
                    }
                }
            }
        }
        // Every strategy failed, so null is returned and nothing is cached, and the next call runs
        // all three strategies again.
        processName = null;
        return null;
    }

    /**
     * Returns null when the c field of the shared instance is null, otherwise the result of its
     * b(). pxToDp, dpToPx and the screen-size helpers use the same expression as their fallback
     * for a null context, though without this null check.
     */
    public static Context getAppContext() {
        return com.bytedance.sdk.component.adexpress.a.a.a.a().c==null ? null : com.bytedance.sdk.component.adexpress.a.a.a.a().c.b();
    }

    /**
     * The first call creates the toast from sContext; later calls only swap the text and show the
     * same toast again.
     */
    public static void show(String info) {
        if (sToast == null) {
            sToast = Toast.makeText(sContext, info, Toast.LENGTH_SHORT);
        } else {
            sToast.setText(info);
        }
        sToast.show();
    }

    /**
     * Read by isVersionSupported through the synchronized getter, read directly by
     * saveVersionInfo, and set to null by deleteVersionInfo.
     */
    public static a cachedVersionInfo;

    public static synchronized a getCachedVersionInfo() {
        return cachedVersionInfo;
    }

    /**
     * Returns true when nothing is cached or the cached b string is empty; otherwise true only
     * when version is strictly newer than that string. "1.10.0" against "1.9.2" is true because
     * "10" is longer than "9". Empty input or any thrown exception gives false.
     */
    public static boolean isVersionSupported(String version) {
        try {
            boolean supported = false;
            if (getCachedVersionInfo() != null && !TextUtils.isEmpty(getCachedVersionInfo().b)) {
                if (TextUtils.isEmpty(version)) {
                    return false;
                } else {
                    String currentVersion = getCachedVersionInfo().b;
                    String[] parts = version.split("\\.");
                    String[] currentParts = currentVersion.split("\\.");
                    int count = Math.min(parts.length, currentParts.length);
                    int i = 0;

                    while(i < count) {
                        // Segments of different lengths are ranked by length, so "10" beats "9"
                        // even though "10" sorts before "9" as a string.
                        int diff = parts[i].length() - currentParts[i].length();
                        if (diff != 0) {
                            if (diff > 0) {
                                supported = true;
                            }

                            return supported;
                        }

                        // Equal-length segments compare lexicographically, which matches numeric
                        // order for digit strings of the same length.
                        diff = parts[i].compareTo(currentParts[i]);
                        if (diff > 0) {
                            return true;
                        }

                        if (diff < 0) {
                            return false;
                        }

                        // All shared segments are equal, so the longer version wins: "1.2.1"
                        // against a current "1.2" is true, while "1.2" against "1.2" is false.
                        if (i == count - 1) {
                            supported = parts.length > currentParts.length;
                            return supported;
                        }

                        ++i;
                    }

                    return false;
                }
            } else {
                return true;
            }
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * Produces a JSON object holding only a code: the a field when err is an s, otherwise 0, so a
     * null or other throwable gives {"code":0}.
     */
    public static String buildErrorJson(@Nullable Throwable err) {
        return "{\"code\":" + (err instanceof s ? ((s)err).a : 0) + "}";
    }



    /**
     * Builds a directory under the app cache. In multi-process mode the process name is prefixed,
     * with ':' replaced, so process "com.app:remote" and name "img" give "com.app-remote-img".
     * Without multi-process mode it is just "img". The directory is created when missing.
     */
    public static File getCacheSubdirectory(Context context, boolean multiProcess, String name) {
        String baseCachePath = context.getCacheDir().getAbsolutePath();
        String prefix = name;
        if (multiProcess) {
            String processName = getProcessName(context);
            if (processName.contains(":")) {
                processName = processName.replace(":", "-");
            }
            prefix = processName + "-" + name;
        }

        // Appends a separator when the absolute path lacks one, so the prefix becomes a child of
        // the cache directory and does not extend its last name.
        if (baseCachePath != null && !baseCachePath.endsWith(File.separator)) {
            baseCachePath = baseCachePath + File.separator;
        }

        String dirPath = baseCachePath + prefix;
        File dirFile = new File(dirPath);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }

        return dirFile;
    }

    /**
     * Null counts as empty, so callers need no separate null check.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    /**
     * Case folding covers only ASCII letters; other characters must match exactly. Length is
     * compared before any characters, and identical references return true at once.
     */
    public static boolean equalsIgnoreCase(final CharSequence cs1, final CharSequence cs2) {
        final int length = cs1.length();
        if (cs1 == cs2) {
            return true;
        }
        if (length != cs2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            final char u1 = cs1.charAt(i);
            final char u2 = cs2.charAt(i);
            if (u1 != u2) {
                // letters differing only in case map to the same offset from 'a'
                final char offset = (char) ((u1 | 32) - 'a');
                // A non-letter gives an offset of 26 or more because char is unsigned. For '1'
                // (49), 49 | 32 = 49, and 49 − 97 wraps to 65488, so two differing non-letters
                // never count as equal.
                if (offset >= 26 || offset != (char) ((u2 | 32) - 'a')) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * Uses Character.isWhitespace, so tabs and newlines count as blank while the no-break space
     * U+00A0 does not. Null and the empty string are both blank.
     */
    public static boolean isBlank(final String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0, length = str.length(); i < length; ++i) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same String instance when no 'a'..'z' is present; other characters, including
     * non-ASCII letters, are never changed.
     */
    public static String toUpperCase(final String original) {
        final int length = original.length();
        for (int i = 0; i < length; i++) {
            char c = original.charAt(i);
            if (c >= 'a' && c <= 'z') {
                // Copies the characters once and starts rewriting at the first lowercase letter
                // found, since the characters before it need no change.
                char[] chars = original.toCharArray();
                for (; i < length; i++) {
                    c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        // XOR with 32 (the code of ' ') flips the ASCII case bit, so 'a' (97)
                        // becomes 'A' (65).
                        c ^= (' ');
                        chars[i] = c;
                    }
                }
                return String.valueOf(chars);
            }
        }
        return original;
    }
    /**
     * Mirror of toUpperCase for 'A'..'Z': 'Q' (81) ^ 32 = 113, which is 'q'. The original instance
     * is returned when nothing changes.
     */
    public static String toLowerCase(final String original) {
        final int length = original.length();
        for (int i = 0; i < length; i++) {
            char c = original.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                char[] chars = original.toCharArray();
                for (; i < length; i++) {
                    c = chars[i];
                    if (c >= 'A' && c <= 'Z') {
                        c ^= (' ');
                        chars[i] = c;
                    }
                }
                return String.valueOf(chars);
            }
        }
        return original;
    }



    /**
     * Returns a new object in which patch values override original ones, nested objects and arrays
     * are merged recursively, and keys found only in the patch are added. {"a":1,"b":{"x":1}} with
     * {"b":{"y":2},"c":3} gives {"a":1,"b":{"x":1,"y":2},"c":3}. A null or empty patch, or a null
     * original, returns the original itself.
     */
    public static JSONObject mergeJsonObjects(final JSONObject originalJson, final JSONObject patchJson) {
        if (patchJson == null || patchJson.length() <= 0 || originalJson == null) {
            return originalJson;
        }
        JSONObject result = new JSONObject();
        try {
            Iterator<String> keys = originalJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object oOriginal = originalJson.opt(key);
                Object oPatch = patchJson.opt(key);
                // opt yields null only for an absent key; an explicit JSON null in the patch is
                // JSONObject.NULL, and it replaces the original value.
                if (oPatch == null) {
                    result.put(key, oOriginal);
                    continue;
                }
                if (oOriginal instanceof JSONObject && oPatch instanceof JSONObject) {
                    result.put(key, mergeJsonObjects((JSONObject)oOriginal, (JSONObject) oPatch));
                    continue;
                }
                if (oOriginal instanceof JSONArray && oPatch instanceof JSONArray) {
                    result.put(key, mergeJsonArrays((JSONArray) oOriginal, (JSONArray) oPatch));
                    continue;
                }
                result.put(key, oPatch);
            }
            // Second pass adds the keys that only the patch has; the original's keys were all
            // handled above.
            keys = patchJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!originalJson.has(key)) {
                    result.put(key, patchJson.opt(key));
                }
            }
        } catch (JSONException e) {
        }
        // After a JSONException the partially built result is still returned, so callers get no
        // signal that the merge stopped early.
        return result;
    }

    /**
     * Merges position by position, and the result has the original's length. [1,2,3] with [9]
     * gives [9,2,3]. An empty patch returns the original, while a null or empty original returns
     * null.
     */
    public static JSONArray mergeJsonArrays(final JSONArray originalArr, final JSONArray patchArr) {
        if (patchArr.length() <= 0) {
            return originalArr;
        }
        if (originalArr == null || originalArr.length() <= 0) {
            return null;
        }
        JSONArray result = new JSONArray();
        try {
            for (int i = 0; i < originalArr.length(); i++) {
                Object oOriginal = originalArr.opt(i);
                Object oPatch = patchArr.opt(i);
                // Positions past the end of the patch keep the original element; patch elements
                // beyond the original's length are never visited.
                if (oPatch == null) {
                    result.put(i, oOriginal);
                    continue;
                }
                if (oOriginal instanceof JSONObject && oPatch instanceof JSONObject) {
                    result.put(i, mergeJsonObjects((JSONObject)oOriginal, (JSONObject) oPatch));
                    continue;
                }
                if (oOriginal instanceof JSONArray && oPatch instanceof JSONArray) {
                    result.put(i, mergeJsonArrays((JSONArray) oOriginal, (JSONArray) oPatch));
                    continue;
                }
                result.put(i, oPatch);
            }
        } catch (JSONException e) {
        }
        return result;
    }

    /**
     * Serializes a single value as standalone JSON text with nanojson; null becomes the literal
     * null.
     */
    public static String string(@Nullable Object value) {
        return JsonWriter.string().value(value).done();
    }

    /**
     * Filled on first use by decrypt from xorTransform and reused by every later call.
     */
    public static String cipherTransformation;

    /**
     * Decodes Base64, then decrypts with an AES key made from key's bytes and the transformation
     * held in cipherTransformation. Empty data gives null, and any exception, such as bad Base64
     * or a key length AES rejects, is printed and also gives null.
     */
    @Deprecated
    public static String decrypt(String data, String key) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            if (TextUtils.isEmpty(cipherTransformation)) {
                cipherTransformation = xorTransform("AES/CBC/PKCS5Padding");
            }
            Cipher cipher = Cipher.getInstance(cipherTransformation);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Blurs a reduced copy and returns it at the reduced size, or null when the RenderScript
     * context cannot be created or any step throws.
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        RenderScript rs = null;
        try {
            // Scales to 20% without filtering, so 1000×500 becomes 200×100; the blur runs over
            // fewer pixels, and that is the size the caller receives.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * 0.2f),
                    Math.round(bitmap.getHeight() * 0.2f), false);
            Bitmap outBitmap = Bitmap.createBitmap(scaledBitmap);

            rs = RenderScript.create(context);
            if (rs == null) {
                return null;
            }

            ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            Allocation inAlloc = Allocation.createFromBitmap(rs, scaledBitmap);
            Allocation outAlloc = Allocation.createFromBitmap(rs, outBitmap);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values throw, and the
            // catch below turns that into a null return.
            intrinsicBlur.setRadius(radius);
            intrinsicBlur.setInput(inAlloc);
            intrinsicBlur.forEach(outAlloc);
            outAlloc.copyTo(outBitmap);
            inAlloc.destroy();
            outAlloc.destroy();
            intrinsicBlur.destroy();

            return outBitmap;

        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Destroying the context frees what was made on it, also when a step above throws.
            if (rs != null) {
                rs.destroy();
            }
        }

        return null;
    }

    /**
     * Gates every logging helper below and decides whether rethrowIfDebug throws; all of them log
     * under the tag JsBridge2.
     */
    public static boolean loggingEnabled;

    /**
     * With logging off, the exception is dropped and execution continues at the caller.
     */
    public static void rethrowIfDebug(RuntimeException e) {
        if (loggingEnabled) {
            throw e;
        }
    }
    public static void logInfo(String info) {
        if (loggingEnabled) {
            Log.i("JsBridge2", info);
        }
    }
    public static void logWarning(String warning) {
        if (loggingEnabled) {
            Log.w("JsBridge2", warning);
        }
    }

    /**
     * Logs twice: once with the throwable attached, and once with the trace flattened into the
     * message text.
     */
    public static void logErrorWithTrace(String error, Throwable e) {
        if (loggingEnabled) {
            Log.e("JsBridge2", error, e);
            Log.e("JsBridge2", "Stacktrace: " + Log.getStackTraceString(e));
        }
    }

    public static void logWarningWithTrace(String warning, Throwable e) {
        if (loggingEnabled) {
            Log.w("JsBridge2", warning, e);
            Log.w("JsBridge2", "Stacktrace: " + Log.getStackTraceString(e));
        }
    }
    /**
     * Multiplying and then dividing by 16 cancels exactly for floats, so this returns the ceiling
     * of the value: 2.3 gives 3.0, and 4.0 stays 4.0.
     */
    public static float ceilFloat(final float value) {
        return (float) Math.ceil(value * 16.0F / 16.0F);
    }
    /**
     * Works on clones, so the caller's items are not modified. Items with b set keep their share,
     * and the others stretch to fill targetWidthWeight. When the target is below the b items'
     * total, the b items shrink and the rest drop to 0. An item that would grow past a non-zero c
     * is pinned to c, and the layout is recomputed.
     */
    public static List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> adjustItemWeights(float targetWidthWeight, List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> widgetWidthInfos) {
        List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> resultList = new ArrayList<>();
        for (com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 widgetWidthInfo : widgetWidthInfos) {
            resultList.add((com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2) widgetWidthInfo.clone());
        }
        int materialWidth = 0;
        int extensibleWidth = 0;
        boolean hasExtensible = false;
        boolean isShrink;

        float ratio = 1.0f;
        float shrinkRatio = 1.0f;
        float borderReachedItemWidth = 0;
        // Items with b set add their a to materialWidth; the others add to extensibleWidth and
        // show that something can stretch.
        for (com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 widgetWidthInfo : resultList) {
            if (widgetWidthInfo.b) {
                materialWidth += widgetWidthInfo.a;
                continue;
            }
            extensibleWidth += widgetWidthInfo.a;
            hasExtensible = true;
        }
        // Nothing can stretch into the extra space, so the copies are returned unscaled.
        if (!hasExtensible && targetWidthWeight > materialWidth) {
            return resultList;
        }
        // When the target is below the b items alone, they are scaled by target / materialWidth,
        // for example 30 / 40 = 0.75. ratio then stays 0, so the other items shrink to 0.
        isShrink = targetWidthWeight < materialWidth;
        if (isShrink) {
            shrinkRatio = targetWidthWeight / materialWidth;
        }
        boolean isExpand = false;
        // Otherwise the spare space is shared among the other items in proportion to their a:
        // target 100, material 40 and extensible 20 give ratio (100 − 40) / 20 = 3.
        if (targetWidthWeight > materialWidth) {
            ratio = (targetWidthWeight - materialWidth) / extensibleWidth;
        } else {
            ratio = 0;
        }
        List<com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2> finalResultList = new ArrayList<>();
        isExpand = ratio > 1.0f;
        if (isExpand) {
            // items that would grow past their limit are pinned to it and the layout is redone
            boolean borderAttention = false;
            // An item with a non-zero c that would exceed it is set to c and moved into the b
            // group, and the whole calculation restarts with it counted as fixed. With a = 20, c =
            // 50 and ratio 3 the item wants 60, so it becomes 50.
            for (com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 widgetWidthInfo : resultList) {
                if (!widgetWidthInfo.b) {
                    borderReachedItemWidth = widgetWidthInfo.c;
                    if (borderReachedItemWidth != 0 && widgetWidthInfo.a * ratio > borderReachedItemWidth) {
                        widgetWidthInfo.a = borderReachedItemWidth;
                        widgetWidthInfo.b = true;
                        borderAttention = true;
                    }
                }
                finalResultList.add(widgetWidthInfo);
            }
            if (borderAttention) {
                return adjustItemWeights(targetWidthWeight, finalResultList);
            }
        }
        // Each item is scaled and rounded up with ceilFloat; endWidth is an int, so every addition
        // truncates the running total.
        int endWidth = 0;
        for (com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 widgetWidthInfo : resultList) {
            if (widgetWidthInfo.b) {
                widgetWidthInfo.a = ceilFloat(widgetWidthInfo.a * shrinkRatio);
            } else {
                widgetWidthInfo.a = ceilFloat(widgetWidthInfo.a * ratio);
            }
            endWidth += widgetWidthInfo.a;
        }
        if (endWidth < targetWidthWeight) {
            // hand out the remaining space in steps of 1/16
            float remainingSpace = targetWidthWeight - endWidth;
            int index = 0;
            // Walks the list round-robin, adding 0.0625 to b items when shrinking or to the others
            // when there is spare space, until the gap is used up; the modulo wraps index back to
            // the first item.
            while (index < resultList.size() && remainingSpace > 0) {
                com.bytedance.sdk.component.adexpress.dynamic.c.a.a_2 widgetWidthInfo = resultList.get(index);
                boolean hasSpareSpace = targetWidthWeight > materialWidth;
                if ((isShrink && widgetWidthInfo.b) || (hasSpareSpace && !widgetWidthInfo.b)) {
                    widgetWidthInfo.a += 0.0625F;
                    remainingSpace -= 0.0625F;
                }
                index++;
                index %= resultList.size();
            }
        }
        return resultList;
    }
    /**
     * Classifies by the extension of the URL's path, so a query string does not affect the result:
     * a path ending in ".js" gives JS even with "?v=1" after it. Empty input, unknown extensions
     * and parse failures all give IMAGE.
     */
    public static c$a getResourceType(String url) {
        c$a type = c$a.IMAGE;
        if (!TextUtils.isEmpty(url)) {
            try {
                String path = Uri.parse(url).getPath();
                if (path != null) {
                    if (path.endsWith(".css")) {
                        type = c$a.CSS;
                    } else if (path.endsWith(".js")) {
                        type = c$a.JS;
                    } else if (!path.endsWith(".jpg") && !path.endsWith(".gif") && !path.endsWith(".png") && !path.endsWith(".jpeg") && !path.endsWith(".webp") && !path.endsWith(".bmp") && !path.endsWith(".ico")) {
                        if (path.endsWith(".html")) {
                            type = c$a.HTML;
                        }
                    } else {
                        type = c$a.IMAGE;
                    }
                }
            } catch (Throwable ignored) {
            }
        }

        return type;
    }
    /**
     * inJustDecodeBounds decodes only the header, without allocating pixels; outWidth stays at or
     * below zero when the bytes cannot be decoded.
     */
    public static boolean isValidImageBytes(byte[] bytes) {
        if (bytes == null) {
            return false;
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            return options.outWidth > 0;
        }
    }
    /**
     * Examines only the first three bytes; null or shorter arrays give false.
     */
    public static boolean isGifData(byte[] data) {
        if (data != null && data.length >= 3) {
            return data[0] == 71 && data[1] == 73 && data[2] == 70;
        } else {
            return false;
        }
    }
    public static boolean isHttpUrl(String url) {
        return !TextUtils.isEmpty(url) && (url.startsWith("http://") || url.startsWith("https://"));
    }
    /**
     * A null context falls back to the shared context; the value is the current display width in
     * pixels, which follows the screen orientation.
     */
    public static int getScreenWidth(Context context) {
        return (context != null ? context : com.bytedance.sdk.component.adexpress.a.a.a.a().c.b()).getResources().getDisplayMetrics().widthPixels;
    }
    public static int getScreenHeight(Context context) {
        return (context != null ? context : com.bytedance.sdk.component.adexpress.a.a.a.a().c.b()).getResources().getDisplayMetrics().heightPixels;
    }
    /**
     * Always uses the application from Utils.getApp(), so no context argument is needed; 16 dp at
     * density 2.75 gives 44 + 0.5, truncated to 44.
     */
    public static int dp2px(float dp) {
        Resources r = Utils.getApp().getResources();
        float scale = r.getDisplayMetrics().density;
        return (int)(dp * scale + 0.5F);
    }
    /**
     * Any network reported as CONNECTED or CONNECTING counts. A missing ConnectivityManager gives
     * false, and any Throwable is logged and also gives false.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean isConnected = false;
        try {
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return false;
            }

            NetworkInfo[] networks = manager.getAllNetworkInfo();
            if (networks != null) {
                for (NetworkInfo ns : networks) {
                    if (ns.getState() == NetworkInfo.State.CONNECTED || ns.getState() == NetworkInfo.State.CONNECTING) {
                        isConnected = true;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            Log.e("ignored", e.toString());
        }

        return isConnected;
    }

    /**
     * Copies a single file, or a directory tree recursively, to new_add. An existing destination
     * file is deleted and recreated, the data moves in 1 KB chunks, and an empty source directory
     * becomes an empty destination directory. Every IO error is swallowed, so the caller cannot
     * tell whether the copy finished.
     */
    public static void copyFiles(String old_add,String new_add) {
        File f=new File(old_add);
        if(f.exists()){
            if(f.isFile()){
                InputStream in = null;
                FileOutputStream out = null;
                try {
                    in = new FileInputStream(f);
                } catch (IOException e) {

                }
                try {
                    File to = new File(new_add);
                    try {
                        if(!to.getParentFile().exists()){
                            to.getParentFile().mkdirs();
                        }
                        if(to.exists()){
                            to.delete();
                        }
                        to.createNewFile();
                    } catch (IOException e) {

                    }

                    out = new FileOutputStream(to);
                    int bytesRead;
                    byte[] buf = new byte[1024];
                    while ((bytesRead = in.read(buf, 0, 1024)) != -1) {
                        out.write(buf, 0, bytesRead);
                    }
                    out.close();
                    in.close();
                } catch (Exception e) {

                } finally {
                    closeQuietly(out);
                    closeQuietly(in);
                }
            }else{
                File[] children = f.listFiles();
                if(children.length == 0){
                    new File(new_add).mkdirs();
                }else{
                    for (File child : children) {
                        copyFiles(child.getAbsolutePath(), new_add +
                                System.getProperty("file.separator")+ child.getName());
                    }
                }
            }
        }
    }

    /**
     * Deletes depth-first; a directory is removed only after its children, because deleting a
     * non-empty directory fails.
     */
    public static void deleteFiles(String adress) {
        File eFile=new File(adress);
        if(!eFile.exists()){
            return;
        }
        if(eFile.isFile()){
            eFile.delete();
        }else {
            File[] files = eFile.listFiles();
            for (File file : files) {
                deleteFiles(file.getAbsolutePath());
            }
            eFile.delete();
        }
    }
    /**
     * Sets the modification time of an existing file to now; a missing file is left alone. If
     * setLastModified fails, an empty file is deleted and recreated, and a larger file has its
     * last byte rewritten in "rwd" mode so the write itself updates the time. A time still older
     * than the attempt is only logged.
     */
    public static void touchFile(File file) throws IOException {
        if(file.exists()){
            l.e("splashLoadAd", "当文件存在更新文件的修改时间");
            long timestamp = System.currentTimeMillis();
            boolean success = file.setLastModified(timestamp);
            if(!success) {
                long fileLength = file.length();
                if(fileLength == 0) {
                    if(!file.delete() || !file.createNewFile()) {
                        // Recreating an empty file is the only fallback failure that reaches the
                        // caller as an IOException; errors while rewriting the last byte are
                        // swallowed.
                        throw new IOException("Error recreate zero-size file " + file);
                    }
                } else {
                    // rewriting the last byte makes the file system update the modification time
                    RandomAccessFile raf = null;
                    try {
                        raf = new RandomAccessFile(file, "rwd");
                        raf.seek(fileLength - 1L);
                        byte lastByte = raf.readByte();
                        raf.seek(fileLength - 1L);
                        raf.write(lastByte);
                    } catch (Throwable ignored) {
                    } finally {
                        if(raf != null) {
                            raf.close();
                        }
                    }

                }

                long lastModified = file.lastModified();
                if(lastModified < timestamp) {
                    l.d("Files", "Last modified date " + new Date(lastModified) + " is not set for file " + file.getAbsolutePath());
                }
            }
        }

    }
    /**
     * Tolerates null and missing paths. listFiles can return null for a directory that cannot be
     * read, in which case only deleting the directory itself is tried, and every delete error is
     * swallowed.
     */
    public static void deleteRecursively(@Nullable File fileOrDirectory) {
        if(fileOrDirectory != null && fileOrDirectory.exists()) {
            if(fileOrDirectory.isFile()){
                try {
                    fileOrDirectory.delete();
                } catch (Throwable e) {

                }
            } else {
                File[] files = fileOrDirectory.listFiles();
                if(files != null) {
                    if(files.length > 0) {
                        for (File file : files) {
                            if(file.isDirectory()) {
                                deleteRecursively(file);
                            } else {
                                try {
                                    file.delete();
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                }

                try {
                    fileOrDirectory.delete();
                } catch (Throwable ignored) {
                }
            }

        }
    }

    /**
     * Puts the data under the key "tnc_config" plus configId, so configId 3 gives "tnc_config3",
     * but only when i is 1. With any other i an empty map is handed on, and all exceptions are
     * ignored.
     */
    public static void saveMultiProcessData(Context context, int i, String data, int configId) {
        try {
            Map dataMap = new LinkedHashMap();
            if (i == 1) {
                dataMap.put("tnc_config" + configId, data);
            }

            com.bytedance.sdk.component.e.d.b.b("MultiProcessFileUtils", "saveData = " + data);
            if (g.a().a(configId).e != null) {
                g.a().a(configId).e.a(context, dataMap);
            }
        } catch (Exception ignored) {
        }
    }
    /**
     * Reads back the key written by saveMultiProcessData. It returns "" when i is not 1, when the
     * store is missing, when an exception occurs, or when the stored value is not a String.
     */
    public static String getStringConfig(Context context, int i, int configId) {
        Object result = "";
        if (i == 1) {
            try {
                if (g.a().a(configId).e != null) {
                    result = g.a().a(configId).e.a(context, "tnc_config" + configId, "");
                }
            } catch (Exception ignored) {
            }
        }

        return result instanceof String ? String.valueOf(result) : "";
    }
    /**
     * Returns true after a successful start and false for a null context or intent or when
     * starting throws. callback.a() runs on success and callback.a(ex) receives the failure.
     */
    public static boolean startActivitySafely(Context context, Intent intent, b$a callback) {
        if (context != null && intent != null) {
            try {
                if (!(context instanceof Activity)) {
                    // A start from outside an Activity requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                if (callback != null) {
                    callback.a();
                }
                return true;
            } catch (Throwable ex) {
                if (callback != null) {
                    callback.a(ex);
                }
            }
        }
        return false;
    }
    /**
     * Null language or country become "", so (null, null) builds a root-locale context. On failure
     * the message is logged and t.c gets whatever localeContext held before.
     */
    public static void setAppLocale(Context context, String language, String country) {
        try {
            if (language == null) {
                language = "";
            }
            if (country == null) {
                country = "";
            }
            Configuration config = new Configuration(context.getResources().getConfiguration());
            config.setLocale(new Locale(language, country));
            localeContext = context.createConfigurationContext(config);
        } catch (Throwable ex) {
            l.b(ex.getMessage());
        }
        t.c = localeContext;
    }
    /**
     * Serializes the cached info to JSON with keys name, version, main, fallback and resources
     * (each with url, md5 and level), but only when f() is true. The text is written to a ".tmp"
     * file and renamed over "temp_pkg_info.json". A missing cache or an empty result is logged and
     * nothing is written.
     */
    public static void saveVersionInfo() {
        a versionInfo = cachedVersionInfo;
        if (versionInfo == null) {
            l.b("Version", "version save error1");
        } else {
            String versionData = null;
            if (versionInfo.f()) {
                try {
                    JSONObject versionObj = new JSONObject();
                    versionObj.putOpt("name", versionInfo.a);
                    versionObj.putOpt("version", versionInfo.b);
                    versionObj.putOpt("main", versionInfo.c);
                    versionObj.putOpt("fallback", versionInfo.d);
                    JSONArray array = new JSONArray();
                    if (versionInfo.e() != null) {
                        for (a.a_2 resource : versionInfo.e()) {
                            JSONObject resourceObj = new JSONObject();
                            resourceObj.putOpt("url", resource.a);
                            resourceObj.putOpt("md5", resource.b);
                            resourceObj.putOpt("level", resource.c);
                            array.put(resourceObj);
                        }
                    }

                    versionObj.putOpt("resources", array);
                    versionData = versionObj.toString();
                } catch (Throwable ignored) {
                }
            }

            if (TextUtils.isEmpty(versionData)) {
                l.b("Version", "version save error2");
            } else {
                File storageDir = b.f();
                File verFile = new File(storageDir, "temp_pkg_info.json");
                File tmpFile = new File(verFile + ".tmp");
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }

                FileOutputStream fos = null;

                // write to a temporary file first, then replace the old file
                try {
                    fos = new FileOutputStream(tmpFile);
                    fos.write(versionData.getBytes("utf-8"));
                    if (verFile.exists()) {
                        verFile.delete();
                    }

                    tmpFile.renameTo(verFile);
                } catch (Throwable ex) {
                    l.c("Version", "version save error3", ex);
                } finally {
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException ignored) {
                        }
                    }

                }

            }
        }
    }

    /**
     * Deletes the saved JSON and each resource's cached file, whose name comes from e.a of the
     * resource's a, then clears the cache. After that, isVersionSupported returns true for any
     * version until new info is cached.
     */
    public static void deleteVersionInfo() {
        a versionInfo = getCachedVersionInfo();
        if (versionInfo != null) {
            File storageDir = b.f();
            try {
                File resFile = new File(storageDir, "temp_pkg_info.json");
                resFile.delete();
            } catch (Throwable ignored) {
            }

            if (versionInfo.e() != null) {
                for (a.a_2 resource : versionInfo.e()) {
                    try {
                        String cacheName = e.a(resource.a);
                        File cacheFile = new File(storageDir, cacheName);
                        cacheFile.delete();
                    } catch (Throwable ignored) {
                    }
                }
            }

            cachedVersionInfo = null;
        }

    }

    /**
     * True only when the shared config object exists and its i() returns 1.
     */
    public static boolean isAdEnabled() {
        c adConfig = com.bytedance.sdk.component.adexpress.a.a.a.a().c;
        return adConfig != null && adConfig.i() == 1;
    }

    /**
     * Chooses between the two implementations on x.l(context), passing the same three arguments to
     * either one.
     */
    public static com.com.bytedance.overseas.sdk.a.c createOverseasHandler(Context context, n material, String tag) {
        return x.l(context) ? new com.com.bytedance.overseas.sdk.a.b(context, material, tag)
                : new com.com.bytedance.overseas.sdk.a.a(context, material, tag);
    }

    /**
     * Runtime exceptions from close still propagate; only checked exceptions are swallowed. Null
     * is ignored.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * An existing path counts only when it is a directory; a missing path is created with its
     * parents, and null gives false.
     */
    public static boolean ensureDirectory(File file) {
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * Canonical paths resolve ".." and symbolic links before comparing. The base gets a trailing
     * separator, so base "/data/out" accepts "/data/out/x" but rejects "/data/outside/x".
     */
    private static boolean isInsideDirectory(File destDir, String name) throws IOException {
        String base = destDir.getCanonicalPath();
        String target = new File(destDir, name).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    /**
     * Returns false without writing anything when the name resolves outside destDir or the target
     * cannot be prepared. Directory entries only create the directory, and an existing regular
     * file is overwritten.
     */
    public static boolean unzipEntry(File destDir, List<File> files, ZipFile zipFile, ZipEntry entry, String name)
            throws IOException {
        if (!isInsideDirectory(destDir, name)) {
            return false;
        }
        File file = new File(destDir, name);
        // The file is recorded before extraction, so the list also holds an entry whose write then
        // fails.
        files.add(file);
        if (entry.isDirectory()) {
            return ensureDirectory(file);
        }
        boolean fileReady;
        if (file.exists()) {
            fileReady = file.isFile();
        } else if (ensureDirectory(file.getParentFile())) {
            try {
                fileReady = file.createNewFile();
            } catch (Throwable ignored) {
                fileReady = false;
            }
        } else {
            fileReady = false;
        }
        if (!fileReady) {
            return false;
        }
        OutputStream fileOut = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            fileOut = new FileOutputStream(file);
            in = new BufferedInputStream(zipFile.getInputStream(entry));
            out = new BufferedOutputStream(fileOut);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            // Closing out flushes its buffer into fileOut, which is why out is closed before
            // fileOut.
            if (out != null) {
                out.close();
            }
            if (fileOut != null) {
                fileOut.close();
            }
        }
        return true;
    }

    /**
     * Returns null when either path is blank. Otherwise it returns the list of files recorded by
     * unzipEntry, and the zip file is closed in finally even when extraction throws.
     */
    public static List<File> unzipFile(String zipFilePath, String destDirPath) throws IOException {
        boolean zipPathBlank = isBlank(zipFilePath);
        List<File> files = null;
        File zipFile = zipPathBlank ? null : new File(zipFilePath);
        File destDir = isBlank(destDirPath) ? null : new File(destDirPath);
        if (zipFile != null && destDir != null) {
            files = new ArrayList<>();
            ZipFile zip = new ZipFile(zipFile);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            final String keyword = null;
            try {
                if (isBlank(keyword)) {
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = entries.nextElement();
                        String name = entry.getName();
                        // Entries whose names contain "../" or resolve outside destDir are logged
                        // and skipped, and the loop moves on to the next entry.
                        if (name.contains("../") || !isInsideDirectory(destDir, name)) {
                            l.d("ZipUtils", "entryName: " + name + " is dangerous!");
                            continue;
                        }
                        // The first entry that fails to extract ends the loop; files already
                        // written stay on disk and remain in the returned list.
                        if (!unzipEntry(destDir, files, zip, entry, name)) {
                            break;
                        }
                    }
                } else {
                    while (entries.hasMoreElements()) {
                        ZipEntry entry = entries.nextElement();
                        String name = entry.getName();
                        if (name.contains("../") || !isInsideDirectory(destDir, name)) {
                            l.d("ZipUtils", "entryName: " + name + " is dangerous!");
                            continue;
                        }
                        if (name.contains(keyword) && !unzipEntry(destDir, files, zip, entry, name)) {
                            break;
                        }
                    }
                }
            } finally {
                zip.close();
            }
        }
        return files;
    }

    /**
     * Throws with the text exactly as given; no %s placeholders are filled in.
     */
    public static void checkArgument(boolean expression, @NonNull String errorMessageTemplate) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessageTemplate);
        }
    }

    public static void checkArgument1(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the reference itself, so it can be checked inline in an expression; null throws with
     * the given message unformatted.
     */
    @NonNull
    public static <T> T checkNotNull(@Nullable T reference, @NonNull String errorMessageTemplate) {
        if (reference == null) {
            throw new NullPointerException(errorMessageTemplate);
        } else {
            return reference;
        }
    }

    /**
     * A negative value throws with the name and value, so -3 for "count" gives "count cannot be
     * negative but was: -3"; zero passes.
     */
    @CanIgnoreReturnValue
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        } else {
            return value;
        }
    }

    /**
     * Throws IllegalStateException with the iterator message whenever canRemove is false.
     */
    public static void checkRemove(boolean canRemove) {
        if (!canRemove) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
    }

    public static void checkCondition(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Null throws with the position in the message, such as "at index 2"; any other value is
     * returned.
     */
    @CanIgnoreReturnValue
    public static Object checkElementNotNull(Object element, int index) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        } else {
            return element;
        }
    }

    /**
     * Checks in index order and stops at the first null, so (x, null, null) throws "at index 1";
     * the same array instance is returned.
     */
    @CanIgnoreReturnValue
    public static Object[] checkElementsNotNull(Object... array) {
        for(int i = 0, len = array.length; i < len; ++i) {
            checkElementNotNull(array[i], i);
        }

        return array;
    }

    /**
     * Key is checked before value, and each message shows the entry, such as "null value in entry:
     * k=null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static <T> T checkNotNull2(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        } else {
            return reference;
        }
    }

    /**
     * Casts and then confirms the value survived the cast: 2147483648 becomes -2147483648, which
     * differs, so it throws "Out of range: 2147483648".
     */
    public static int checkedCast(long value) {
        int result = (int)value;
        Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Clamps instead of wrapping: 3000000000 gives Integer.MAX_VALUE, and -3000000000 gives
     * Integer.MIN_VALUE.
     */
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /**
     * XORs the high 32 bits into the low 32 and keeps the low half, so 1L << 32 hashes to 1 and 5
     * hashes to 5.
     */
    public static int hashCode(long value) {
        return (int)(value ^ value >>> 32);
    }

    /**
     * An IntArrayAsList is copied straight from its backing ints. Any other collection is unboxed
     * through Number.intValue, so 3.9 becomes 3, and a null element throws NullPointerException.
     */
    public static int[] toArray(Collection<? extends Number> collection) {
        if (collection instanceof Ints$IntArrayAsList) {
            return ((Ints$IntArrayAsList) collection).toIntArray();
        }
        Object[] boxedArray = collection.toArray();
        int len = boxedArray.length;
        int[] array = new int[len];
        for (int i = 0; i < len; i++) {
            Object element = boxedArray[i];
            Preconditions.checkNotNull(element);
            array[i] = ((Number) element).intValue();
        }
        return array;
    }

    /**
     * A SortedSet with a null comparator is sorted naturally, so Ordering.natural() stands in for
     * it. Iterables that are neither a SortedSet nor a SortedIterable give false, and null
     * arguments throw.
     */
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
        if (comparator == null) {
            throw new NullPointerException();
        }
        if (elements == null) {
            throw new NullPointerException();
        }
        Comparator<?> elementsComparator;
        if (elements instanceof SortedSet) {
            elementsComparator = ((SortedSet<?>) elements).comparator();
            if (elementsComparator == null) {
                elementsComparator = Ordering.natural();
            }
        } else if (elements instanceof SortedIterable) {
            elementsComparator = ((SortedIterable<?>) elements).comparator();
        } else {
            return false;
        }
        return comparator.equals(elementsComparator);
    }

    /**
     * Only fields declared directly on clazz are found, not inherited ones; a missing name becomes
     * an AssertionError that wraps the NoSuchFieldException.
     */
    public static <T> Serialization$FieldSetter<T> getFieldSetter(Class<T> clazz, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            return new Serialization$FieldSetter<>(field, null);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Writes the number of distinct keys, then for each key the key itself, its value count and
     * its values, in the multimap's own order; a reader must consume them in exactly this
     * sequence.
     */
    public static <K, V> void writeMultimap(Multimap<K, V> multimap, ObjectOutputStream stream) throws IOException {
        stream.writeInt(multimap.asMap().size());
        for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
            stream.writeObject(entry.getKey());
            stream.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                stream.writeObject(value);
            }
        }
    }

    /**
     * Uses the runtime component type of reference, so a String[] argument yields a String[] of
     * the given length; reference's own length does not matter.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] newArray(T[] reference, int length) {
        return (T[]) Array.newInstance(reference.getClass().getComponentType(), length);
    }

    /**
     * Maps each primitive class, void included, to its wrapper; any other class is returned
     * unchanged.
     */
    public static <T> Class<T> wrap(Class<T> type) {
        if (type == int.class) {
            return (Class<T>) Integer.class;
        } else if (type == float.class) {
            return (Class<T>) Float.class;
        } else if (type == byte.class) {
            return (Class<T>) Byte.class;
        } else if (type == double.class) {
            return (Class<T>) Double.class;
        } else if (type == long.class) {
            return (Class<T>) Long.class;
        } else if (type == char.class) {
            return (Class<T>) Character.class;
        } else if (type == boolean.class) {
            return (Class<T>) Boolean.class;
        } else if (type == short.class) {
            return (Class<T>) Short.class;
        } else if (type == void.class) {
            return (Class<T>) Void.class;
        }
        return type;
    }

    /**
     * Asks each parser in turn and returns the first orientation that is not UNKNOWN_ORIENTATION;
     * a null stream, or no parser with an answer, gives UNKNOWN_ORIENTATION.
     */
    public static int getOrientation(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is,
            @NonNull ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.UNKNOWN_ORIENTATION;
        }
        // Every parser reads ahead and depends on reset, so a stream without mark support is
        // wrapped in a buffered stream backed by the pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // allow each parser to read up to 5 MB before the stream is reset
        is.mark(5242880);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                int orientation = parser.getOrientation(is, byteArrayPool);
                if (orientation != ImageHeaderParser.UNKNOWN_ORIENTATION) {
                    return orientation;
                }
            } finally {
                // Resetting in finally rewinds to the mark after every parser, including one that
                // throws, so the next parser starts at the beginning.
                is.reset();
            }
        }
        return ImageHeaderParser.UNKNOWN_ORIENTATION;
    }

    /**
     * Same probing loop as getOrientation, but each parser is asked for the image type, and the
     * first one that is not UNKNOWN wins.
     */
    @NonNull
    public static ImageHeaderParser.ImageType getType(@NonNull List<ImageHeaderParser> parsers,
            @Nullable InputStream is, @NonNull ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // allow each parser to read up to 5 MB before the stream is reset
        is.mark(5242880);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                ImageHeaderParser.ImageType type = parser.getType(is);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Integer.MIN_VALUE in either dimension gives false; otherwise both bounds are inclusive, so
     * 512×384 qualifies and 513×384 does not.
     */
    public static boolean isThumbnailSize(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384;
    }

    /**
     * The scheme must be exactly "content" and the authority exactly "media"; a null uri gives
     * false.
     */
    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Builds a fresh formatter with fixed English patterns under Locale.US, so month and day names
     * stay English whatever the device locale is. A style other than FULL, LONG, MEDIUM or SHORT
     * throws.
     */
    public static DateFormat getUSDateTimeFormat(int dateStyle, int timeStyle) {
        String datePattern;
        // For example, (MEDIUM, SHORT) gives "MMM d, yyyy h:mm a". FULL and LONG share one time
        // pattern.
        switch (dateStyle) {
            case DateFormat.FULL:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                datePattern = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                datePattern = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        String timePattern;
        switch (timeStyle) {
            case DateFormat.FULL:
            case DateFormat.LONG:
                timePattern = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                timePattern = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        return new SimpleDateFormat(datePattern + " " + timePattern, Locale.US);
    }

    /**
     * Scans the installed packages for the store app. If found, it opens the app's details page
     * through a market scheme intent pinned to that package, with NEW_TASK set and errors printed.
     * Otherwise it opens the store's web details page for the id in any app that handles it.
     */
    public static void goToGooglePlay(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        boolean hasPlayStore = false;
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            if (installedPackages.get(i).packageName.equalsIgnoreCase("com.android.vending")) {
                hasPlayStore = true;
                break;
            }
        }
        if (hasPlayStore) {
            try {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.android.vending");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Both branches cancel any running animator set first, so fast toggles do not leave two
     * animations fighting. They then set the play flag on the view and its drawable, and run the
     * drawable's animator for 200 ms with deceleration.
     */
    @BindingAdapter(value = {"isPlaying"}, requireAll = false)
    public static void isPlaying(PlayPauseView view, boolean playing) {
        if (playing) {
            if (view.mAnimatorSet != null) {
                view.mAnimatorSet.cancel();
            }
            view.mAnimatorSet = new AnimatorSet();
            view.mIsPlay = true;
            PlayPauseDrawable drawable = view.mDrawable;
            drawable.mIsPlay = true;
            Animator animator = drawable.getPausePlayAnimator();
            view.mAnimatorSet.setInterpolator(new DecelerateInterpolator());
            view.mAnimatorSet.setDuration(200L);
            view.mAnimatorSet.play(animator);
            view.mAnimatorSet.start();
        } else {
            if (view.mAnimatorSet != null) {
                view.mAnimatorSet.cancel();
            }
            view.mAnimatorSet = new AnimatorSet();
            view.mIsPlay = false;
            PlayPauseDrawable drawable = view.mDrawable;
            drawable.mIsPlay = false;
            Animator animator = drawable.getPausePlayAnimator();
            view.mAnimatorSet.setInterpolator(new DecelerateInterpolator());
            view.mAnimatorSet.setDuration(200L);
            view.mAnimatorSet.play(animator);
            view.mAnimatorSet.start();
        }
    }

    /**
     * With requireAll false either binding attribute may be missing, and a missing one arrives as
     * null; the image loads with the context of the target view.
     */
    @BindingAdapter(value = {"imageUrl", "placeHolder"}, requireAll = false)
    public static void loadUrl(ImageView view, String url, Drawable placeHolder) {
        Glide.with(view.getContext()).load(url).placeholder(placeHolder).into(view);
    }

    /**
     * A null listener leaves the view's current click listener in place; otherwise the listener is
     * wrapped in a DebouncingClickListener.
     */
    @BindingAdapter(value = {"onClickWithDebouncing"}, requireAll = false)
    public static void onClickWithDebouncing(View view, View.OnClickListener clickListener) {
        View[] views = {view};
        if (clickListener != null) {
            for (View target : views) {
                if (target != null) {
                    // clicks within 200 ms of each other are dropped
                    target.setOnClickListener(new DebouncingClickListener(false, 200L, clickListener));
                }
            }
        }
    }

    /**
     * From API 22 the button tint list is applied directly; below that the stock radio drawable is
     * wrapped and tinted, then installed as the button drawable.
     */
    public static void setTint(@NonNull RadioButton radioButton, @NonNull ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            radioButton.setButtonTintList(tint);
        } else {
            Drawable wrapped = DrawableCompat.wrap(ContextCompat.getDrawable(radioButton.getContext(), com.afollestad.materialdialogs.R.drawable.abc_btn_radio_material));
            DrawableCompat.setTintList(wrapped, tint);
            radioButton.setButtonDrawable(wrapped);
        }
    }

    /**
     * Same split as the RadioButton overload, using the stock check drawable before API 22.
     */
    public static void setTint(@NonNull CheckBox box, @NonNull ColorStateList tint) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            box.setButtonTintList(tint);
        } else {
            Drawable wrapped = DrawableCompat.wrap(ContextCompat.getDrawable(box.getContext(), com.afollestad.materialdialogs.R.drawable.abc_btn_check_material));
            DrawableCompat.setTintList(wrapped, tint);
            box.setButtonDrawable(wrapped);
        }
    }

    /**
     * Tints the underline through the support or platform background tint list, then tints the
     * cursor by reflection; a reflection failure is printed but never thrown, and the background
     * tint stays applied.
     */
    public static void setTint(@NonNull EditText editText, @ColorInt int color) {
        Context context = editText.getContext();
        // Order matters. Disabled uses colorControlNormal, and so does enabled with neither
        // pressed nor focused; only the remaining states, pressed or focused, get color.
        ColorStateList editTextStateList = new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {-android.R.attr.state_pressed, -android.R.attr.state_focused}, new int[0]}, new int[]{resolveColor(context, com.afollestad.materialdialogs.R.attr.colorControlNormal), resolveColor(context, com.afollestad.materialdialogs.R.attr.colorControlNormal), color});
        if (editText instanceof AppCompatEditText) {
            ((AppCompatEditText) editText).setSupportBackgroundTintList(editTextStateList);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setBackgroundTintList(editTextStateList);
        }

        // tint the cursor through the private fields of TextView and its editor
        try {
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            int mCursorDrawableResVal = mCursorDrawableRes.getInt(editText);
            Field mEditor = TextView.class.getDeclaredField("mEditor");
            mEditor.setAccessible(true);
            Object editor = mEditor.get(editText);
            Field mCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            mCursorDrawable.setAccessible(true);
            // Two separate drawables are loaded from the cursor resource and each is tinted with
            // SRC_IN; the editor's cursor field then receives that array.
            Drawable[] drawables = new Drawable[]{ContextCompat.getDrawable(editText.getContext(), mCursorDrawableResVal), ContextCompat.getDrawable(editText.getContext(), mCursorDrawableResVal)};
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            mCursorDrawable.set(editor, drawables);
        } catch (NoSuchFieldException e) {
            Log.d("MDTintHelper", "Device issue with cursor tinting: " + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From API 21 the thumb and progress tint lists are set directly. Below that the progress and
     * thumb drawables are wrapped, tinted and installed back, because only the wrapped copies
     * honor the tint list.
     */
    public static void setTint(@NonNull SeekBar seekbar, @ColorInt int color) {
        ColorStateList s = ColorStateList.valueOf(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            seekbar.setThumbTintList(s);
            seekbar.setProgressTintList(s);
        } else {
            Drawable wrappedProgress = DrawableCompat.wrap(seekbar.getProgressDrawable());
            seekbar.setProgressDrawable(wrappedProgress);
            DrawableCompat.setTintList(wrappedProgress, s);

            Drawable wrappedThumb = DrawableCompat.wrap(seekbar.getThumb());
            DrawableCompat.setTintList(wrappedThumb, s);
            seekbar.setThumb(wrappedThumb);
        }
    }

    /**
     * Builds a four-state list: enabled and unchecked gets colorControlNormal, enabled and checked
     * gets color, and both disabled states get getDisabledColor. It then delegates to the
     * ColorStateList overload.
     */
    public static void setTint(@NonNull CheckBox box, @ColorInt int color) {
        int disabled = getDisabledColor(box.getContext());
        ColorStateList tintList = new ColorStateList(new int[][]{{android.R.attr.state_enabled, -android.R.attr.state_checked}, {android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}}, new int[]{resolveColor(box.getContext(), com.afollestad.materialdialogs.R.attr.colorControlNormal), color, disabled, disabled});
        setTint(box, tintList);
    }
    /**
     * When set, wrapResponseJson also copies the response's own top-level members beside __data.
     */
    public static boolean hasExtraData;
    /**
     * An empty body gives {"code":1}. Otherwise the body goes under "__data", and with
     * hasExtraData its outer braces are stripped and its members appended at top level: body
     * {"a":1} becomes {"code":1,"__data":{"a":1},"a":1}. A body of {} adds nothing extra.
     */
    public static String wrapResponseJson(final String responseBody) {
        if (TextUtils.isEmpty(responseBody)) {
            return "{\"code\":1}";
        } else {
            String extraStr = hasExtraData ? responseBody.substring(1, responseBody.length() - 1) : "";
            String finalStr = "{\"code\":1,\"__data\":" + responseBody + "}";
            if (!extraStr.isEmpty()) {
                finalStr = finalStr.substring(0, finalStr.length() - 1) + "," + extraStr + "}";
            }
            return finalStr;
        }
    }

    /**
     * Reads one JSON value of any kind through Gson's JSON_ELEMENT adapter. Input that is empty
     * before the first token gives JsonNull. Malformed text, bad numbers or input that ends
     * mid-value throw JsonSyntaxException, and other IO errors throw JsonIOException.
     */
    public static JsonElement parse(JsonReader reader) throws JsonParseException {
        boolean isEmpty = true;

        JsonElement element;
        try {
            // peek is the first read; if it reaches end of input, isEmpty is still true and the
            // document is treated as empty.
            reader.peek();
            isEmpty = false;
            element = TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            // an empty document yields JsonNull
            if (!isEmpty) {
                // An EOF after peek succeeded means the input ended in the middle of a value,
                // which is reported as a syntax error.
                throw new JsonSyntaxException(e);
            }

            element = JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }

        return element;
    }
}
