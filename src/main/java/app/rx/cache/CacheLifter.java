/*
 * Operator for Completable.lift that wraps each downstream observer in a CachedCompletableObserver
 * carrying the cache and key, so every lifted subscription is recorded in that cache.
 */
package app.rx.cache;

public final class CacheLifter implements io.reactivex.CompletableOperator {
        public final CompletableCache cache;
        public final String key;

        public CacheLifter(CompletableCache cache, String key) {
            this.cache = cache;
            this.key = key;
        }

        @Override
        public final io.reactivex.CompletableObserver apply(io.reactivex.CompletableObserver observer) {
                return new CachedCompletableObserver(cache, key, observer);
            }
    }
