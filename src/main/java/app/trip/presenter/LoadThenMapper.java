package app.trip.presenter;

import app.trip.detail.place.AutocompletePlace;

import io.reactivex.functions.Function;

/**
 * Loads a chosen autocomplete place and maps the result through AddressPointMapper for the same
 * address presenter.
 */
public final class LoadThenMapper implements Function {
    public final AddressPresenter estimation;

    public LoadThenMapper(AddressPresenter estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        AddressPresenter estimationItem = this.estimation;
        AutocompletePlace autocompletePlace = (AutocompletePlace) obj;
        return estimationItem.addressStore.loadDetails(autocompletePlace)
                .map(new AddressPointMapper(estimationItem, autocompletePlace))
                .toObservable();
    }
}
