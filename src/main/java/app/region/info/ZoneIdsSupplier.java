/*
 * Computes, on each get, the payment gateway ids of companies that have a working zone containing
 * the container's point, through RegionZones.getZoneIds. It returns null when no company
 * contributes ids.
 */
package app.region.info;

import app.protocol.messages.AccountKey;
import app.zone.queries.RegionZones;

import java.util.function.Supplier;

import java.util.List;

public final class ZoneIdsSupplier implements Supplier<List<AccountKey>> {

  public final RegionInfoContainer regionInfo;

  public ZoneIdsSupplier(RegionInfoContainer regionInfo) {
    this.regionInfo = regionInfo;
  }

  @Override
  public List<AccountKey> get() {
    RegionInfoContainer info = regionInfo;
    return RegionZones.getZoneIds(info.response, info.point);
  }
}
