/*
 * Sets the shadow SIM country from the "sim" system property and prints what GetSimCountryIso
 * returns; it asserts nothing, so it fails only if the launch or the reflective call throws.
 */
package plugin.evilfactory.neople.co.kr.evilfactorynative;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the engine's part: starts the app as Android does and calls GetSimCountryIso by name, as the engine's scripts do. */
@RunWith(RobolectricTestRunner.class)
public class UnityScriptExample {
    @Test
    public void callGetSimCountryIso() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Without a sim property, the country is set to an empty string rather than left unset.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimCountryIso(System.getProperty("sim", ""));
        // getMethod finds only public methods, so this throws NoSuchMethodException if
        // GetSimCountryIso is not public or takes arguments.
        Object iso = activity.getClass().getMethod("GetSimCountryIso").invoke(activity);
        System.out.println("GetSimCountryIso() = \"" + iso + "\"");
    }
}
