// Stand-in for the ad SDK's environment checks: l(context) is true when the context's locale is
// outside mainland China (its country is not CN).
package com.bytedance.sdk.openadsdk.l;

import android.content.Context;

public class x {
    public static boolean l(Context context) {
        return !"CN".equalsIgnoreCase(context.getResources().getConfiguration().getLocales().get(0).getCountry());
    }
}
