/*
 * Supplies the body text of the promo-added dialog. It reads the trip detail's message as a
 * ClientReferral and formats its couponBySharing and couponForSharing values with
 * AvailabilityHelper.joinPrices, using the presenter's localizers and string service.
 */
package app.passenger.promo.add;

import availability.AvailabilityHelper;
import app.trip.detail.TripDetailBase;
import app.cards.model.MessageWrapper;
import app.order.message.BaseReferral;
import app.order.message.ClientReferral;

import java.util.function.Supplier;

public final class PromoDialogContentSupplier implements Supplier {
    public final PromoAddPresenter presenter;
    public final TripDetailBase detail;

    @Override
    public final Object get() {
        PromoAddPresenter presenter = this.presenter;
        MessageWrapper detail = this.detail;
        // The message must be a ClientReferral, or the cast throws ClassCastException.
        BaseReferral referral = (ClientReferral) detail.message;
        return AvailabilityHelper.joinPrices(referral.couponBySharing, referral.couponForSharing, presenter.getNumberLocalizator(), presenter.getLocalizator(), presenter.getService());
    }

    public PromoDialogContentSupplier(PromoAddPresenter presenter, TripDetailBase detail) {
        this.presenter = presenter;
        this.detail = detail;
    }
}
