package app.rx.cache;

import com.lanviren.core.log.Logger;

import app.core.log.LoggerFactory;

import i.d.f0.e.a.q;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableCache {
    public static final Logger logger = LoggerFactory.getLogger(CompletableCache.class);
    public final i.d.b0.b_2 activeDisposables = new i.d.b0.b_2();
    public final Map<i.d.b_2, String> keys = new ConcurrentHashMap<i.d.b_2, String>();
    public final List<Throwable> errors = null;

    public void subscribe(i.d.b_2 source, Logger logger, String key) {
        // ref holds the stored handle. The action may run before it is set, for example when the
        // source completes synchronously.
        final AtomicReference ref = new AtomicReference<>();
        DisposeOnRun disposeAction = new DisposeOnRun(this, ref);
        Objects.requireNonNull(source);
        CacheLifter cacheLifter = new CacheLifter(this, key);
        i.d.b_2 c2 = i.d.b_2.w(i.d.i0.a.m(new q(source, cacheLifter)));

        i.d.b0.c ds = c2.t(disposeAction, new LoggingErrorConsumer(logger, key, disposeAction));

        DisposeThenRun disposeAtAndBe = new DisposeThenRun(ds, disposeAction);
        i.d.b0.a toStore = new i.d.b0.a(disposeAtAndBe);

        // The handle is stored only if nothing finished first. Otherwise DisposeOnRun has already
        // put the marker in ref, and storing would leave an entry that nothing removes.
        if (ref.compareAndSet(null, toStore)) {
            activeDisposables.b(toStore);
        }
    }
}
