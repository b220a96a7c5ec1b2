package engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library: answers the native methods of the bridge,
 * com.common.common.UserAppEnv, through GameNativeLibrary.
 */
@Implements(com.common.common.UserAppEnv.class)
public class ShadowBridgeUserAppEnv {
    private static final String LIBRARY = "bridge";

    @Implementation
    protected Object jniCall(String event, Object msg) {
        return GameNativeLibrary.jniCall(LIBRARY, event, msg);
    }

    @Implementation
    protected String sendAndRecvByClient(String cmd, String content, String port, int time) {
        return GameNativeLibrary.sendAndRecvByClient(LIBRARY, cmd, content, port, time);
    }

    @Implementation
    protected boolean sendDataByClient(String cmd, String content, String port, int time) {
        return GameNativeLibrary.sendDataByClient(LIBRARY, cmd, content, port, time);
    }
}
