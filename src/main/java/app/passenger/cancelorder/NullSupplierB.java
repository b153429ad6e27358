/*
 * Returns null on every get call, through one shared stateless INSTANCE.
 */
package app.passenger.cancelorder;

import java.util.function.Supplier;

public final class NullSupplierB implements Supplier {
   public static final NullSupplierB INSTANCE = new NullSupplierB();

   @Override
   public final Object get() {
      return null;
   }
}
