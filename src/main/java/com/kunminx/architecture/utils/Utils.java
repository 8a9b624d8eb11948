/*
 * Holds static helpers and cannot be instantiated; getApp finds the running Application by
 * reflection on the framework's private ActivityThread class.
 */
package com.kunminx.architecture.utils;

import android.annotation.SuppressLint;
import android.app.Application;

import java.lang.reflect.Method;

public final class Utils {

    private Utils() {
    }

    /**
     * The running Application, found through ActivityThread.currentApplication(), so nothing has
     * to hand it in.
     */
    @SuppressLint("PrivateApi")
    public static Application getApp() {
        try {
            Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
            Method method = activityThreadClazz.getDeclaredMethod("currentApplication");
            method.setAccessible(true);
            Object app = method.invoke(null);
            if (app instanceof Application) {
                return (Application) app;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // A reflection failure and a result that is not an Application both end here, after any
        // stack trace is printed, so callers never get null back.
        throw new IllegalStateException("no running Application");
    }
}
