package app.emulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import io.reactivex.Maybe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmulatorCheckTest {

    @Test
    public void anEmulatorPhoneNumberIsFlaggedAndAPlainDeviceIsNot() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted so the task can read the line number.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);

        // An ordinary number must give false and cache "NO".
        shadowOf(telephony).setLine1Number("15551234567");
        assertEquals(Boolean.FALSE, ((Maybe) new EmulatorCheckTask(app, 5000L).call()).blockingGet());
        assertEquals("NO", app.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", 0).getString("IS_EMULATOR_KEY", null));

        shadowOf(telephony).setLine1Number("15555215554");
        // A fresh task gives true although "NO" is already cached, so the cache does not cut the
        // check short, and the stored value is overwritten.
        assertEquals(Boolean.TRUE, ((Maybe) new EmulatorCheckTask(app, 5000L).call()).blockingGet());
        assertEquals("YES", app.getSharedPreferences("CACHED_EMULATOR_STATE_PREFS", 0).getString("IS_EMULATOR_KEY", null));
    }
}
