package app.trip.presenter;

import app.places.autocomplete.AutocompleteService;

/**
 * Maps the typed text to the hints of a default-mode autocomplete search.
 */
public final class LookupFunction implements io.reactivex.functions.Function<String, Object> {
    public final AddressPresenter presenter;

    public LookupFunction(AddressPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(String placeId) {
        return presenter.addressStore.autocomplete(placeId, AutocompleteService.SearchMode.DEFAULT).toObservable();
    }
}
