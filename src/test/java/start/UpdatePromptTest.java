package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

/**
 * The app update prompt: with a newer version at the server the sign-in status page offers it,
 * its update button opens the app's store page, and once skipped the side menu offers it again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdatePromptTest {

    private static final long TIMEOUT = 15000;
    private static final String SIGN_IN_STATUS = DeviceStart.SCREENS + "PassengerSignInStatusActivity";
    /** The store page the stand-in names as its update address, as the app opens it in the store. */
    private static final String STORE_PAGE = "market://details?id=mx.com.kar.pasajero";

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        // Set before the server starts, so its latest version is newer than the app's and the
        // prompt appears.
        System.setProperty("standin.latestVersion", "999");
        device.startServer();
        device.storePermit().bootDevice();
        playStore();
    }

    @After
    public void stop() {
        device.stop();
        // Cleared after stopping, so later tests in the same JVM see no update.
        System.clearProperty("standin.latestVersion");
    }

    /**
     * The device's Play Store, as a phone's store that has no in-app update service: binding to
     * that service fails, and its store page opens market:// addresses.
     */
    private void playStore() throws Exception {
        // Binding to the in-app update service fails. The update button then has to open the store
        // page instead.
        shadowOf(device.application).declareActionUnbindable("com.google.android.play.core.install.BIND_UPDATE_SERVICE");
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        shadowOf(device.application.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("market");
        shadowOf(device.application.getPackageManager()).addIntentFilterForActivity(store, filter);
    }

    /** Runs the app until the screen asks to open a page of another app; returns that intent. */
    private Intent nextOtherApp(Activity screen) throws InterruptedException {
        // Wall-clock deadline. Each round idles the paused main looper by 20 ms and sleeps 20 ms
        // so background work can progress. Gives null on timeout, which callers assert against.
        long end = System.currentTimeMillis() + TIMEOUT;
        while (System.currentTimeMillis() < end) {
            // Taking the intent removes it, so a later call sees only intents started after this
            // one.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void availableUpdateOpensStorePageFromPromptAndSideMenu() throws Exception {
        Activity prompt = device.launch().runUntil(screen -> screen.getClass().getName().equals(SIGN_IN_STATUS)
                && screen.findViewById(R.id.sign_in_status_primary_button).isShown(), TIMEOUT);
        StartTest.assertScreen(SIGN_IN_STATUS, prompt);
        assertEquals("Update available", ((TextView) prompt.findViewById(R.id.sign_in_status_title)).getText().toString());
        String message = ((TextView) prompt.findViewById(R.id.sign_in_status_message)).getText().toString();
        assertTrue(message, message.startsWith("Good news! There is a new version of the app available."));
        TextView update = prompt.findViewById(R.id.sign_in_status_primary_button);
        TextView skip = prompt.findViewById(R.id.sign_in_status_secondary_button);
        assertEquals("Update", update.getText().toString());
        assertEquals("Skip", skip.getText().toString());

        update.performClick();
        Intent store = nextOtherApp(prompt);
        assertNotNull("the update button opened nothing", store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());

        // Robolectric records the store intent without leaving the prompt, so the same prompt's
        // skip button can still be clicked.
        skip.performClick();
        Activity main = device.runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && screen.findViewById(R.id.main_set_dropoff_button).isShown(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);
        main.findViewById(R.id.main_open_side_menu).performClick();
        device.runUntil(screen -> DeviceStart.findText(main.findViewById(R.id.side_menu_items), "Update available") != null, TIMEOUT);
        // Looked up again because runUntil returns the screen, not the item.
        View item = DeviceStart.findText(main.findViewById(R.id.side_menu_items), "Update available");
        assertNotNull("no update item in the side menu", item);
        DeviceStart.tap(item);
        store = nextOtherApp(main);
        assertNotNull("the side menu's update item opened nothing", store);
        assertEquals(STORE_PAGE, store.getDataString());
    }
}
