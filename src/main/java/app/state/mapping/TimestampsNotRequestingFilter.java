/*
 * Predicate that passes state sets lacking STATE_TIMESTAMPS_REQUESTING, shared through one static
 * instance. An item that is not a Set fails the cast.
 */
package app.state.mapping;

import io.reactivex.functions.Predicate;

import java.util.Set;

public final class TimestampsNotRequestingFilter implements Predicate {
   public static final TimestampsNotRequestingFilter instance = new TimestampsNotRequestingFilter();

   @Override
   public final boolean test(Object item) {
      return !((Set)item).contains("STATE_TIMESTAMPS_REQUESTING");
   }
}
