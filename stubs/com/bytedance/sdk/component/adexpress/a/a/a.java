// Stand-in for the ad SDK's single instance: it holds the settings (c) that the app gives the SDK
// when it starts it; c stays null until then.
package com.bytedance.sdk.component.adexpress.a.a;

public class a {
    private static final a INSTANCE = new a();

    public c c;

    public static a a() {
        return INSTANCE;
    }
}
