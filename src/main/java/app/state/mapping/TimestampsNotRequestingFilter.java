package app.state.mapping;

import i.d.e0.j_2;

import java.util.Set;

/**
 * Passes only state sets that lack "STATE_TIMESTAMPS_REQUESTING".
 */
public final class TimestampsNotRequestingFilter implements j_2 {
   public static final TimestampsNotRequestingFilter instance = new TimestampsNotRequestingFilter();

   @Override
   public final boolean test(Object item) {
      return !((Set)item).contains("STATE_TIMESTAMPS_REQUESTING");
   }
}
