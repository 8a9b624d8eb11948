// Stand-in for the ad SDK's network log: a debug line through android.util.Log.
package com.bytedance.sdk.component.e.d;

import android.util.Log;

public class b {
    public static void b(String tag, String msg) {
        Log.d(tag, msg);
    }
}
