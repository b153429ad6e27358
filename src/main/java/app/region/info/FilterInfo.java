/*
 * Declares something that reports whether it is allowed and exposes a Waypoint as its zone info.
 */
package app.region.info;

import app.protocol.messages.Waypoint;

public interface FilterInfo {

  boolean isAllowed();

  Waypoint getZoneInfo();
}
