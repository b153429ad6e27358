/*
 * Stores the received runnable as the map presenter's pending runnable, then subscribes to the
 * location flow's steps, sending each step to requestLocationServices and, on completion, clearing
 * the pending runnable and running it.
 */
package app.trip.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

public final class PendingRunnableConsumer
implements Consumer {
    public final MapPresenter presenter;

    public PendingRunnableConsumer(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final void accept(Object o) {
        Runnable runnable = this.presenter.pendingRunnable = (Runnable) o;
        // The subscription joins the presenter's disposables so it is disposed with them; errors
        // go to RxJava's default error consumer and skip doOnComplete, so the runnable is not run.
        this.presenter.disposables.addAll(new Disposable[]{this.presenter.locationFlow.buildSteps().doOnComplete(new ClearAndRunAction(this.presenter, runnable)).subscribe(this.presenter::requestLocationServices, Functions.ERROR_CONSUMER, Functions.EMPTY_ACTION)});
    }
}
