/*
 * Receiver of single location fixes, such as those a LocationSource reports.
 */
package app.location.tracking;

import app.protocol.messages.Location2;

public interface LocationListener {
    void onLocation(Location2 location2);
}
