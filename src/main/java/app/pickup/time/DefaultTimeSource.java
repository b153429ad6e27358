package app.pickup.time;

import b.f.d.y.f0.h_2;

import java.util.concurrent.TimeUnit;

/**
 * Time source used without pickup data: the pickup time and latest time are one hour from now, and
 * there is no address.
 */
public class DefaultTimeSource implements TimeSource {
   @Override
   public long getPickupTime() {
      return System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1L);
   }

   @Override
   public String getAddress() {
      return null;
   }

   @Override
   public long getLatestTime() {
      return System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1L);
   }

   @Override
   public long getEarliestTime() {
      // -43200000 ms is minus 12 hours, with h_2.a0() also taken away.
      return -43200000L - h_2.a0();
   }

   @Override
   public Long getTimestamp() {
      return h_2.a0();
   }

   @Override
   public long getCurrentTime() {
      return System.currentTimeMillis();
   }
}
