/*
 * Drops locations that arrive less than 900 time units after the last accepted one, measuring only
 * from accepted locations so rejected ones never move the reference.
 */
package app.location.filter;

import app.protocol.messages.Location2;

import java.util.ArrayList;
import java.util.List;

public class IntervalFilter {
    public Location2 lastAccepted;
    public final ArrayList<Location2> buffer = new ArrayList<>(2);

    public IntervalFilter() {
    }

    public List<Location2> throttle(List<Location2> locations) {
        for (Location2 it : locations) {
            boolean accept = false;
            if (this.lastAccepted == null) {
                accept = true;
            } else {
                long timeDiff = it.time - this.lastAccepted.time;
                // An earlier time also passes. With lastAccepted at 1000, a location at 1500 is
                // dropped and one at 1950 is accepted.
                if (timeDiff < 0 || timeDiff >= 900) {
                    accept = true;
                }
            }
            if (accept) {
                this.lastAccepted = it;
            } else {
                this.buffer.add(it);
            }
        }
        // The input list is returned as is when nothing was dropped, and otherwise a copy without
        // the rejects.
        if (!this.buffer.isEmpty()) {
            locations = new ArrayList<>(locations);
            locations.removeAll(this.buffer);
        }
        this.buffer.clear();
        return locations;
    }
}
