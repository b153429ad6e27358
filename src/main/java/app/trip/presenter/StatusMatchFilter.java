/*
 * Passes only entries whose Integer key equals the owner's current waypointIndex; a key of any
 * other type fails the cast.
 */
package app.trip.presenter;

import app.exception.SimpleEntry;

public final class StatusMatchFilter implements io.reactivex.functions.Predicate {
public final WaypointPresenter owner;
public StatusMatchFilter(WaypointPresenter owner) { this.owner = owner; }


@Override
public final boolean test(Object o) {
   SimpleEntry waypoint = (SimpleEntry) o;
   return ((Integer) waypoint.key).intValue() == owner.waypointIndex;
}
}
