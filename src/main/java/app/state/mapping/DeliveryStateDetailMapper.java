package app.state.mapping;

import app.eta.drivers.DriverSearchStream;
import app.ui.helpers.UiHelpers;

import io.reactivex.functions.Function;

/**
 * Ignores the incoming item and always maps to the ETA wait for the stored stream.
 */
public final class DeliveryStateDetailMapper implements Function {
   public final DriverSearchStream details;

   public DeliveryStateDetailMapper(DriverSearchStream details) {
      this.details = details;
   }

   @Override
   public final Object apply(Object item) {
      return UiHelpers.waitForEta(this.details);
   }
}
