/*
 * Supplies null on every get call, through one shared stateless INSTANCE.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
   public static final NullSupplier INSTANCE = new NullSupplier();

   @Override
   public final Object get() {
      return null;
   }
}
