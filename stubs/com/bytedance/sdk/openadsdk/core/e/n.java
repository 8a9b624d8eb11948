// Stand-in for the ad SDK's ad material, which the app hands on to an overseas handler.
package com.bytedance.sdk.openadsdk.core.e;

public class n {
}
