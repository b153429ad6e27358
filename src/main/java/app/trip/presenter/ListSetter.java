package app.trip.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Replaces the address presenter's list with the emitted one, without copying it.
 */
public final class ListSetter implements Consumer {
    public final AddressPresenter estimation;

    public ListSetter(AddressPresenter estimationItem) {
        this.estimation = estimationItem;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        this.estimation.addresses = (List) obj;
    }
}
