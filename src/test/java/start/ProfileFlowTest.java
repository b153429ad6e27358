/*
 * Robolectric tests that run the app's screens on a paused looper at a fixed 360×760 dp screen.
 * Each test gets a new DeviceStart, which starts the server before the test and stops it after. A
 * test launches the app, or first stores a permit so the app starts signed in. It then advances
 * with runUntil or runUntilScreen, each taking a condition and a time limit, and works the views.
 * Finally it checks the server's backend and the app's stored preferences. signInByCode and
 * openUserInfo share the steps used by several tests.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowDialog;

/** Sign-up, the region picker and logout, driven through the app's own screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileFlowTest {

    /**
     * Time limit for the waits, in the same unit as the 500, 1000 and 3000 pauses below.
     */
    private static final long TIMEOUT = 15000;
    /**
     * Full class names built on DeviceStart.SCREENS. Waits compare them against
     * screen.getClass().getName(), so they must match exactly.
     */
    private static final String REGION_PICKER = DeviceStart.SCREENS + "PassengerRegionPickerActivity";
    private static final String USER_INFO = DeviceStart.SCREENS + "PassengerUserInfoActivity";
    private static final String DELETE_PROMPT = DeviceStart.SCREENS + "PassengerObvaBexActivity";
    private static final String DELETE_CONFIRMATION = DeviceStart.SCREENS + "PassengerObvaBexConfirmationActivity";

    /**
     * JUnit creates a new instance for each test method, so every test gets its own DeviceStart.
     */
    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        // Only the server starts here; each test launches the app itself, so it can store a permit
        // before launch.
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    /** Opens the region picker from the phone sign-in screen, picks Colombia, and asks for a code there. */
    @Test
    public void pickedRegionSetsPrefixAndSignInGoesOn() throws Exception {
        Activity auth = device.launch().runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT);
        StartTest.assertScreen(DeviceStart.PHONE_SIGN_IN, auth);
        TextView prefix = auth.findViewById(R.id.edit_phone_country_code_text);
        // Before any region is picked, the prefix is +52.
        assertEquals("+52", prefix.getText().toString());
        // Checks the layout: the number field must take more than half the row's width, which
        // depends on the screen size set in @Config.
        assertTrue("no room for the number", auth.findViewById(R.id.edit_phone_text_field).getWidth() > auth.findViewById(R.id.edit_phone_layout).getWidth() / 2);

        auth.findViewById(R.id.edit_phone_code_button).performClick();
        // Waits for the list to have items as well as for the screen, since the list fills after
        // the screen opens.
        Activity picker = device.runUntil(screen -> screen.getClass().getName().equals(REGION_PICKER)
                && ((RecyclerView) screen.findViewById(R.id.region_picker_list)).getAdapter() != null
                && ((RecyclerView) screen.findViewById(R.id.region_picker_list)).getAdapter().getItemCount() > 0, TIMEOUT);
        StartTest.assertScreen(REGION_PICKER, picker);
        // A query that matches no region empties the list.
        RecyclerView regions = picker.findViewById(R.id.region_picker_list);
        DeviceStart.type(picker, R.id.region_picker_search_box, "zzz");
        // The list may update some time after typing, so the count is waited on before it is
        // checked.
        device.runUntil(screen -> regions.getAdapter().getItemCount() == 0, 3000);
        assertEquals(0, regions.getAdapter().getItemCount());
        DeviceStart.type(picker, R.id.region_picker_search_box, "Colombia");
        Activity filtered = device.runUntil(screen -> DeviceStart.findText(screen.findViewById(R.id.region_picker_list), "+57") != null, TIMEOUT);
        // Looked up again on the screen the wait returned, after the filter has been applied.
        View colombia = DeviceStart.findText(filtered.findViewById(R.id.region_picker_list), "+57");
        assertNotNull("Colombia is not listed", colombia);
        DeviceStart.tap(colombia);

        // Waits for the sign-in screen to be back with +57 set, which shows the pick was applied
        // and not just that the picker closed.
        Activity back = device.runUntil(screen -> screen.getClass().getName().equals(DeviceStart.PHONE_SIGN_IN)
                && "+57".contentEquals(((TextView) screen.findViewById(R.id.edit_phone_country_code_text)).getText()), TIMEOUT);
        StartTest.assertScreen(DeviceStart.PHONE_SIGN_IN, back);
        assertEquals("+57", ((TextView) back.findViewById(R.id.edit_phone_country_code_text)).getText().toString());

        // A Bogotá number under the new prefix gets its code.
        DeviceStart.type(back, R.id.edit_phone_text_field, "3011112222");
        // performClick toggles the box, so it is clicked only when unchecked.
        CheckBox terms = back.findViewById(R.id.auth_checkbox);
        if (!terms.isChecked()) {
            terms.performClick();
        }
        View requestCode = back.findViewById(R.id.auth_request_code_button);
        device.runUntil(screen -> requestCode.isEnabled(), TIMEOUT);
        // A condition that is never true just runs the looper for 500 ms, letting pending work
        // settle before the click.
        device.runUntil(screen -> false, 500);
        requestCode.performClick();
        StartTest.assertScreen(DeviceStart.CODE_ENTRY, device.runUntilScreen(DeviceStart.CODE_ENTRY, TIMEOUT));
        // The server records the code under prefix plus number, here "+57" followed by
        // "3011112222".
        assertNotNull("no code sent to the Colombian number", device.server.backend.lastCode("+573011112222"));
    }

    /** Types the number on the phone sign-in screen and the code the server sent; returns the next screen. */
    private Activity signInByCode(String nextScreen) throws Exception {
        Activity auth = device.launch().runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT);
        StartTest.assertScreen(DeviceStart.PHONE_SIGN_IN, auth);
        DeviceStart.type(auth, R.id.edit_phone_text_field, DeviceStart.NATIONAL_NUMBER);
        CheckBox terms = auth.findViewById(R.id.auth_checkbox);
        if (!terms.isChecked()) {
            terms.performClick();
        }
        View requestCode = auth.findViewById(R.id.auth_request_code_button);
        device.runUntil(screen -> requestCode.isEnabled(), TIMEOUT);
        device.runUntil(screen -> false, 500);
        requestCode.performClick();
        Activity code = device.runUntilScreen(DeviceStart.CODE_ENTRY, TIMEOUT);
        StartTest.assertScreen(DeviceStart.CODE_ENTRY, code);
        DeviceStart.type(code, R.id.identity_code_code, device.sentCode());
        return device.runUntilScreen(nextScreen, TIMEOUT);
    }

    /**
     * A number the server has never seen signs up: the user info page asks for the name, refuses an
     * empty one, and the saved name is the profile's at the server before the main screen.
     */
    @Test
    public void newNumberSignsUpThroughUserInfo() throws Exception {
        // An unknown number gets past the code and lands on user info, not on the main screen.
        Activity userInfo = signInByCode(USER_INFO);
        StartTest.assertScreen(USER_INFO, userInfo);
        device.runUntil(screen -> false, 1000);
        // Saving with no name must set an error on the field and stay on this screen.
        userInfo.findViewById(R.id.toolbar_button_right).performClick();
        // The EditText is found inside the user_info_name view, which is not an EditText itself.
        EditText name = DeviceStart.findEditText(userInfo.findViewById(R.id.user_info_name));
        device.runUntil(screen -> name.getError() != null, TIMEOUT);
        assertNotNull("no error for the empty name", name.getError());

        DeviceStart.type(userInfo, R.id.user_info_name, "Ana Lopez");
        device.runUntil(screen -> false, 1000);
        userInfo.findViewById(R.id.toolbar_button_right).performClick();
        Activity main = device.runUntilScreen(DeviceStart.MAIN, TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        // The server's account must carry the typed name and be marked as having completed its
        // first sign-in.
        assertEquals("Ana Lopez", device.server.backend.accountsByPhone.get(DeviceStart.PHONE).fullName);
        assertTrue("first sign-in not completed", device.server.backend.accountsByPhone.get(DeviceStart.PHONE).properties.firstSignInCompleted);
    }

    /** Opens user info from the side menu of the main screen. */
    private Activity openUserInfo(Activity main) throws Exception {
        // The menu opens first, and the 500 ms pause lets it do so before its profile entry is
        // clicked.
        main.findViewById(R.id.main_open_side_menu).performClick();
        device.runUntil(screen -> false, 500);
        main.findViewById(R.id.side_menu_profile_holder).performClick();
        return device.runUntilScreen(USER_INFO, TIMEOUT);
    }

    /** Logout from user info: the server gets the logout, the app forgets the permit and asks for the phone again. */
    @Test
    public void logoutReturnsToPhoneSignIn() throws Exception {
        // Storing a permit before launch makes the app start signed in. The wait lasts until the
        // main screen's drop-off button is shown.
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        Activity userInfo = openUserInfo(main);
        StartTest.assertScreen(USER_INFO, userInfo);

        userInfo.findViewById(R.id.user_info_logout).performClick();
        device.runUntil(screen -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), TIMEOUT);
        // The confirmation is the most recent dialog, and its button is found by its visible text.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertNotNull("no logout confirmation", confirm);
        View logout = DeviceStart.findText(confirm.getWindow().getDecorView(), "Logout");
        assertNotNull("no logout button on the confirmation", logout);
        logout.performClick();

        Activity auth = device.runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT);
        StartTest.assertScreen(DeviceStart.PHONE_SIGN_IN, auth);
        // Reads back the permit that storePermit saved, then waits until the server marks that
        // permit revoked.
        AccountKey permit = AccountKey.fromString(device.storedPreferences.get(DeviceStart.PERMIT_KEY));
        device.runUntil(screen -> device.server.backend.permits.get(permit).revoked, TIMEOUT);
        assertTrue("the permit is still valid at the server", device.server.backend.permits.get(permit).revoked);
        // The app's default preferences must no longer hold a permit under the same key.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(device.application);
        assertNull("the permit is still stored", preferences.getString(DeviceStart.PERMIT_KEY, null));
        // Allows a second for late error reports before checking that none mentions the controller
        // error.
        device.runUntil(screen -> false, 1000);
        assertTrue("the logout posted Can't create controller", device.server.backend.errorLogs.received().stream()
                .noneMatch(report -> report.error.contains("Can't create controller")));
    }

    /** A changed e-mail is saved once the code the server sent to it is typed; the session stays. */
    @Test
    public void emailChangeIsCheckedByCode() throws Exception {
        // Changing the e-mail must send a code to it and open code entry; the new address is
        // stored only after the code is typed.
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        Activity userInfo = openUserInfo(main);
        StartTest.assertScreen(USER_INFO, userInfo);
        DeviceStart.type(userInfo, R.id.user_info_name, "Ana Lopez");
        DeviceStart.type(userInfo, R.id.user_info_email, "ana@example.com");
        device.runUntil(screen -> false, 1000);
        userInfo.findViewById(R.id.toolbar_button_right).performClick();
        Activity code = device.runUntilScreen(DeviceStart.CODE_ENTRY, TIMEOUT);
        StartTest.assertScreen(DeviceStart.CODE_ENTRY, code);
        // The code is taken from what the server recorded for that address.
        DeviceStart.type(code, R.id.identity_code_code, device.server.backend.identity.codesByEmail.get("ana@example.com").code);
        StartTest.assertScreen(DeviceStart.MAIN, device.runUntilScreen(DeviceStart.MAIN, TIMEOUT));
        assertEquals("ana@example.com", device.server.backend.accountsByPhone.get(DeviceStart.PHONE).email);
        // Locked on the backend while reading its sessions, so the read does not overlap a change
        // made by the server. At least one session must still hold a connection.
        synchronized (device.server.backend) {
            assertTrue("the session was dropped", device.server.backend.sessions.values().stream().anyMatch(session -> session.connection != null));
        }
    }

    /**
     * "Delete account" from user info: the code it shows typed back, then the prompt's delete; the
     * server deletes the account and the app forgets the permit and asks for the phone again.
     */
    @Test
    public void deleteAccountReturnsToPhoneSignIn() throws Exception {
        // The account and permit exist at the server before launch, so the test starts on the main
        // screen.
        device.storePermit();
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        Activity userInfo = openUserInfo(main);
        TextView delete = userInfo.findViewById(R.id.user_info_delete_profile);
        assertEquals("Delete account", delete.getText().toString());
        delete.performClick();
        // The confirmation screen shows a code; the wait lasts until that text is filled in.
        Activity confirmation = device.runUntil(screen -> screen.getClass().getName().equals(DELETE_CONFIRMATION)
                && ((TextView) screen.findViewById(R.id.obva_bex_confirmation_code_text)).length() > 0, TIMEOUT);
        StartTest.assertScreen(DELETE_CONFIRMATION, confirmation);
        TextView confirm = confirmation.findViewById(R.id.obva_bex_confirmation_confirm);
        assertEquals("Delete my account", confirm.getText().toString());
        // The confirm button stays disabled until the shown code has been typed back.
        assertFalse("confirm is usable before the code", confirm.isEnabled());
        String code = ((TextView) confirmation.findViewById(R.id.obva_bex_confirmation_code_text)).getText().toString();
        DeviceStart.type(confirmation, R.id.obva_bex_confirmation_code_field, code);
        device.runUntil(screen -> confirm.isEnabled(), TIMEOUT);
        confirm.performClick();

        // Confirming leads to a second screen, and only its delete button removes the account.
        Activity prompt = device.runUntilScreen(DELETE_PROMPT, TIMEOUT);
        StartTest.assertScreen(DELETE_PROMPT, prompt);
        TextView deleteButton = prompt.findViewById(R.id.obva_bex_delete);
        assertEquals("Delete account", deleteButton.getText().toString());
        deleteButton.performClick();
        StartTest.assertScreen(DeviceStart.PHONE_SIGN_IN, device.runUntilScreen(DeviceStart.PHONE_SIGN_IN, TIMEOUT));
        // The account must be gone from the server, and the stored permit cleared, just as after
        // logout.
        assertNull("the account is still at the server", device.server.backend.accountsByPhone.get(DeviceStart.PHONE));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(device.application);
        assertNull("the permit is still stored", preferences.getString(DeviceStart.PERMIT_KEY, null));
        // A second for late error reports, then none may mention the controller error.
        device.runUntil(screen -> false, 1000);
        assertTrue("deleting the account posted Can't create controller", device.server.backend.errorLogs.received().stream()
                .noneMatch(report -> report.error.contains("Can't create controller")));
    }
}
