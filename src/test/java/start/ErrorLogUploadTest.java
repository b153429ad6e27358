package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import server.ErrorLogUploads;

/**
 * The error log in the background: an error report an earlier run stored is uploaded to the
 * server once the app is connected, and the app then drops it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ErrorLogUploadTest {

    private static final long TIMEOUT = 15000;
    /** A report as the app stores it: under ErrorLog_Q<times>_<hash of its text>_<time>. */
    private static final String TEXT = "Order failed";
    private static final String KEY = "ErrorLog_Q3_" + TEXT.hashCode() + "_1700000000000";
    private static final String REPORT = "{\"TAG\":\"Booking\",\"TEXT\":\"" + TEXT + "\",\"STACK_TRACE\":\"java.lang.IllegalStateException: no driver\"}";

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
    public void storedErrorIsUploadedAndDropped() throws Exception {
        device.storePermit();
        device.storedPreferences.put("ErrorLogKeys", KEY);
        device.storedPreferences.put(KEY, REPORT);
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && !device.server.backend.errorLogs.received().isEmpty(), TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);

        // The stored report comes once, with the number of times the error happened.
        List<ErrorLogUploads.Report> reports = device.server.backend.errorLogs.received();
        reports.removeIf(report -> !report.error.equals(REPORT));
        assertEquals(1, reports.size());
        assertEquals("android/passenger", reports.get(0).app);
        assertEquals(3, reports.get(0).events);
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(device.application);
        device.runUntil(screen -> stored.getString(KEY, null) == null, TIMEOUT);
        assertNull("the sent report is still stored", stored.getString(KEY, null));
        assertNull(stored.getString("ErrorLogKeys", null));
    }
}
