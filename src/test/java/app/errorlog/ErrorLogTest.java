package app.errorlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.protocol.messages.StringEntry;
import app.services.PreferenceStore;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorLogTest {

    @Test
    public void aLoggedErrorIsStoredAndUploadedWithItsEventCount() throws Exception {
        KeyValueStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        // Stub status: only the network is connected, and observeItems hands over null.
        StatusSource status = new StatusSource() {
            public boolean isGpsProviderEnabled() { return false; }
            public boolean isWifiScanAvailable() { return false; }
            public boolean isLocationEnabled() { return false; }
            public boolean isNetworkProviderEnabled() { return false; }
            public boolean isNetworkConnected() { return true; }
            public Observable<Boolean> observeNetworkConnected() { return Observable.never(); }
            public void observeItems(Consumer<List<StringEntry>> onData) { onData.accept(null); }
        };
        List<String> uploads = new ArrayList<>();
        // Records the address and body of each upload and never completes, so no answer is ever
        // handled.
        RemoteLogSource remote = new RemoteLogSource() {
            public <T> Single<T> fetch(String apiUrl, String log, Query<T> query) {
                uploads.add(apiUrl + "|" + log);
                return Single.never();
            }
        };
        ErrorLogManager manager = new ErrorLogManager(remote, status, prefs, "app1", "bundle1");
        // Logged before the error so the stored TAXI_LOG can be checked for earlier lines.
        manager.log("before the fault");

        manager.logError("Booking", "OrderFailed", "no driver", new IllegalStateException("boom"));

        // ErrorLogKeys holds the key of the stored entry.
        String key = prefs.get("ErrorLogKeys");
        // Key format: "ErrorLog_Q1_", the hash of the error text, "_", then digits.
        assertTrue(key, key.matches("ErrorLog_Q1_" + "no driver".hashCode() + "_\\d+"));
        JSONObject stored = new JSONObject(prefs.get(key));
        assertEquals("no driver", stored.getString("TEXT"));
        assertTrue(stored.getString("TAXI_LOG").contains("before the fault"));
        assertTrue(stored.getString("STACK_TRACE").contains("boom"));
        assertEquals(1, uploads.size());
        // Exactly one upload, to an address ending "api/log/app1", with the JSON entry, a newline
        // and "NUMBER_OF_EVENTS=1"; (?s) lets .* cross newlines inside the JSON.
        assertTrue(uploads.get(0), uploads.get(0).matches("(?s).*api/log/app1\\|\\{.*\\}\nNUMBER_OF_EVENTS=1"));
    }
}
