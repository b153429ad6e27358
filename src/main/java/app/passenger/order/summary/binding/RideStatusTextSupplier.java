/*
 * Picks the explanation text for a ProfileRestriction from the presenter's localized strings,
 * based on the restriction's reason.
 */
package app.passenger.order.summary.binding;

import app.protocol.messages.CancellationLimitError;
import app.protocol.messages.ProfileRestriction;
import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class RideStatusTextSupplier implements Supplier {
    public final ProfileRestriction ride;
    public final OrderScreenPresenter owner;

    public RideStatusTextSupplier(OrderScreenPresenter presenter, ProfileRestriction ride) {
        this.owner = presenter;
        this.ride = ride;
    }

    @Override
    public final Object get() {
        OrderScreenPresenter presenter = this.owner;
        ProfileRestriction ride = this.ride;
        CancellationLimitError status = ride.reason;
        LocalizedStrings settings = presenter.getLocalizationConfig();
        // Only TOO_MANY_CANCELLATIONS gets the limit text; every other reason, including a null
        // reason (the == comparison does not throw), falls through to the general cancellation
        // text.
        if (status == CancellationLimitError.TOO_MANY_CANCELLATIONS) {
            return settings.getCancellationLimitText();
        }
        return settings.getCancellationText();
    }
}
