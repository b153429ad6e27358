package app.rx.cache;

/**
 * This wraps each downstream observer so that it is tracked in the cache under the given key.
 */
public final class CacheLifter implements i.d.f_2 {
        public final CompletableCache cache;
        public final String key;

        public CacheLifter(CompletableCache cache, String key) {
            this.cache = cache;
            this.key = key;
        }

        @Override
        public final i.d.d_2 a(i.d.d_2 observer) {
                return new CachedCompletableObserver(cache, key, observer);
            }
    }
