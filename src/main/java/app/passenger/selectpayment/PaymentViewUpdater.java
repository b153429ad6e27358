/*
 * Fills one payment-list row from a PaymentOption, choosing the icon and texts by payment type. A
 * card row shows the brand icon, masked number, expiry text with its status, and the resubmit
 * mark. Terminal and cash rows show a fixed icon and the service's description in the number
 * field, and hide the expiry and resubmit views. Each card, terminal or cash row then shows its
 * selection mark according to the option's selected flag.
 */
package app.passenger.selectpayment;

import app.list.ItemBinder;
import app.list.ItemView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.ValueView;
import app.ui.helpers.UiHelpers;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

public final class PaymentViewUpdater implements ItemBinder {
   public final PaymentPresenter presenter;

   public PaymentViewUpdater(PaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void bindItem(Object item, ItemView itemView) {
      PaymentPresenter presenter = this.presenter;
      PaymentPresenter.PaymentOption option = (PaymentPresenter.PaymentOption) item;
      // Every row, whatever its type, must be a PassengerSelectPaymentActivity.CardViewHolder for
      // the casts below to hold.
      PaymentView.PaymentItemView paymentItemView = (PaymentView.PaymentItemView) itemView;
      PaymentType type = option.type;
      PassengerSelectPaymentActivity.CardViewHolder holder;
      if (type == PaymentType.CREDIT_CARD) {
         PaymentPresenter.CardOption cardOption = (PaymentPresenter.CardOption) option;
         holder = (PassengerSelectPaymentActivity.CardViewHolder) paymentItemView;
         // The brand gives an icon key, and the icon shows the configured image for it.
         holder.icon.setValue(presenter.config.findLog(UiHelpers.paymentCardName(cardOption.brand)));
         holder.number.setValue(cardOption.number);
         holder.expiration.setVisible(b.f.d.y.f0.h_2.u0(cardOption.warning));
         holder.expiration.setValue(cardOption.warning);
         // An expired card gets ERROR status on its expiry text, and any other card gets NORMAL.
         holder.expiration.setStatus(cardOption.error ? StatusView.StatusType.ERROR : StatusView.StatusType.NORMAL);
         // The resubmit mark shows only for the add-card entry.
         holder.resubmit.setVisible(cardOption.addCard);
      } else {
         ValueView subtitleView;
         String subtitle;
         if (type == PaymentType.TERMINAL) {
            holder = (PassengerSelectPaymentActivity.CardViewHolder) paymentItemView;
            holder.icon.setValue(presenter.config.findLog("PAYMENT_TERMINAL"));
            // Terminal and cash rows reuse the number field to show their description text.
            subtitleView = holder.number;
            subtitle = presenter.getService().getPaymentTerminalDescription();
         } else {
            // Any type that is neither terminal nor cash skips the shared updates, including
            // the selection mark.
            if (type != PaymentType.CASH) {
               return;
            }
            holder = (PassengerSelectPaymentActivity.CardViewHolder) paymentItemView;
            holder.icon.setValue(presenter.config.findLog("PAYMENT_CASH"));
            subtitleView = holder.number;
            subtitle = presenter.getService().getPaymentCashDescription();
         }
         subtitleView.setValue(subtitle);
         // Expiry and resubmit are hidden explicitly because the same CardViewHolder type also
         // serves card rows, which may have turned those views on.
         holder.expiration.setVisible(false);
         holder.resubmit.setVisible(false);
      }
      holder.selectionCallback.setVisible(option.selected);
   }
}
