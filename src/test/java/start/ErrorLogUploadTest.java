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
 * The error log in the background: the error reports an earlier run stored are uploaded to the
 * server one after another once the app is connected, and the app then drops each; a report the
 * server refuses (not JSON) stays stored for a later flush.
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
    /**
     * The Q3 in the key is the count the upload should report as the report's events, and the hash
     * is taken from TEXT itself so the key is named the way the app names it.
     */
    private static final String KEY = "ErrorLog_Q3_" + TEXT.hashCode() + "_1700000000000";
    private static final String REPORT = "{\"TAG\":\"Booking\",\"TEXT\":\"" + TEXT + "\",\"STACK_TRACE\":\"java.lang.IllegalStateException: no driver\"}";
    private static final String KEY_2 = "ErrorLog_Q1_" + "Map failed".hashCode() + "_1700000001000";
    private static final String REPORT_2 = "{\"TAG\":\"Map\",\"TEXT\":\"Map failed\"}";
    /**
     * Listed last in ErrorLogKeys, so both JSON reports go out before the flush reaches this one.
     */
    private static final String KEY_NOT_JSON = "ErrorLog_Q1_" + "plain".hashCode() + "_1700000002000";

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
        // The order of this comma list is the upload order that the asserts on reports.get(0) and
        // reports.get(1) check.
        device.storedPreferences.put("ErrorLogKeys", KEY + "," + KEY_2 + "," + KEY_NOT_JSON);
        device.storedPreferences.put(KEY, REPORT);
        device.storedPreferences.put(KEY_2, REPORT_2);
        device.storedPreferences.put(KEY_NOT_JSON, "plain text");
        // Waits for exactly the two JSON uploads; the plain text one never arrives, so waiting for
        // three would only time out.
        Activity main = device.launch().runUntil(screen -> screen.getClass().getName().equals(DeviceStart.MAIN)
                && device.server.backend.errorLogs.received().size() == 2, TIMEOUT);
        StartTest.assertScreen(DeviceStart.MAIN, main);

        // Each JSON report comes once, in stored order, with the number of times the error happened.
        List<ErrorLogUploads.Report> reports = device.server.backend.errorLogs.received();
        assertEquals(2, reports.size());
        assertEquals(REPORT, reports.get(0).error);
        assertEquals("android/passenger", reports.get(0).app);
        // 3 is the Q3 in KEY.
        assertEquals(3, reports.get(0).events);
        assertEquals(REPORT_2, reports.get(1).error);
        // The refused one ends the flush and stays stored alone; the sent ones are dropped.
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(device.application);
        // The stored keys change only after the server answers, so they can lag behind the
        // received list; wait for them before asserting.
        device.runUntil(screen -> KEY_NOT_JSON.equals(stored.getString("ErrorLogKeys", null)), TIMEOUT);
        assertEquals(KEY_NOT_JSON, stored.getString("ErrorLogKeys", null));
        assertNull("the sent report is still stored", stored.getString(KEY, null));
        assertNull(stored.getString(KEY_2, null));
        assertEquals("plain text", stored.getString(KEY_NOT_JSON, null));
    }
}
