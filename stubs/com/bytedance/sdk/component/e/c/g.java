// Stand-in for the ad SDK's network config registry: a(configId) gives that config, whose store e
// is shared between the app's processes. The store keeps its entries in SharedPreferences, one
// file per config.
package com.bytedance.sdk.component.e.c;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class g {
    private static final g INSTANCE = new g();

    private final Map<Integer, Config> configs = new HashMap<>();

    public static g a() {
        return INSTANCE;
    }

    public synchronized Config a(int configId) {
        return configs.computeIfAbsent(configId, id -> new Config(new Store("tnc_store_" + id)));
    }

    public static class Config {
        public final Store e;

        Config(Store store) {
            this.e = store;
        }
    }

    public static class Store {
        private final String fileName;

        Store(String fileName) {
            this.fileName = fileName;
        }

        private SharedPreferences preferences(Context context) {
            return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        }

        public void a(Context context, Map<?, ?> data) {
            SharedPreferences.Editor editor = preferences(context).edit();
            for (Map.Entry<?, ?> entry : data.entrySet()) {
                editor.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            editor.commit();
        }

        public String a(Context context, String key, String fallback) {
            return preferences(context).getString(key, fallback);
        }
    }
}
