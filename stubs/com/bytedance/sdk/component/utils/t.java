// Stand-in for the ad SDK's language holder: c is the context whose locale the SDK uses.
package com.bytedance.sdk.component.utils;

import android.content.Context;

public class t {
    public static Context c;
}
