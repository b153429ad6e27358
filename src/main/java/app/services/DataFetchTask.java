/*
 * Callable that reads the Google advertising id for the tracker's context and wraps it in a
 * Single.
 */
package app.services;

import io.reactivex.Single;

import java.io.IOException;
import java.util.concurrent.Callable;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class DataFetchTask implements Callable {
    public final AnalyticsTracker tracker;

    public DataFetchTask(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object call() throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        // getAdvertisingIdInfo blocks and must not run on the main thread. Its Play services and
        // I/O exceptions propagate out of call.
        return Single.just(AdvertisingIdClient.getAdvertisingIdInfo(this.tracker.context).getId());
    }
}
