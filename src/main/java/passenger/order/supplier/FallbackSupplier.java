/*
 * Chooses a text from the provider's default service at each get: getDefaultText when the stored
 * intent is null, getText otherwise. For example, a supplier built with a null intent always
 * yields the default text.
 */
package passenger.order.supplier;

import presentation.ViewIntent;
import app.party.view.PassengerServiceProvider;

import java.util.function.Supplier;

public final class FallbackSupplier implements Supplier<String> {
    public final ViewIntent value;
    public final PassengerServiceProvider session;

    public FallbackSupplier(ViewIntent intent, PassengerServiceProvider passengerServiceProvider) {
        this.value = intent;
        this.session = passengerServiceProvider;
    }

    @Override
    public final String get() {
        PassengerServiceProvider passengerServiceProvider = this.session;
        return this.value == null ? passengerServiceProvider.getDefaultService().getDefaultText() : passengerServiceProvider.getDefaultService().getText();
    }
}
