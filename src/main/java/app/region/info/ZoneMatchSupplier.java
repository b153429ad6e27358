/*
 * Answers, on each get, whether any tariff of any company in the container's response is available
 * at its point, by delegating to RegionZones.containsPoint.
 */
package app.region.info;

import app.zone.queries.RegionZones;

import java.util.function.Supplier;

public final class ZoneMatchSupplier implements Supplier<Boolean> {
  public final RegionInfoContainer regionInfo;

  public ZoneMatchSupplier(RegionInfoContainer regionInfo) {
    this.regionInfo = regionInfo;
  }

  @Override
  public Boolean get() {
    RegionInfoContainer info = this.regionInfo;
    return RegionZones.containsPoint(info.point, info.response);
  }
}
