/*
 * Runs the library once on Robolectric and prints what it shows. It stores the Application, reads
 * it back through the getters, and looks up one known and one unknown catalog id. It then calls
 * each bridge helper under three declared modes. declareMode rewrites the package meta-data before
 * each round, so the helper calls in that round see the new mode. The log printed last records
 * which environment, shared or bridge, received each native call.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.common.ad.googlepay.PayConstant.PayItem;
import com.common.common.UserAppEnv;
import com.common.common.z_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: the app that hands the library its Context and declares its mode, with
 * Robolectric standing in for Android and engine.GameNativeLibrary for the game's native library.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /** Declares the app's mode as its manifest's meta-data would; null declares none. */
    public static void declareMode(Application app, String mode) {
        Bundle metaData = new Bundle();
        metaData.putString(z_2.META_APP_TYPE, mode);
        // Replaces the whole meta-data Bundle rather than merging into it, so any other key set
        // earlier is dropped along with the previous mode.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs before the getters below, which compare what they return against this same
        // Application and its AssetManager.
        UserAppEnv.initStaticLibrary(app);
        System.out.println("app main: " + UserAppEnv.getAppMain().getPackageName()
                + ", its assets: " + (UserAppEnv.getAssetManager() == app.getAssets())
                + ", one shared environment: " + (UserAppEnv.getAppEnv() == UserAppEnv.getAppEnv()));

        // The first id is in the catalog and the second is not, so one round prints a found item
        // and the other prints the two miss values: null from getItemByPayId and "" from
        // getProductIdBySku.
        for (String payId : new String[] {"merge.master.insect.dinosaur.fusion.coin.b", "no.such.item"}) {
            PayItem item = PayItem.getItemByPayId(payId);
            System.out.println("item " + payId + ": "
                    + (item == null ? null : item + " " + item.title + " " + item.price));
            System.out.println("product of sku " + payId + ": \""
                    + PayItem.getProductIdBySku(payId) + "\"");
        }

        UserAppEnv bridge = new UserAppEnv();
        String[] modes = {null, "GAME", "SDK"};
        // The index i is also the message and the last character of content and port, so each
        // round's entries in the call log can be told apart.
        for (int i = 0; i < modes.length; i++) {
            declareMode(app, modes[i]);
            System.out.println("mode " + modes[i] + ":");
            System.out.println("  jniCallHelper: " + bridge.jniCallHelper("levelUp", i));
            System.out.println("  sendAndRecvByClientHelper: "
                    + bridge.sendAndRecvByClientHelper("ping", "hello" + i, "952" + i, 3));
            System.out.println("  sendDataByClientHelper: "
                    + bridge.sendDataByClientHelper("score", "12" + i, "953" + i, 3));
        }
        System.out.println("calls the native library received:");
        // The log is static and this method never clears it, so it also keeps any calls that were
        // logged before run started.
        engine.GameNativeLibrary.calls.forEach(call -> System.out.println("  " + call));
    }
}
