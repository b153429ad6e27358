/*
 * Maps a SimpleEntry to its key field. Any other argument type fails the cast, and a null argument
 * throws NullPointerException.
 */
package app.passenger.cancelorder;

import app.exception.SimpleEntry;

import java.util.function.Function;

public final class CancelOrderPaymentMapper implements Function {
   public static final CancelOrderPaymentMapper INSTANCE = new CancelOrderPaymentMapper();

   @Override
   public final Object apply(Object entry) {
      return ((SimpleEntry) entry).key;
   }
}
