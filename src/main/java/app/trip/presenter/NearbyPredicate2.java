/*
 * Treats two locations as the same when GeoUtils.distanceBetween reports less than 100 between
 * them; the order presenter uses it to drop small pickup moves.
 */
package app.trip.presenter;

import app.exception.GeoUtils;
import app.protocol.messages.Location2;

import io.reactivex.functions.BiPredicate;

public final class NearbyPredicate2 implements BiPredicate {
  public static final NearbyPredicate2 INSTANCE = new NearbyPredicate2();

  @Override
  public final boolean test(Object given0, Object given1) {
    return GeoUtils.distanceBetween((Location2) given0, (Location2) given1) < 100.0F;
  }
}
