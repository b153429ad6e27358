package app.rx.cache;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This can run from completion, from error or from disposal. The marker swap makes only the first
 * call remove the stored handle.
 */
public final class DisposeOnRun implements i.d.e0.a {
        public final CompletableCache cache;
        public final AtomicReference reference;

        public DisposeOnRun(CompletableCache cache, AtomicReference reference) {
            this.cache = cache;
            this.reference = reference;
        }

        @Override
        public final void run() {
                i.d.b0.c andSet = (i.d.b0.c)reference.getAndSet(i.d.f0.a.d_2.INSTANCE);
                // A null value means the handle was not stored yet. The marker means an earlier
                // call already removed it.
                if (andSet != null && andSet != i.d.f0.a.d_2.INSTANCE) {
                    cache.activeDisposables.a(andSet);
                }
        }
    }
