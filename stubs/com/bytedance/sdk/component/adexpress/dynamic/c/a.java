// Stand-in for the ad SDK's dynamic layout types: a_2 is one widget's width.
package com.bytedance.sdk.component.adexpress.dynamic.c;

public class a {
    /**
     * Width (a), whether that width is fixed (b), and the limit a stretched width may reach (c, 0
     * for none).
     */
    public static class a_2 implements Cloneable {
        public float a;
        public boolean b;
        public float c;

        @Override
        public a_2 clone() {
            try {
                return (a_2) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
