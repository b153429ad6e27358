/*
 * Declares the time and address values read when choosing a pickup time. It is implemented by a
 * fixed one-hour default and by a tariff-driven source.
 */
package app.pickup.time;

public interface TimeSource {
   long getPickupTime();

   String getAddress();

   long getLatestTime();

   long getEarliestTime();

   Long getTimestamp();

   long getCurrentTime();
}
