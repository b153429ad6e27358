/*
 * Builds a localized "till" message for a ProfileRestriction by formatting its till timestamp with
 * the presenter's date-time format that omits the year.
 */
package app.passenger.order.summary.binding;

import app.format.DateFormatter;
import app.protocol.messages.ProfileRestriction;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class RideDistanceTextSupplier implements Supplier {
    public final ProfileRestriction ride;
    public final OrderScreenPresenter owner;

    public RideDistanceTextSupplier(OrderScreenPresenter presenter, ProfileRestriction ride) {
        this.owner = presenter;
        this.ride = ride;
    }

    @Override
    public final Object get() {
        OrderScreenPresenter presenter = this.owner;
        ProfileRestriction ride = this.ride;
        LocalizedStrings settings = presenter.getLocalizationConfig();
        DateFormatter formatter = presenter.getFormatter();
        long till = ride.till;
        // The timestamp is boxed because the format call takes an Object; the strings and
        // formatter are looked up on every get rather than held in fields.
        return settings.formatTill(formatter.dateTimeNoYearFormat.format(Long.valueOf(till)));
    }
}
