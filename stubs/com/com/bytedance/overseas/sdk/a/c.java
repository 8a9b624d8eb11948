// Stand-in for the ad SDK's overseas handler: it keeps the context, ad material and tag that it is
// built with.
package com.com.bytedance.overseas.sdk.a;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.e.n;

public abstract class c {
    public final Context context;
    public final n material;
    public final String tag;

    protected c(Context context, n material, String tag) {
        this.context = context;
        this.material = material;
        this.tag = tag;
    }
}
