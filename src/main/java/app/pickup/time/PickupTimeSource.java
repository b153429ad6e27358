/*
 * Supplies pickup-time bounds from a driver search stream and the tariffs on offer. The
 * constructor reduces the tariffs to one minimum pre-booking delay and stores the stream's latest
 * counter value and pickup time in final fields. The getters combine these stored values with the
 * current clock, which goes through TimeUtils.alignedTime whenever a counter value is present.
 * getAddress instead reads the stream's latest order at call time.
 */
package app.pickup.time;

import app.eta.drivers.DriverSearchStream;
import app.exception.TimeUtils;
import app.logging3.LoggerFactory;
import app.order.message.ExtendedTariff;
import app.order.message.Tariff;
import app.protocol.messages.Address2;
import app.ui.helpers.UiHelpers;

import b.f.d.y.f0.h_2;

import com.lanviren.core.log.Logger;

import java.util.Iterator;
import java.util.List;

public class PickupTimeSource implements TimeSource {
   public final Long earliestTime;
   public final Long fixedTime;
   public final DriverSearchStream provider;
   public final long minimumDelay;
   public final Logger logger = LoggerFactory.getLogger(PickupTimeSource.class);

   public PickupTimeSource(DriverSearchStream provider, List<ExtendedTariff> tariffs) {
      this.provider = provider;
      // Smallest pre-booking delay among the tariffs that allow pre-booking.
      Iterator iterator = h_2.A0(tariffs).iterator();
      long smallestDelay = 0L;
      while(iterator.hasNext()) {
         Tariff tariff = (ExtendedTariff)iterator.next();
         // A delay of zero means none has been chosen yet, so the first tariff that allows
         // pre-booking sets it. For example, pre-booking tariffs with delays 900000 and 600000
         // leave 600000. With no pre-booking tariffs the delay stays 0.
         if(tariff.futureBooking && (smallestDelay == 0L || tariff.minimumPreBookingDelay < smallestDelay)) {
            smallestDelay = tariff.minimumPreBookingDelay;
         }
      }

      this.minimumDelay = smallestDelay;
      // A zero delay is logged as an error along with the tariff list, and construction still
      // completes.
      if(this.minimumDelay == 0L) {
         this.logger.error(new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value."), "availableTariffs = " + tariffs);
      }

      // Both values are read once here into final fields, so later emissions on the stream do not
      // change this source.
      this.earliestTime = (Long)UiHelpers.getLastElement(provider.counters).value;
      this.fixedTime = (Long)UiHelpers.getLastElement(provider.pickupTime);
   }

   @Override
   public long getPickupTime() {
      // A fixed pickup time takes precedence. Otherwise the result is the current time plus the
      // minimum delay: a current time of 1,000,000 ms with a delay of 600,000 gives 1,600,000.
      return this.fixedTime != null?this.fixedTime.longValue():this.getCurrentTime() + this.minimumDelay;
   }

   @Override
   public String getAddress() {
      // The result is the first non-null of city, district, province and country. A null zone
      // address is logged as a warning and yields null.
      Address2 address = UiHelpers.getLastElement(this.provider.currentOrder).getZoneInfo().address;
      String pickupCity = null;
      if(address != null) {
         if(pickupCity == null) {
            pickupCity = address.city;
         }

         if(pickupCity == null) {
            pickupCity = address.district;
         }

         if(pickupCity == null) {
            pickupCity = address.province;
         }

         if(pickupCity == null) {
            pickupCity = address.country;
         }
      } else {
         this.logger.warn("Pickup address null on choosing pickup time");
      }

      return pickupCity;
   }

   @Override
   public long getLatestTime() {
      return this.getCurrentTime() + this.minimumDelay;
   }

   @Override
   public long getEarliestTime() {
      return this.minimumDelay;
   }

   @Override
   public Long getTimestamp() {
      return this.earliestTime;
   }

   @Override
   public long getCurrentTime() {
      // Without a counter value, the raw system clock is used.
      return this.earliestTime != null?TimeUtils.alignedTime(System.currentTimeMillis(), this.earliestTime):System.currentTimeMillis();
   }
}
