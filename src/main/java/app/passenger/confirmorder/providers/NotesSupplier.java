/*
 * Supplies the service's notes text on each get; bound to the fifth text only while
 * NOTIFY_TOLLS_NOT_INCLUDED is true.
 */
package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

public final class NotesSupplier implements Supplier {
    public final MapPresenter presenter;

    public NotesSupplier(MapPresenter mapPresenter) {
        this.presenter = mapPresenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getService().getNotesText();
    }
}
