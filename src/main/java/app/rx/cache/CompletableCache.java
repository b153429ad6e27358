/*
 * Subscribes Completables through CacheLifter, so each one is tracked in activeDisposables and
 * keys while it runs. Failures are logged with the caller's logger and key, and the stored handle
 * is dropped when the source ends.
 */
package app.rx.cache;

import com.lanviren.core.log.Logger;

import app.logging3.LoggerFactory;

import io.reactivex.internal.operators.completable.CompletableLift;

import java.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class CompletableCache {
    public static final Logger logger = LoggerFactory.getLogger(CompletableCache.class);
    public final io.reactivex.disposables.CompositeDisposable activeDisposables = new io.reactivex.disposables.CompositeDisposable();
    public final Map<io.reactivex.Completable, String> keys = new ConcurrentHashMap<io.reactivex.Completable, String>();
    public final List<Throwable> errors = null;

    public void subscribe(io.reactivex.Completable source, Logger logger, String key) {
        // Shared with DisposeOnRun: null until the handle is stored, and EmptyDisposable once the
        // source has ended.
        final AtomicReference ref = new AtomicReference<>();
        DisposeOnRun disposeAction = new DisposeOnRun(this, ref);
        Objects.requireNonNull(source);
        CacheLifter cacheLifter = new CacheLifter(this, key);
        io.reactivex.Completable c2 = io.reactivex.Completable.wrap(io.reactivex.plugins.RxJavaPlugins.onAssembly(new CompletableLift(source, cacheLifter)));

        io.reactivex.disposables.Disposable ds = c2.subscribe(disposeAction, new LoggingErrorConsumer(logger, key, disposeAction));

        // Disposing the stored handle cancels the subscription first, then removes the handle
        // itself from activeDisposables.
        DisposeThenRun disposeAtAndBe = new DisposeThenRun(ds, disposeAction);
        io.reactivex.disposables.Disposable toStore = io.reactivex.disposables.Disposables.fromAction(disposeAtAndBe);

        // If the source finished synchronously inside subscribe, DisposeOnRun has already set ref
        // to EmptyDisposable, so compareAndSet fails and no finished handle is added.
        if (ref.compareAndSet(null, toStore)) {
            activeDisposables.add(toStore);
        }
    }
}
