package start;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import java.io.File;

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
 * Starts the app as a phone would, against the stand-in server, and saves the screen it ends on:
 * target/screenshots/first-run.png (no permit stored: the phone sign-in) and
 * target/screenshots/stored-permit.png (a permit from an earlier sign-in: the main screen).
 * Run with {@code mvn -B test -Dtest=StartExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartExample {

    private final DeviceStart device = new DeviceStart();

    @Before
    public void start() throws Exception {
        device.startServer();
    }

    @After
    public void stop() {
        device.stop();
    }

    @Test
    public void firstRun() throws Exception {
        // Waits up to 15 s for the phone sign-in screen.
        Activity screen = device.launch().runUntilScreen(DeviceStart.PHONE_SIGN_IN, 15000);
        assertNotNull("no screen in front", screen);
        // Writes the screen to a PNG named after the run and returns the file.
        File file = DeviceStart.screenshot(screen, "first-run");
        System.out.println("first run ends on " + screen.getClass().getSimpleName() + ": " + file);
    }

    @Test
    public void storedPermit() throws Exception {
        // With a permit stored before the launch, the app starts signed in and ends on the main
        // screen.
        device.storePermit();
        Activity screen = device.launch().runUntilScreen(DeviceStart.MAIN, 15000);
        assertNotNull("no screen in front", screen);
        File file = DeviceStart.screenshot(screen, "stored-permit");
        System.out.println("stored permit run ends on " + screen.getClass().getSimpleName() + ": " + file);
    }
}
