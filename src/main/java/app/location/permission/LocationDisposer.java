/*
 * Completes a Completable emitter unless it is already disposed. LocationSubscriber passes one
 * instance as all three requestIfNeeded callbacks, so whichever one fires ends the wait.
 */
package app.location.permission;

import io.reactivex.CompletableEmitter;

public final class LocationDisposer implements Runnable {

    public final CompletableEmitter subscription;

    public LocationDisposer(CompletableEmitter subscription) {
        this.subscription = subscription;
    }

    @Override
    public final void run() {
        CompletableEmitter emitter = this.subscription;
        if (!emitter.isDisposed()) {
            emitter.onComplete();
        }
    }
}
