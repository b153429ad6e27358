/*
 * Holds the payment screen's view bindings on top of ScreenModel. These are an exit item, an
 * add-card item, a done item and a sectioned list of PaymentOption rows keyed by PaymentType. Each
 * binding is built from a mapper that picks its widget out of the bound view. PaymentPresenter
 * then attaches texts, enablement, the row binder and the intents to these fields.
 */
package app.passenger.selectpayment;

import app.view.binding.Bindable;
import app.view.binding.ViewBinding;
import app.taxi.passenger.common.view.TitledViews;
import b.g.a.b.view.ActionView;
import app.payment.core.ScreenModel;

import java.util.function.Function;

public class PaymentPresenterModel extends ScreenModel<PaymentView> {
   public ViewBinding<PaymentView, PaymentView>.BoundItem exitItem;
   public ViewBinding<PaymentView, PaymentView>.BoundItem addCardItem;
   public ViewBinding<PaymentView, PaymentView>.BoundItem doneItem;
   public ViewBinding<PaymentView, PaymentView>.BoundSectionItems<PaymentPresenter.PaymentOption, PaymentView.PaymentItemView, PaymentType> options;

   public PaymentPresenterModel(Bindable<PaymentView> bindable) {
      super(bindable);
      // The exit item is bound to the activity's back action.
      Function<PaymentView, ActionView> exitMapper = TitledViews::exitButton;
      exitItem = new BoundItem(exitMapper);
      // The add-card and done mappers cast the view to PassengerSelectPaymentActivity, so any
      // other PaymentView implementation fails with a ClassCastException.
      PaymentTerminalMapper addCardMapper = PaymentTerminalMapper.INSTANCE;
      addCardItem = new BoundItem(addCardMapper);
      PaymentCardMapper doneMapper = PaymentCardMapper.INSTANCE;
      doneItem = new BoundItem(doneMapper);
      PaymentMethodMapper optionsMapper = PaymentMethodMapper.INSTANCE;
      options = new BoundSectionItems<>(optionsMapper);
   }
}
