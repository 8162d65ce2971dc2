/*
 * Extends the Unity player activity with a public method that returns the SIM card's country ISO
 * code, read through the telephony system service.
 */
package plugin.evilfactory.neople.co.kr.evilfactorynative;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    public String GetSimCountryIso() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getSimCountryIso();
    }
}
