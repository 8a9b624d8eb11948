// Stand-in for the ad SDK's resource types.
package com.bytedance.sdk.component.adexpress.c;

public enum c$a {
    IMAGE, CSS, JS, HTML
}
