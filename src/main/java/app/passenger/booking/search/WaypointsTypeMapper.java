/*
 * Maps an incoming event to a destination action, choosing DELETE when the booking presenter's
 * stored address action is DELETE and CONFIRM otherwise, including when no action has been stored
 * yet.
 */
package app.passenger.booking.search;

import app.rx.cache.Singleton;
import app.ui.action.DestinationScreen;
import app.ui.order.AddressScreen;

public final class WaypointsTypeMapper implements io.reactivex.functions.Function {
    public final BookingPresenter presenter;

    public WaypointsTypeMapper(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override
    public final Object apply(Object obj) {
        BookingPresenter bookingPresenter = this.presenter;
        Singleton singleton = (Singleton) obj;
        return new DestinationScreen(bookingPresenter.action == AddressScreen.AddressAction.DELETE ? DestinationScreen.DestinationEvent.DELETE : DestinationScreen.DestinationEvent.CONFIRM);
    }
}
