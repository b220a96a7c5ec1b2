/*
 * Fetches the Context stored in com.common.UserAppEnv, asks its PackageManager for the application
 * info with meta-data, and reads the AppType string.
 */
package com.common.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the app's mode: the meta-data that its manifest declares under META_APP_TYPE.
 */
public final class z_2 {
    public static final String META_APP_TYPE = "AppType";

    /**
     * Returns null when the app declares no mode, or before initStaticLibrary gave a Context.
     */
    public static String eBwyF() {
        Context context = com.common.UserAppEnv.getAppMain();
        if (context == null) {
            return null;
        }
        try {
            // GET_META_DATA is required here: without it the returned ApplicationInfo leaves
            // metaData null, and the method would always return null.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData == null ? null : metaData.getString(META_APP_TYPE);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not found also ends as null, so callers cannot tell a failed
            // lookup from an app that declared no mode.
            return null;
        }
    }
}
