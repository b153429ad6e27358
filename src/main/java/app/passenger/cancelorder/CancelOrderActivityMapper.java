/*
 * Maps a cancel-order view to the current value of its pageTitle holder. The view must be a
 * PassengerCancelOrderActivity, or the cast throws.
 */
package app.passenger.cancelorder;

import com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity;

import java.util.function.Function;

public final class CancelOrderActivityMapper implements Function {
   public static final CancelOrderActivityMapper INSTANCE = new CancelOrderActivityMapper();

   @Override
   public final Object apply(Object view) {
      return ((PassengerCancelOrderActivity) view).pageTitle.getValue();
   }
}
