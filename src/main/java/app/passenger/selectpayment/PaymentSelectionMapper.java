/*
 * Turns a clicked row of the payment list into the PaymentAction to send. It finds the option in
 * the presenter's current options list by the click's index within its section.
 */
package app.passenger.selectpayment;

import app.list.ListItemId;
import app.ui.action.PaymentAction;

public final class PaymentSelectionMapper implements io.reactivex.functions.Function {
   public final PaymentPresenter presenter;

   public PaymentSelectionMapper(PaymentPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object apply(Object selection) {
      // The selection is the clicked row's position; the option is read from the shown list.
      PaymentPresenter.PaymentOption option = ((PaymentPresenterModel) presenter.model).options.items.get(((ListItemId) selection).indexInSection);
      // The PaymentType ordinals are 0 for CREDIT_CARD, 1 for TERMINAL and 2 for CASH, so the
      // branches give card, terminal and cash actions. With PaymentType's three constants the
      // throw cannot be reached.
      int ordinal = option.type.ordinal();
      PaymentAction action;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new IllegalArgumentException(b.c.a.a.a.y("Unknown payment type: ").append(option.type).toString());
            }
            action = new PaymentAction(PaymentAction.Event.SELECT_CASH);
         } else {
            action = new PaymentAction(PaymentAction.Event.SELECT_TERMINAL);
         }
      } else {
         // A card option with addCard set requests ADD_CARD, and otherwise SELECT_CARD carries the
         // card id. The cast holds because PaymentItemMapper builds every CREDIT_CARD option as a
         // CardOption.
         PaymentPresenter.CardOption cardOption = (PaymentPresenter.CardOption) option;
         action = cardOption.addCard ? new PaymentAction(PaymentAction.Event.ADD_CARD) : new PaymentAction(PaymentAction.Event.SELECT_CARD, cardOption.id);
      }
      return action;
   }
}
