/*
 * Pairs a point with the region info response for it. It exposes the tariffs available at that
 * point through RegionZones. Equality uses GeoUtils.equalLatLng for the point and a helper
 * comparison for the response, and the hash covers the same two values. The mutable fields
 * hasZones, zones and pickupOptions start unset and take no part in equals or hashCode.
 */
package app.region.info;

import app.exception.GeoUtils;
import app.order.message.ExtendedTariff;
import app.order.message.RegionInfoResponse;
import app.protocol.messages.AccountKey;
import app.protocol.messages.Point2;
import app.protocol.messages.StopPoint;
import app.zone.queries.RegionZones;

import b.f.d.y.f0.h_2;

import java.util.List;
import java.util.Set;

/**
 * Holds a point together with the region info response for it.
 */
public class RegionInfoContainer {

  /**
   * Boxed so it can stay null and hold no answer, apart from true and false.
   */
  public Boolean hasZones = null;
  public List<AccountKey> zones;
  public Set<StopPoint> pickupOptions = null;
  /**
   * A single shared instance with both point and response null; its fields are public and mutable,
   * so anything assigned to them is seen by every user of EMPTY.
   */
  public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

  public final Point2 point;
  public final RegionInfoResponse response;

  public RegionInfoContainer(Point2 point, RegionInfoResponse response) {
    this.point = point;
    this.response = response;
  }

  /**
   * Delegates on every call without caching, so repeated calls rebuild the tariff list from the
   * response.
   */
  public List<ExtendedTariff> getZoneInfos() {
    return RegionZones.getZonesFor(response, point);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    } else if (o != null && getClass() == o.getClass()) {
      final RegionInfoContainer that = (RegionInfoContainer) o;
      return GeoUtils.equalLatLng(this.point, that.point)
          && h_2.z(this.response, that.response);
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return h_2.k0(point, response);
  }

  @Override
  public String toString() {
    return "RegionInfoContainer{" +
        "point=" + point +
        ", regionInfoResponse=" + response +
        '}';
  }
}
