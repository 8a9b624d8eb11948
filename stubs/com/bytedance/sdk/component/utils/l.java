// Stand-in for the ad SDK's log, through android.util.Log.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class l {
    private static final String TAG = "TTAdSdk";

    public static void b(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void b(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void c(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
