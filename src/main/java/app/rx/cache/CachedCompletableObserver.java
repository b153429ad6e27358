/*
 * Observer that records a subscription in a CompletableCache: onSubscribe adds the upstream
 * disposable to activeDisposables and maps its own CompletableSubject to the key in keys, then
 * gives downstream a disposable that runs SubscriptionCleanup. A terminal event goes to downstream
 * first, then disposeAll removes both entries and completes the subject.
 */
package app.rx.cache;

import java.util.List;

public class CachedCompletableObserver implements io.reactivex.CompletableObserver {
    public final CompletableCache cache;
    public final io.reactivex.CompletableObserver downstream;
    public io.reactivex.disposables.Disposable upstream;
    /**
     * Serves as this subscription's identity in cache.keys; it is created per observer, so each
     * entry is distinct even when keys repeat.
     */
    public io.reactivex.subjects.CompletableSubject disposables;
    public final String key;

    public CachedCompletableObserver(CompletableCache cache, String key, io.reactivex.CompletableObserver downstream) {
        this.cache = cache;
        this.key = key;
        this.downstream = downstream;
        this.disposables = io.reactivex.subjects.CompletableSubject.create();
    }

    /**
     * Relies on onSubscribe having set upstream; delete removes it from the composite without
     * disposing it.
     */
    public final void disposeAll() {
        cache.activeDisposables.delete(upstream);
        cache.keys.remove(disposables);
        disposables.onComplete();
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
        upstream = disposable;
        cache.activeDisposables.add(disposable);
        cache.keys.put(disposables, key);
        io.reactivex.CompletableObserver downstrean = downstream;
        SubscriptionCleanup cleanup = new SubscriptionCleanup(this);
        downstrean.onSubscribe(io.reactivex.disposables.Disposables.fromAction(cleanup));
    }

    @Override
    public void onError(Throwable error) {
        final List<Throwable> errors = cache.errors;
        if (errors != null) {
            synchronized (errors) {
                cache.errors.add(error);
            }
        }

        downstream.onError(error);

        disposeAll();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
        disposeAll();
    }
}
