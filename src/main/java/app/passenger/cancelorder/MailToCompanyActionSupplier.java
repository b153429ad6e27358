/*
 * Supplies, through one shared stateless INSTANCE, a new CancelReasonScreen action carrying the
 * MAIL_TO_COMPANY event on each get call.
 */
package app.passenger.cancelorder;

import app.ui.action.CancelReasonScreen;

import java.util.function.Supplier;

public final class MailToCompanyActionSupplier implements Supplier {
   public static final MailToCompanyActionSupplier INSTANCE = new MailToCompanyActionSupplier();

   @Override
   public final Object get() {
      return new CancelReasonScreen(CancelReasonScreen.CancelReasonEvent.MAIL_TO_COMPANY);
   }
}
