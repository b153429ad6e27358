/*
 * Predicate that passes state sets lacking STATE_ETA_WITH_DRIVERS_WORKING, shared through one
 * static instance. An item that is not a Set fails the cast.
 */
package app.state.mapping;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class EtaWithDriversNotWorkingFilter implements Predicate {
   public static final EtaWithDriversNotWorkingFilter instance = new EtaWithDriversNotWorkingFilter();

   @Override
   public final boolean test(Object item) {
      return !((Set)item).contains("STATE_ETA_WITH_DRIVERS_WORKING");
   }
}
