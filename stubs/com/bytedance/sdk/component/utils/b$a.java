// Stand-in for the ad SDK's activity start callback: a() after a start, a(Throwable) after a
// failure.
package com.bytedance.sdk.component.utils;

public interface b$a {
    void a();

    void a(Throwable throwable);
}
