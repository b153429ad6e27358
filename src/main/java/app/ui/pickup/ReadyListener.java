/*
 * Stores each combined readiness value on the pickup presenter. It then runs the callback on every
 * emission or, when there is no callback, runs onDone if done and isReadyToFinish hold.
 */
package app.ui.pickup;

public final class ReadyListener implements io.reactivex.functions.Consumer {
    public final PickupPresenter owner;

    public ReadyListener(final PickupPresenter owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(final Object o) {
        final PickupPresenter owner = this.owner;
        owner.ready = (Boolean) o;
        Runnable runnable;
        // ready is assigned first so isReadyToFinish sees the new value. For example, done=true,
        // waypoint set and value true runs onDone.
        if ((runnable = owner.callback) == null && owner.onDone != null && owner.done && owner.isReadyToFinish()) {
            runnable = owner.onDone;
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
