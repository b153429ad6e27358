/*
 * Turns a SimpleEntry into a SHOW_COUPONS action for a CheckoutPresenter. The entry's key is read
 * as the coupon collection and its value as a MessageSource whose pending id travels with the
 * coupons. The company id comes from the session's passenger info.
 */
package app.trip.presenter;

import app.cards.model.MessageSource;
import app.ui.order.CouponsState;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Company;
import app.exception.SimpleEntry;
import io.reactivex.functions.Consumer;

import java.util.Collection;

public final class CouponsListener implements Consumer {
   public final CheckoutPresenter presenter;

   public CouponsListener(CheckoutPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object o) {
      CheckoutPresenter presenter = this.presenter;
      SimpleEntry entry = (SimpleEntry) o;
      Collection coupons = (Collection) entry.key;
      AccountKey pendingId = ((MessageSource) entry.value).getPendingId();
      Company company;
      // If getPassengerInfo returns null, the company id is passed as null instead of failing; the
      // result is held in company so it is fetched only once.
      presenter.emitAction(new CouponsState(CouponsState.CouponsAction.SHOW_COUPONS,
            new CouponsState.CouponsInfo(coupons,
                  (company = presenter.session.getPassengerInfo()) == null ? null : company.companyId, pendingId)));
   }
}
