/*
 * Turns one AutocompletePlace into a HintItem. The presenter is needed because HintItem is an
 * inner class and needs an enclosing SelectHintPresenter.
 */
package app.passenger.address.select;

import app.trip.detail.place.AutocompletePlace;

import java.util.function.Function;

public final class AddressItemMapper implements Function {

    public final SelectHintPresenter presenter;

    @Override
    public final Object apply(Object source) {
        return this.presenter.new HintItem((AutocompletePlace) source);
    }

    public AddressItemMapper(SelectHintPresenter presenter) {
        this.presenter = presenter;
    }
}
