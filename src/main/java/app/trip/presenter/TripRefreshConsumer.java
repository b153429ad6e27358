/*
 * Refreshes the stops editor each time a Singleton value is emitted. The value itself is ignored.
 */
package app.trip.presenter;

import app.rx.cache.Singleton;

public final class TripRefreshConsumer implements io.reactivex.functions.Consumer<Singleton> {
    public final StopsEditorPresenter presenter;

    public TripRefreshConsumer(StopsEditorPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Singleton singleton) {
        this.presenter.refreshStops();
    }
}
