/*
 * Chooses the direct payment text from the cash and terminal availability flags, reading the
 * service each time get is called.
 */
package app.passenger.tripTotal;

import app.ui.order.PaymentScreen;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {
    public final PaymentScreen.DirectPaymentInfo info;
    public final PaymentPresenter presenter;

    public PaymentMethodSupplier(PaymentPresenter paymentPresenter, PaymentScreen.DirectPaymentInfo directPaymentInfo) {
        this.info = directPaymentInfo;
        this.presenter = paymentPresenter;
    }

    @Override
    public final Object get() {
        PaymentPresenter paymentPresenter = this.presenter;
        PaymentScreen.DirectPaymentInfo directPaymentInfo = this.info;
        boolean z = directPaymentInfo.cashAvailable;
        // Cash and terminal together give the combined text, cash alone gives the cash text, and
        // terminal alone gives the terminal text. When both cashAvailable and terminalAvailable
        // are false, get returns null.
        return (z && directPaymentInfo.terminalAvailable) ? paymentPresenter.getService().cashAndTerminalText() : z ? paymentPresenter.getService().cashText() : directPaymentInfo.terminalAvailable ? paymentPresenter.getService().terminalText() : null;
    }
}
