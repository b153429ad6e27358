package app.trip.presenter;

import app.trip.detail.place.AutocompletePlace;

import io.reactivex.functions.Function;

/**
 * Loads a chosen autocomplete place and maps the result through AddressPointMapper for the same
 * estimation item.
 */
public final class LoadThenMapper implements Function {
    public final EstimationItem estimation;

    public LoadThenMapper(EstimationItem estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        EstimationItem estimationItem = this.estimation;
        AutocompletePlace autocompletePlace = (AutocompletePlace) obj;
        return estimationItem.repository.load(autocompletePlace)
                .t(new AddressPointMapper(estimationItem, autocompletePlace))
                .B();
    }
}
