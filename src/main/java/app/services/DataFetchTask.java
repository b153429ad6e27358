package app.services;

import io.reactivex.Single;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Callable run by a deferred source; each call reads the tracker's context afresh and wraps the
 * result in a Single.
 */
public final class DataFetchTask implements Callable {
    public final AnalyticsTracker tracker;

    public DataFetchTask(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public Object call() throws b.f.a.d.e.g_2, IOException {
        return Single.just(b.f.a.d.a.a.a.b(this.tracker.context).a);
    }
}
