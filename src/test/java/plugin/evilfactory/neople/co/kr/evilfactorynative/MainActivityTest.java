/*
 * Robolectric tests that start MainActivity through the app's launcher intent, then check that it
 * reaches the resumed state and reports the SIM country set on the shadow telephony manager.
 */
package plugin.evilfactory.neople.co.kr.evilfactorynative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points to another activity, so both tests
        // exercise the real entry point.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launchIntentStartsMainActivity() {
        assertTrue(launch().isResumed());
    }

    @Test
    public void getSimCountryIsoReturnsTheSimCountry() {
        MainActivity activity = launch();
        // The country is set after setup, so the test passes only if GetSimCountryIso reads the
        // manager when called.
        shadowOf(activity.getSystemService(TelephonyManager.class)).setSimCountryIso("kr");
        assertEquals("kr", activity.GetSimCountryIso());
    }
}
