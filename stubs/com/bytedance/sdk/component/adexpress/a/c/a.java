// Stand-in for the ad SDK's template version info: name (a), version (b), main (c), fallback (d)
// and its resources (e()).
package com.bytedance.sdk.component.adexpress.a.c;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class a {
    public String a;
    public String b;
    public String c;
    public String d;
    private final List<a_2> resources = new ArrayList<>();

    public List<a_2> e() {
        return resources;
    }

    /**
     * The info can be saved once it names the template, its version and its main file.
     */
    public boolean f() {
        return !TextUtils.isEmpty(a) && !TextUtils.isEmpty(b) && !TextUtils.isEmpty(c);
    }

    /**
     * One resource of the template: its url (a), md5 (b) and level (c).
     */
    public static class a_2 {
        public String a;
        public String b;
        public int c;
    }
}
