/*
 * Keeps only locations that improve on the last accepted one, which lastAccepted carries across
 * calls so that successive batches are judged as one stream.
 */
package app.location.filter;

import app.protocol.messages.Location2;
import app.exception.GeoUtils;

import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class AccuracyFilter {
    public Location2 lastAccepted;

    public AccuracyFilter() {
    }

    public List<Location2> filter(List<Location2> locations, boolean slide) {
        List<Location2> filtered = new ArrayList<>(locations.size());
        for (Location2 next : locations) {
            Location2 previous = lastAccepted;
            boolean isAccepted;
            // A location passes when no reference exists yet, or when its accuracy is non-negative
            // and either under 90% of the reference's (15 against 20 passes, since 15 < 18) or its
            // distance from the reference exceeds the larger of the two accuracies; null entries
            // never pass.
            isAccepted = next != null && (
                previous == null ||
                    !(next.accuracy < 0) && (
                        next.accuracy < 0.9 * previous.accuracy ||
                        GeoUtils.distanceBetween(next, previous) > Math.max(next.accuracy, previous.accuracy)));
            if (isAccepted) {
                lastAccepted = next;
                filtered.add(next);
            }
        }

        // With slide set, a call that accepted nothing still emits the input's last location and
        // makes it the new reference.
        if (slide && filtered.isEmpty() && !locations.isEmpty()) {
            Location2 last = CollectionUtils.getLast(locations);
            lastAccepted = last;
            filtered.add(last);
        }

        return filtered;
    }
}
