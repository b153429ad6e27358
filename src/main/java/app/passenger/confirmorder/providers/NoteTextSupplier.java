package app.passenger.confirmorder.providers;

import java.util.function.Supplier;

/**
 * Reads the note text from the presenter's service on each get, so the value is never cached
 * here.
 */
public final class NoteTextSupplier implements Supplier {
    public final MapPresenter presenter;

    public NoteTextSupplier(MapPresenter confirmOrderPresenter) {
        this.presenter = confirmOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // A null presenter throws NullPointerException here, on get rather than in the
        // constructor.
        return this.presenter.getService().orderDetails();
    }
}
