/*
 * Converts one PaymentOptionsScreen.PaymentOption into a SelectionItem with the same option and
 * selected flag. TaxiOptionsPresenter.dispatch passes it to S0 with the SHOW_OPTIONS payload list.
 */
package app.passenger.taxioptions;

import app.ui.order.PaymentOptionsScreen;

public final class SelectionItemFunction implements java.util.function.Function {

    public static final SelectionItemFunction INSTANCE = new SelectionItemFunction();

    @Override
    public final Object apply(Object obj) {
        PaymentOptionsScreen.PaymentOption paymentOption = (PaymentOptionsScreen.PaymentOption) obj;
        return new TaxiOptionsPresenter.SelectionItem(paymentOption.option, paymentOption.selected);
    }
}
