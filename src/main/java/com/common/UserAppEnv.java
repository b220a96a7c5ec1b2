/*
 * Keeps two statics: an eagerly created instance returned by getAppEnv, and the Context set by
 * initStaticLibrary, which getAppMain and getAssetManager read. A second initStaticLibrary call
 * replaces the Context.
 */
package com.common;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.Keep;

/**
 * The shared environment that com.common.common.UserAppEnv forwards to. It keeps the app's
 * Context; its native methods are answered by the game's native library.
 */
@Keep
public class UserAppEnv {
    private static final UserAppEnv appEnv = new UserAppEnv();
    private static Context appMain;

    public static UserAppEnv getAppEnv() {
        return appEnv;
    }

    public static Context getAppMain() {
        return appMain;
    }

    public static AssetManager getAssetManager() {
        // Throws NullPointerException until initStaticLibrary has stored a Context, because
        // appMain is still null.
        return appMain.getAssets();
    }

    public static void initStaticLibrary(Context context) {
        appMain = context;
    }

    public native Object jniCall(String event, Object msg);
    public native String sendAndRecvByClient(String cmd, String content, String port, int time);
    public native boolean sendDataByClient(String cmd, String content, String port, int time);
}
