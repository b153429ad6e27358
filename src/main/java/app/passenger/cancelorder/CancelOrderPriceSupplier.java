/*
 * Builds the cancelationFeeWarning text from the presenter's localization config. On each get call
 * it fills that text with the fixed money amount, formatted by the presenter's number localizator.
 */
package app.passenger.cancelorder;

import app.protocol.messages.Money;

import java.util.function.Supplier;

public final class CancelOrderPriceSupplier implements Supplier {
   public final CancelOrderPresenter presenter;
   public final Money money;

   public CancelOrderPriceSupplier(CancelOrderPresenter presenter, Money money) {
      this.presenter = presenter;
      this.money = money;
   }

   @Override
   public final Object get() {
      return this.presenter.getLocalizationConfig().cancelationFeeWarning(this.presenter.getNumberLocalizator().formatAmount(this.money));
   }
}
