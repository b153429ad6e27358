/*
 * Maps any set of state names to the Completable that UiHelpers.waitForEta builds for the held
 * stream. The set's contents are not read.
 */
package app.state.mapping;

import app.eta.drivers.DriverSearchStream;
import app.ui.helpers.UiHelpers;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import java.util.Set;

public final class DeliveryStateDetailMapper implements Function<Set<String>, Completable> {
   public final DriverSearchStream details;

   public DeliveryStateDetailMapper(DriverSearchStream details) {
      this.details = details;
   }

   @Override
   public final Completable apply(Set<String> item) {
      return UiHelpers.waitForEta(this.details);
   }
}
