/*
 * Chooses the selected pickup time each time the loader emits a list of offered times, and writes
 * it to the owner through update.
 */
package app.order.state;

import app.protocol.messages.Time;
import app.util.CollectionUtils;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class SelectedQuoteConsumer implements io.reactivex.functions.Consumer {
    public final PickupTimestampState owner;

    public SelectedQuoteConsumer(PickupTimestampState pickupTimestampState) {
        this.owner = pickupTimestampState;
    }

    @Override
    public final void accept(Object obj) {
        PickupTimestampState pickupTimestampState = this.owner;
        Optional optional = (Optional) obj;
        // An empty Optional from the loader is ignored and leaves the current selection unchanged.
        if (optional.isPresent()) {
            List list = (List) optional.get();
            int size = list.size();
            // Any size other than one or two, including an empty list, leaves time null and so
            // clears the selection.
            Time time = null;
            // A single offer is always selected, whatever was chosen before.
            if (size == 1) {
                time = (Time) list.get(0);
            } else if (size == 2) {
                // Keep the current selection only if it is one of the two offered times
                Optional optional2 = pickupTimestampState.value;
                // The match uses timestamp and offset and keeps the existing Time object. A
                // selection that matches neither offer ends as null.
                if (optional2.isPresent()) {
                    Time time2 = (Time) optional2.get();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Time time3 = (Time) it.next();
                        if (CollectionUtils.isEqual(time2, time3, QuoteComparator.INSTANCE)) {
                            time = time2;
                        }
                    }
                }
            }
            pickupTimestampState.update(Optional.ofNullable(time));
        }
    }
}
