/*
 * Returns the default service's getSession() value, looking up the default service from the
 * provider again on every get.
 */
package passenger.order.supplier;

import app.party.view.PassengerServiceProvider;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier<String> {
    public final PassengerServiceProvider session;

    @Override
    public final String get() {
        return this.session.getDefaultService().getSession();
    }

    public ServiceSupplier(PassengerServiceProvider passengerServiceProvider) {
        this.session = passengerServiceProvider;
    }
}
