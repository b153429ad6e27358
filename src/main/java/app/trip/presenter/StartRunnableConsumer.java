/*
 * Stores the given Runnable as the presenter's pending action. It then subscribes to the bottom
 * sheet's steps, sending each step to LocationServicesConsumer. On completion, ClearThenRunAction
 * receives the presenter and the same Runnable.
 */
package app.trip.presenter;

import java.util.function.Consumer;

/**
 * Stores the pending action and subscribes to the bottom sheet state.
 */
public final class StartRunnableConsumer implements Consumer {
    public final OrderPresenter presenter;

    public StartRunnableConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter screen = this.presenter;
        Runnable pendingAction = screen.pendingAction = (Runnable) obj;
        io.reactivex.disposables.Disposable[] subscriptions = {screen.bottomSheet.buildSteps()
                    .doOnComplete(new ClearThenRunAction(screen, pendingAction))
                    .subscribe(new LocationServicesConsumer(screen),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                    io.reactivex.internal.functions.Functions.EMPTY_ACTION)};
        // The subscription joins the presenter's disposables, so it is kept with the others.
        screen.disposables.addAll(subscriptions);
    }
}
