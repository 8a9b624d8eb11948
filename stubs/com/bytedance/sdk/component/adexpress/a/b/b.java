// Stand-in for the ad SDK's template storage: f() is the folder that holds its template files,
// inside the app's own files folder, made when missing.
package com.bytedance.sdk.component.adexpress.a.b;

import java.io.File;

public class b {
    public static File f() {
        File dir = new File(com.bytedance.sdk.component.adexpress.a.a.a.a().c.b().getFilesDir(), "tt_template");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
