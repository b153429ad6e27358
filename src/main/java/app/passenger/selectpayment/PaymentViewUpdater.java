package app.passenger.selectpayment;

import app.list.ItemBinder;
import app.list.ItemView;
import b.g.a.b.view.StatusView;
import b.g.a.b.view.ValueView;
import app.taxi.passenger.payment.CardBrands;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

/**
 * Fills one payment row from a PaymentOption. Card, terminal and cash rows each set different
 * fields.
 */
public final class PaymentViewUpdater implements ItemBinder {
   public final PaymentPresenter presenter;

   public PaymentViewUpdater(PaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void bindItem(Object item, ItemView itemView) {
      PaymentPresenter presenter = this.presenter;
      PaymentPresenter.PaymentOption option = (PaymentPresenter.PaymentOption) item;
      PaymentView.PaymentItemView paymentItemView = (PaymentView.PaymentItemView) itemView;
      // Options of any other type return early, so their row is left as it was.
      PaymentType type = option.type;
      PassengerSelectPaymentActivity.PaymentItemViewHolder holder;
      // Only CREDIT_CARD options are CardOption instances. The cast below depends on that.
      if (type == PaymentType.CREDIT_CARD) {
         PaymentPresenter.CardOption cardOption = (PaymentPresenter.CardOption) option;
         holder = (PassengerSelectPaymentActivity.PaymentItemViewHolder) paymentItemView;
         // The brand gives a string key, and the title shows the localized string for it.
         holder.title.setValue(presenter.strings.getString(CardBrands.getNameKey(cardOption.brand)));
         holder.subtitle.setValue(cardOption.number);
         // Visibility of the status line depends on the warning value. The error flag picks the
         // status style.
         holder.status.setVisible(b.f.d.y.f0.h_2.u0(cardOption.warning));
         holder.status.setValue(cardOption.warning);
         holder.status.setStatus(cardOption.error ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
         // The add-card icon shows only for the add-card entry.
         holder.addCardIcon.setVisible(cardOption.addCard);
      } else {
         ValueView subtitleView;
         String subtitle;
         // Terminal and cash rows share the subtitle, status and icon handling below.
         if (type == PaymentType.TERMINAL) {
            holder = (PassengerSelectPaymentActivity.PaymentItemViewHolder) paymentItemView;
            holder.title.setValue(presenter.strings.getString("PAYMENT_TERMINAL"));
            subtitleView = holder.subtitle;
            subtitle = presenter.getService().getPaymentTerminalDescription();
         } else {
            // Any type that is neither terminal nor cash skips the shared updates, including
            // selectedIcon.
            if (type != PaymentType.CASH) {
               return;
            }
            holder = (PassengerSelectPaymentActivity.PaymentItemViewHolder) paymentItemView;
            holder.title.setValue(presenter.strings.getString("PAYMENT_CASH"));
            subtitleView = holder.subtitle;
            subtitle = presenter.getService().getPaymentCashDescription();
         }
         subtitleView.setValue(subtitle);
         // Rows are recycled, so the card-only widgets are hidden here.
         holder.status.setVisible(false);
         holder.addCardIcon.setVisible(false);
      }
      // Runs for every handled type, so the selection mark always matches the option.
      holder.selectedIcon.setVisible(option.selected);
   }
}
