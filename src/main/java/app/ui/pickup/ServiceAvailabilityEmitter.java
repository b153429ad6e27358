/*
 * Forwards each Availability value to the owning pickup presenter's consumer as a
 * SHOW_SERVICE_AVAILABILITY event. Any other element type throws ClassCastException at the cast.
 */
package app.ui.pickup;

import availability.Availability;
import app.ui.order.AddressScreen;

public final class ServiceAvailabilityEmitter implements io.reactivex.functions.Consumer {
    public final PickupPresenter owner;

    public ServiceAvailabilityEmitter(final PickupPresenter owner) {
        this.owner = owner;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object r) {
        final PickupPresenter owner = this.owner;
        final Availability availability = (Availability) r;
        owner.consumer.accept(new AddressScreen(AddressScreen.AddressEvent.SHOW_SERVICE_AVAILABILITY, availability));
    }
}
