/*
 * Records, over the tariffs fed to accept, whether any allows immediate (asap) booking and whether
 * any allows future booking. When both a vehicle type and a precision mode are set, tariffs that
 * fail FareCalculator.matchesType are ignored. isAllowed then checks the one flag that matches
 * whether a pickup time is set.
 */
package app.zone.filter;

import app.address.format.FareCalculator;
import app.logging3.LoggerFactory;
import app.order.message.PrecisionMode;
import app.order.message.Tariff;
import app.order.message.VehicleType;

import com.lanviren.core.log.Logger;

public class ZoneFilterState {

  public static final Logger logger = LoggerFactory.getLogger(ZoneFilterState.class);

  public VehicleType zone;
  public PrecisionMode filter;

  public ZoneFilterState() {
  }

  public ZoneFilterState(VehicleType zone, PrecisionMode filter) {
    this.zone = zone;
    this.filter = filter;
  }

  public void accept(Tariff tariff) {
    // The type filter applies only when both zone and filter are set; the no-argument constructor
    // leaves both null, so every tariff counts.
    if (zone != null && filter != null) {
      // skip non matching vehicle types
      if (!FareCalculator.matchesType(tariff, zone, filter)) {
        return;
      }
    }
    // The flags only move from false to true: once a tariff sets hasPrimary, a later tariff with
    // asapBooking false cannot clear it.
    if (!hasPrimary) {
      hasPrimary = tariff.asapBooking;
    }
    if (!hasSecondary) {
      hasSecondary = tariff.futureBooking;
    }
  }

  /**
   * With a pickup time set, secondary booking is required; without it, primary booking is required.
   */
  public boolean isAllowed(boolean hasPickupTime) {
    // E.g. after accepting a single tariff with asapBooking true and futureBooking false,
    // isAllowed(false) returns true and isAllowed(true) returns false.
    if (hasPickupTime && !hasSecondary) {
      return false;
    }
    if (!hasPickupTime && !hasPrimary) {
      return false;
    }
    return true;
  }

  /**
   * Public and mutable; RegionQueries creates a fresh instance for each tariff, so flags never
   * carry over between tariffs.
   */
  public boolean hasPrimary = false;
  public boolean hasSecondary = false;
}
