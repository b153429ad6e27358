/*
 * Action subscribed by PlacesListConsumer to the navigator's debounce Completable. When that
 * Completable completes, it tells the places view to show the swipe demo.
 */
package app.trip.presenter;

import app.ui.order.PlacesScreen;

import io.reactivex.functions.Action;

public final class SwipeDemoAction2 implements Action {
    public final PlacesPresenter presenter;

    public SwipeDemoAction2(PlacesPresenter placesPresenter) {
        this.presenter = placesPresenter;
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        this.presenter.emitAction(new PlacesScreen(PlacesScreen.PlacesEvent.SHOW_PLACES_SWIPE_DEMO));
    }
}
