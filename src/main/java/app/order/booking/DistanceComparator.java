/*
 * Orders stop points by GeoUtils.distanceMeters to one fixed point, nearest first. For example,
 * stops 50 m and 200 m away compare negative, so the 50 m stop sorts first.
 */
package app.order.booking;

import app.protocol.messages.Point2;
import app.protocol.messages.StopPoint;
import app.exception.GeoUtils;

import java.util.Comparator;

public final class DistanceComparator implements Comparator {
  public final Point2 point;
  public DistanceComparator(Point2 point) {
    this.point = point;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    StopPoint stopPoint = (StopPoint) obj;
    StopPoint stopPoint2 = (StopPoint) obj2;
    return Float.compare(
        GeoUtils.distanceMeters(stopPoint.point, point),
        GeoUtils.distanceMeters(stopPoint2.point, point));
  }
}
