/*
 * Maps a cancel-order view, which must be a PassengerCancelOrderActivity, to the current value of
 * its reasonsList holder. CancelOrderModel's reason list uses this.
 */
package app.passenger.cancelorder;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

import java.util.function.Function;

public final class CancelOrderStateMapper implements Function {
   public static final CancelOrderStateMapper INSTANCE = new CancelOrderStateMapper();

   @Override
   public final Object apply(Object view) {
      return ((PassengerCancelOrderActivity) view).reasonsList.getValue();
   }
}
