// Stand-in for the ad SDK's error type: a Throwable that carries an error code in a.
package com.bytedance.sdk.component.a;

public class s extends Throwable {
    public int a;
}
