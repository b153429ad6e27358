package start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import app.protocol.messages.AccountKey;

import mx.com.kar.pasajero.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

/** The start and the phone sign-in, driven through the app's own screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    private static final long TIMEOUT = 15000;
    private static final String SIGN_IN_STATUS = DeviceStart.SCREENS + "PassengerSignInStatusActivity";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    /**
     * Screens are compared by their class name.
     */
    static void assertScreen(String expected, Activity screen) {
        assertNotNull("no screen in front", screen);
        assertEquals(expected, screen.getClass().getName());
    }

    /** Types the phone number on the sign-in screen and asks for a code; returns the code screen. */
    private Activity requestCode() throws Exception {
        Activity auth = device.launch().runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT);
        assertScreen(DeviceStart.PHONE_SIGN_IN, auth);
        DeviceStart.type(auth, R.id.edit_phone_text_field, DeviceStart.NATIONAL_NUMBER);
        CheckBox terms = auth.findViewById(R.id.auth_checkbox);
        // The checkbox may be missing or already checked, and a click toggles it, so it is clicked
        // only when unchecked.
        if (terms != null && !terms.isChecked()) {
            terms.performClick();
        }
        // The screen takes the typed number after a short pause, as it does under a typing user;
        // the button is usable once it has the number and the terms are accepted.
        View requestCode = auth.findViewById(R.id.auth_request_code_button);
        // Waits until the button is usable, then lets 500 ms more pass before the click.
        device.runUntil(screen -> requestCode.isEnabled(), TIMEOUT);
        device.runUntil(screen -> false, 500);
        requestCode.performClick();
        Activity code = device.runUntilScreen(DeviceStart.CODE_ENTRY, TIMEOUT);
        assertScreen(DeviceStart.CODE_ENTRY, code);
        // The code field is filled in only with a code the server really sent.
        assertNotNull("the server sent no code", device.sentCode());
        return code;
    }

    @Test
    public void firstRunShowsPhoneSignIn() throws Exception {
        assertScreen(DeviceStart.PHONE_SIGN_IN, device.launch().runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT));
    }

    @Test
    public void storedPermitShowsMainScreen() throws Exception {
        device.storePermit();
        assertScreen(DeviceStart.MAIN, device.launch().runUntilScreen(DeviceStart.MAIN, TIMEOUT));
        // Once the location's region answers with a tariff for now, the screen offers the order.
        Activity main = device.runUntil(screen -> screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        assertTrue("no order button", main.findViewById(R.id.main_set_dropoff_button).isShown());
    }

    @Test
    public void storedSignInShowsMainScreen() throws Exception {
        // A start after a sign-in: the session names the profile it signed in with.
        device.storeSignIn();
        assertScreen(DeviceStart.MAIN, device.launch().runUntilScreen(DeviceStart.MAIN, TIMEOUT));
    }

    /** A stored permit the server revoked (a logout elsewhere): the logout-required page, whose Logout leads to phone sign-in. */
    @Test
    public void revokedPermitAsksForLogout() throws Exception {
        device.storePermit();
        // The permit is revoked before the launch, so the app's first check already finds it
        // revoked.
        synchronized (device.server.backend) {
            device.server.backend.permits.get(AccountKey.fromString(device.storedPreferences.get(DeviceStart.PERMIT_KEY))).revoked = true;
        }
        Activity status = device.launch().runUntil(screen -> screen.getClass().getName().equals(SIGN_IN_STATUS)
                && screen.findViewById(R.id.sign_in_status_primary_button).isShown(), TIMEOUT);
        assertScreen(SIGN_IN_STATUS, status);
        assertEquals("You are not authorized", ((TextView) status.findViewById(R.id.sign_in_status_message)).getText().toString());
        DeviceStart.tap(status.findViewById(R.id.sign_in_status_primary_button), "Logout");
        assertScreen(DeviceStart.PHONE_SIGN_IN, device.runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT));
        // Logout also removes the stored permit.
        assertNull("the permit is still stored", PreferenceManager.getDefaultSharedPreferences(device.application).getString(DeviceStart.PERMIT_KEY, null));
    }

    @Test
    public void phoneAndCodeSignIn() throws Exception {
        // The phone is registered first, so the code sign-in goes on to the main screen.
        device.registerPhone();
        Activity code = requestCode();
        DeviceStart.type(code, R.id.identity_code_code, device.sentCode());
        assertScreen(DeviceStart.MAIN, device.runUntilScreen(DeviceStart.MAIN, TIMEOUT));
    }

    @Test
    public void wrongCodeShowsError() throws Exception {
        Activity code = requestCode();
        DeviceStart.type(code, R.id.identity_code_code, device.wrongCode());
        EditText field = DeviceStart.findEditText(code.findViewById(R.id.identity_code_code));
        Activity screen = device.runUntil(activity -> field.getError() != null, TIMEOUT);
        assertScreen(DeviceStart.CODE_ENTRY, screen);
        assertNotNull("no error on the code field", field.getError());
    }

    /** A demo brand: after the sign-in the app first shows its demo notice, and OK goes on to the main screen. */
    @Test
    public void demoBrandShowsNoticeFirst() throws Exception {
        System.setProperty("standin.demo", "true");
        try {
            // The server is stopped and started again, so the new one is made with the property
            // set.
            device.server.stop();
            device.startServer().storePermit();
            // Waits only for the launcher to leave; the next screen must be the notice, not the
            // main screen.
            Activity status = device.launch().runUntil(screen -> !screen.getClass().getName().equals(DeviceStart.LAUNCHER), TIMEOUT);
            assertScreen(SIGN_IN_STATUS, status);
            View decor = status.getWindow().getDecorView();
            assertNotNull("no demo notice", DeviceStart.findText(decor, "This is demo. Have fun!"));
            DeviceStart.findText(decor, "OK").performClick();
            assertScreen(DeviceStart.MAIN, device.runUntilScreen(DeviceStart.MAIN, TIMEOUT));
        } finally {
            // Cleared in finally, so a failed run does not leave other tests on the demo brand.
            System.clearProperty("standin.demo");
        }
    }
}
