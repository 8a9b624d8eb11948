// Stand-in for the ad SDK's settings: the app's context (b()) and whether ads are enabled (i(),
// 1 when they are).
package com.bytedance.sdk.component.adexpress.a.a;

import android.content.Context;

public class c {
    private final Context context;
    private final int adEnabled;

    public c(Context context, int adEnabled) {
        this.context = context;
        this.adEnabled = adEnabled;
    }

    public Context b() {
        return context;
    }

    public int i() {
        return adEnabled;
    }
}
