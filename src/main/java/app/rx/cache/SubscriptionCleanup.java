/*
 * Runs when downstream disposes: removes the owner's upstream and key entries from the cache, then
 * disposes upstream; unlike disposeAll, it leaves the subject uncompleted.
 */
package app.rx.cache;

public final class SubscriptionCleanup implements io.reactivex.functions.Action {
        public final CachedCompletableObserver owner;

        public SubscriptionCleanup(CachedCompletableObserver owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
                owner.cache.activeDisposables.delete(owner.upstream);
                owner.cache.keys.remove(owner.disposables);
                owner.upstream.dispose();
            }
    }
