/*
 * Stores the received Runnable as the waypoint presenter's pendingCallback, then runs the location
 * flow steps. Each emitted step goes to RequestLocationServicesConsumer, and on completion
 * ClearAndRunAction2 receives the presenter and callback.
 */
package app.trip.presenter;

import io.reactivex.internal.functions.Functions;

import java.util.function.Consumer;

public final class RunnableSubscribeConsumer implements Consumer
{

    public final WaypointPresenter presenter;

    public RunnableSubscribeConsumer(WaypointPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object runnable)
    {
        WaypointPresenter presenter = this.presenter;
        // The callback is also kept in a local variable, so the completion action gets this call's
        // Runnable even if pendingCallback is replaced later.
        Runnable callback = presenter.pendingCallback = (Runnable) runnable;
        presenter.disposables.addAll(
                presenter.locationFlow.buildSteps().doOnComplete(new ClearAndRunAction2(presenter, callback))
                        .subscribe(new RequestLocationServicesConsumer(presenter), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
    }
}
