/*
 * Collects the stop points offered for pickup at the container's point. It walks every company in
 * the region response and keeps working zones whose id is in the requested set and which contain
 * the point. From each such zone it keeps the stop points whose types pass the PICKUP check. A
 * missing response or point yields an empty set, and so does the helper check on the id set.
 */
package app.region.info;

import app.geo.ZoneMatcher;
import app.order.message.RegionInfoResponse;
import app.order.message.RegionInfoResponse.CompanyServiceInfo;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Point2;
import app.protocol.messages.StopPoint;
import app.protocol.messages.TransferType;
import app.protocol.messages.WorkingZone;

import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PickupOptionsSupplier implements Supplier<Set<StopPoint>> {

  public final RegionInfoContainer regionInfo;
  public final Set<AccountKey> zoneIds;

  public PickupOptionsSupplier(final RegionInfoContainer regionInfo, final Set<AccountKey> zoneIds) {
    this.regionInfo = regionInfo;
    this.zoneIds = zoneIds;
  }

  @Override
  public Set<StopPoint> get() {
    final RegionInfoResponse response = this.regionInfo.response;
    final Point2 point = this.regionInfo.point;
    // The early exit returns Collections.emptySet(), which is immutable, so callers get an empty
    // set rather than null but cannot add to it.
    if (h_2.r0(this.zoneIds) || response == null || point == null) {
      return Collections.emptySet();
    }
    // A HashSet, so a stop point reached through two matching zones is kept once, according to
    // StopPoint equality.
    final Set<StopPoint> pickupPoints = new HashSet<>();
    final Iterator<CompanyServiceInfo> companies = h_2.A0(response.companyServiceInfos).iterator();
    while (companies.hasNext()) {
      for (final WorkingZone zone : h_2.A0(companies.next().workingZones)) {
        // only the requested zones that contain the point
        if (this.zoneIds.contains(zone.workingZoneId) && ZoneMatcher.isInZone(point, zone)) {
          for (final StopPoint stopPoint : h_2.A0(zone.stopPoints)) {
            if (h_2.o(stopPoint.types, TransferType.PICKUP)) {
              pickupPoints.add(stopPoint);
            }
          }
        }
      }
    }
    return pickupPoints;
  }
}
