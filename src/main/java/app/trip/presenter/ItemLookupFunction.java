/*
 * Maps a view intent to the autocomplete place at the index carried in its Integer payload. The
 * place is read from the address presenter's addresses list at call time, so the index must be
 * valid for that list.
 */
package app.trip.presenter;

import presentation.ViewIntent;
import app.trip.detail.place.AutocompletePlace;

import io.reactivex.functions.Function;

public final class ItemLookupFunction implements Function {
    public final AddressPresenter presenter;

    public ItemLookupFunction(AddressPresenter addressPresenter) {
        this.presenter = addressPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        AddressPresenter addressPresenter = this.presenter;
        return (AutocompletePlace) addressPresenter.addresses.get(((Integer) ((ViewIntent) obj).payload).intValue());
    }
}
