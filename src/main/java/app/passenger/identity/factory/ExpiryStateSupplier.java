/*
 * Formats the stored timestamp with the presenter's date localizator and asks the service for the
 * matching expiry state text, on every get. TimestampConsumer creates one of these for each
 * timestamp it receives.
 */
package app.passenger.identity.factory;

import java.util.function.Supplier;

public final class ExpiryStateSupplier implements Supplier {

    public final IdentityCodePresenter.CountdownState listener;
    public final Long timestamp;

    public ExpiryStateSupplier(IdentityCodePresenter.CountdownState listener, Long timestamp) {
        this.listener = listener;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        return this.listener.presenter.getService().getExpiryState(listener.presenter.getDateLocalizator().format(this.timestamp));
    }
}
