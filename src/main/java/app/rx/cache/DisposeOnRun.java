/*
 * Completion action that marks the subscription as ended and removes its stored handle from the
 * cache.
 */
package app.rx.cache;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposeOnRun implements io.reactivex.functions.Action {
        public final CompletableCache cache;
        public final AtomicReference reference;

        public DisposeOnRun(CompletableCache cache, AtomicReference reference) {
            this.cache = cache;
            this.reference = reference;
        }

        @Override
        public final void run() {
                io.reactivex.disposables.Disposable andSet = (io.reactivex.disposables.Disposable)reference.getAndSet(io.reactivex.internal.disposables.EmptyDisposable.INSTANCE);
                // Null means the handle was never stored; EmptyDisposable means a previous run
                // already removed it, so a second run is a no-op.
                if (andSet != null && andSet != io.reactivex.internal.disposables.EmptyDisposable.INSTANCE) {
                    cache.activeDisposables.delete(andSet);
                }
        }
    }
