package engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's native library (the engine's, not rebuilt here). Robolectric hands it
 * the native calls of both UserAppEnv classes through their shadows. Each answer is made from the
 * call's input, and every call is logged with the library that received it and its arguments.
 */
public final class GameNativeLibrary {
    /** Each call received, in order, as "library method(arguments)". */
    public static final List<String> calls = new ArrayList<>();

    static Object jniCall(String library, String event, Object msg) {
        calls.add(library + " jniCall(" + event + ", " + msg + ")");
        return event + " handled " + msg;
    }

    static String sendAndRecvByClient(String library, String cmd, String content, String port, int time) {
        calls.add(library + " sendAndRecvByClient(" + cmd + ", " + content + ", " + port + ", " + time + ")");
        return port + " answered " + cmd + " " + content;
    }

    static boolean sendDataByClient(String library, String cmd, String content, String port, int time) {
        calls.add(library + " sendDataByClient(" + cmd + ", " + content + ", " + port + ", " + time + ")");
        return true;
    }
}
