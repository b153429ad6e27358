/*
 * For each emitted timestamp, installs a new expiry-state supplier on the model's selection
 * binding, so the binding's value follows the latest timestamp. The input must be a Long and the
 * model an IdentityCodeViewModel, or the casts throw.
 */
package app.passenger.identity.factory;

import app.ui.binding.EventSource;

import java.util.function.Consumer;

public final class TimestampConsumer implements Consumer {

    public final IdentityCodePresenter.CountdownState listener;

    public TimestampConsumer(IdentityCodePresenter.CountdownState listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object o) {
        Long timestamp = (Long) o;
        EventSource expiryEvents = ((IdentityCodeViewModel) this.listener.presenter.model).selectionBinding;
        ExpiryStateSupplier supplier = new ExpiryStateSupplier(this.listener, timestamp);
        expiryEvents.value.setValueSupplier(supplier);
    }
}
