/*
 * Consumer for the loaded places list. It sends the list to the view with SHOW_PLACES, then asks
 * the navigator's debounce for a swipe demo Completable. If one is returned, it subscribes so that
 * SwipeDemoAction2 runs when it completes.
 */
package app.trip.presenter;

import app.demo.swipe.SwipeDebouncer.DemoList;
import app.ui.order.PlacesScreen;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public final class PlacesListConsumer implements Consumer {
    public final PlacesPresenter presenter;

    public PlacesListConsumer(PlacesPresenter placesPresenter) {
        this.presenter = placesPresenter;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PlacesPresenter placesPresenter = this.presenter;
        List list = (List) obj;
        placesPresenter.emitAction(new PlacesScreen(PlacesScreen.PlacesEvent.SHOW_PLACES, list));
        Completable showDemo = placesPresenter.navigator.debounce(list, DemoList.PLACES);
        // A null Completable means there is nothing to subscribe to, so only the list is shown.
        if (showDemo != null) {
            Disposable[] disposableArray = new Disposable[1];
            disposableArray[0] = showDemo.subscribe(new SwipeDemoAction2(placesPresenter), placesPresenter.logger::error);
            // The subscription joins the presenter's disposables, so it is cleared together with
            // the presenter's other subscriptions.
            placesPresenter.disposables.addAll(disposableArray);
        }
    }
}
