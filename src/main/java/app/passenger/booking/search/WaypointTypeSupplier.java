/*
 * Supplies the label for a waypoint's address action from the presenter's localization config,
 * storing the action on the shared booking presenter before choosing the text.
 */
package app.passenger.booking.search;

import app.ui.order.AddressScreen;

import java.util.function.Supplier;

import java.util.Objects;

public final class WaypointTypeSupplier implements Supplier {
    public final BookingPresenter presenter;
    public final AddressScreen waypointType;

    public WaypointTypeSupplier(BookingPresenter bookingPresenter, AddressScreen addressScreen) {
        this.presenter = bookingPresenter;
        this.waypointType = addressScreen;
    }

    @Override
    public final Object get() {
        BookingPresenter bookingPresenter = this.presenter;
        AddressScreen addressScreen = this.waypointType;
        Objects.requireNonNull(bookingPresenter);
        // Remembered so the confirm intent can tell a delete from a confirm
        bookingPresenter.action = (AddressScreen.AddressAction) addressScreen.payload;
        AddressScreen.AddressAction addressAction = bookingPresenter.action;
        int ordinal = addressAction.ordinal();
        // Ordinal 0 yields the skip text, ordinal 1 the delete text, and any other action yields
        // null; the presenter's action field is already set in every case.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            return bookingPresenter.getLocalizationConfig().delete();
        } else {
            return bookingPresenter.getLocalizationConfig().skip();
        }
    }
}
