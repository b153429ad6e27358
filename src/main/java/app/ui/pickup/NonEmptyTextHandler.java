/*
 * Rx consumer that, for a simple entry whose String key passes q0 while the destination presenter
 * has an unset value, removes that presenter's item at its value index and then calls
 * runCallback2.
 */
package app.ui.pickup;

import app.exception.SimpleEntry;

import java.util.Objects;

public final class NonEmptyTextHandler implements io.reactivex.functions.Consumer {

    public final DestinationPresenter presenter;

    @Override
    public final void accept(Object obj) {
        DestinationPresenter destinationPresenter = presenter;
        SimpleEntry entry = (SimpleEntry) obj;
        Objects.requireNonNull(destinationPresenter);
        // If either condition fails, the entry is dropped with no effect.
        if (b.f.d.y.f0.h_2.q0((String) entry.key) && destinationPresenter.hasUnsetValue()) {
            destinationPresenter.items.removeAt(destinationPresenter.getValueIndex());
            destinationPresenter.runCallback2();
        }
    }
    public NonEmptyTextHandler(DestinationPresenter presenter) {
        this.presenter = presenter;
    }
}
