/*
 * Supplies, through one shared stateless INSTANCE, a new CancelReasonScreen action with the
 * CANCEL_ORDER_WITH_CONFIRMED_FEE event on each get call.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class CancelWithFeeActionSupplier implements Supplier {
   public static final CancelWithFeeActionSupplier INSTANCE = new CancelWithFeeActionSupplier();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.CANCEL_ORDER_WITH_CONFIRMED_FEE);
   }
}
