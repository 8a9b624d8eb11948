// Stand-in for one of the ad SDK's two overseas handlers, the one for a context where x.l(context) is true.
package com.com.bytedance.overseas.sdk.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;

public class b extends c {
    public b(Context context, n material, String tag) {
        super(context, material, tag);
    }
}
