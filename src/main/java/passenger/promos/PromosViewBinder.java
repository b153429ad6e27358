/*
 * Writes one PromoDetails into a share row: a discount text, the trips left, a name and the days
 * to expiry, each formatted through the presenter's localizers or service.
 */
package passenger.promos;

import app.list.ItemBinder;
import app.list.ItemView;
import app.ui.helpers.UiHelpers;

import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import java.util.Objects;

/**
 * Fills one share row from a PromoDetails; the view must be a CouponViewHolder.
 */
public final class PromosViewBinder implements ItemBinder {
    public final PassengerPromosPresenter presenter;

    @Override
    public final void bindItem(Object obj, ItemView view) {
        PassengerPromosPresenter passengerPromosPresenter = this.presenter;
        PassengerPromosPresenter.PromoDetails promoDetails = (PassengerPromosPresenter.PromoDetails) obj;
        PromosView.ShareView shareView = (PromosView.ShareView) view;
        Objects.requireNonNull(passengerPromosPresenter);
        PassengerPromosActivity.CouponViewHolder shareHolder = (PassengerPromosActivity.CouponViewHolder) shareView;
        // Both the cash price and the discount are passed to UiHelpers.formatFareOrDistance, which
        // yields the single discount text.
        shareHolder.discount.setValue(UiHelpers.formatFareOrDistance(passengerPromosPresenter.getNumberLocalizator(), passengerPromosPresenter.getLocalizator(), promoDetails.price, promoDetails.discount));
        Integer num = promoDetails.quantity;
        String str = null;
        // A null quantity or timestamp leaves its text null; otherwise the number is turned into a
        // string before the service formats it, so a quantity of 3 passes "3".
        shareHolder.tripsLeft.setValue(num != null ? passengerPromosPresenter.getService().formatQuantity(String.valueOf(num)) : null);
        // companyName shows promoCode, which PromoDetails takes from the trip's status text.
        shareHolder.companyName.setValue(promoDetails.promoCode);
        Long l = promoDetails.timestamp;
        if (l != null) {
            str = passengerPromosPresenter.getService().formatRemainingDays(String.valueOf(l));
        }
        shareHolder.expires.setValue(str);
    }

    public PromosViewBinder(PassengerPromosPresenter passengerPromosPresenter) {
        this.presenter = passengerPromosPresenter;
    }
}
