/*
 * Forwards calls to a same-named class, com.common.UserAppEnv, in another package. The static
 * accessors pass straight through to it. Each helper checks whether z_2.eBwyF() equals AppType.SDK
 * and, if so, calls this object's own native method; otherwise it calls the same-named method on
 * the instance that getAppEnv() returns.
 */
package com.common.common;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.Keep;

/**
 * Keeps shrinkers from renaming or removing this class, whose native methods are bound by name.
 */
@Keep
public class UserAppEnv {
    static UserAppEnv appJni;
    public static Context appContext;
    public static final String TAG = "COM-UserAppEnv";

    /**
     * The lock is on this class, not on the target class.
     */
    public static synchronized com.common.UserAppEnv getAppEnv() {
        return com.common.UserAppEnv.getAppEnv();
    }

    public static Context getAppMain() {
        return com.common.UserAppEnv.getAppMain();
    }

    public static AssetManager getAssetManager() {
        return com.common.UserAppEnv.getAssetManager();
    }

    /**
     * The context is only passed on, and appContext is not set here.
     */
    public static void initStaticLibrary(Context context) {
        com.common.UserAppEnv.initStaticLibrary(context);
    }

    // In SDK mode the native call goes through this instance, otherwise through the shared environment.
    public Object jniCallHelper(String event, Object msg) {
        if (AppType.SDK.equals(z_2.eBwyF())) {
            return jniCall(event, msg);
        } else {
            return com.common.UserAppEnv.getAppEnv().jniCall(event, msg);
        }
    }

    public Object sendAndRecvByClientHelper(String cmd, String content, String port, int time) {
        if (AppType.SDK.equals(z_2.eBwyF())) {
            return sendAndRecvByClient(cmd, content, port, time);
        } else {
            return com.common.UserAppEnv.getAppEnv().sendAndRecvByClient(cmd, content, port, time);
        }
    }

    /**
     * The boolean result is boxed to an Object on either path.
     */
    public Object sendDataByClientHelper(String cmd, String content, String port, int time) {
        if (AppType.SDK.equals(z_2.eBwyF())) {
            return sendDataByClient(cmd, content, port, time);
        } else {
            return com.common.UserAppEnv.getAppEnv().sendDataByClient(cmd, content, port, time);
        }
    }

    public native Object jniCall(String event, Object msg);
    public native String sendAndRecvByClient(String cmd, String content, String port, int time);
    public native boolean sendDataByClient(String cmd, String content, String port, int time);
}
