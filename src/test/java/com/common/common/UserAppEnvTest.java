/*
 * Tests the bridge com.common.common.UserAppEnv under Robolectric. The engine shadows log each
 * native call in GameNativeLibrary.calls, prefixed with "shared" or "bridge". setUp stores the
 * Application and clears the static log before every test, so lastCall sees only the current
 * test's calls. Each dispatch test declares a mode, calls a helper, and checks both the answer and
 * the log prefix. With SDK the bridge's own native method must answer; with no mode or with "GAME"
 * the shared environment must answer.
 */
package com.common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import engine.GameNativeLibrary;
import example.Example;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAppEnvTest {
    private Application app;
    private final UserAppEnv bridge = new UserAppEnv();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        UserAppEnv.initStaticLibrary(app);
        GameNativeLibrary.calls.clear();
    }

    private String lastCall() {
        // Throws IndexOutOfBoundsException when nothing has been logged yet, so call it only after
        // a helper has run.
        return GameNativeLibrary.calls.get(GameNativeLibrary.calls.size() - 1);
    }

    @Test
    public void initStaticLibraryKeepsTheAppContext() {
        assertSame(app, UserAppEnv.getAppMain());
        assertSame(app.getAssets(), UserAppEnv.getAssetManager());
        // The bridge and the shared class must return one and the same instance, not two separate
        // environments.
        assertSame(com.common.UserAppEnv.getAppEnv(), UserAppEnv.getAppEnv());
        assertSame(UserAppEnv.getAppEnv(), UserAppEnv.getAppEnv());
    }

    @Test
    public void jniCallHelperDispatchesOnTheMode() {
        assertEquals("levelUp handled 7", bridge.jniCallHelper("levelUp", 7));
        assertEquals("shared jniCall(levelUp, 7)", lastCall());

        // The same bridge object switches routes once the mode changes, so the test expects the
        // mode to be read on every call rather than only once.
        Example.declareMode(app, AppType.SDK);
        assertEquals("levelUp handled 8", bridge.jniCallHelper("levelUp", 8));
        assertEquals("bridge jniCall(levelUp, 8)", lastCall());
    }

    @Test
    public void sendAndRecvByClientHelperDispatchesOnTheMode() {
        Example.declareMode(app, "GAME");
        assertEquals("9527 answered ping hi", bridge.sendAndRecvByClientHelper("ping", "hi", "9527", 3));
        assertEquals("shared sendAndRecvByClient(ping, hi, 9527, 3)", lastCall());

        Example.declareMode(app, AppType.SDK);
        assertEquals("9528 answered ping yo", bridge.sendAndRecvByClientHelper("ping", "yo", "9528", 5));
        assertEquals("bridge sendAndRecvByClient(ping, yo, 9528, 5)", lastCall());
    }

    @Test
    public void sendDataByClientHelperDispatchesOnTheMode() {
        Example.declareMode(app, AppType.SDK);
        assertTrue((Boolean) bridge.sendDataByClientHelper("score", "120", "9528", 3));
        assertEquals("bridge sendDataByClient(score, 120, 9528, 3)", lastCall());

        Example.declareMode(app, null);
        assertTrue((Boolean) bridge.sendDataByClientHelper("score", "121", "9528", 3));
        assertEquals("shared sendDataByClient(score, 121, 9528, 3)", lastCall());
    }
}
