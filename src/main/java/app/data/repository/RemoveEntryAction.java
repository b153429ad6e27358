/*
 * Runs when a CachingLoader load finishes, fails or is disposed and removes that point's entry
 * from the repository's pending map, so the next lookup miss starts a new load; the removed value
 * is not used.
 */
package app.data.repository;

import app.protocol.messages.Address2;
import app.protocol.messages.Point2;

import io.reactivex.functions.Action;

public final class RemoveEntryAction implements Action {
    public final CachingRepository repository;
    public final Point2 item;

    @Override
    public final void run() {
        CachingRepository cachingRepository = this.repository;
        Point2 point2 = this.item;
        io.reactivex.Maybe<Address2> removed = cachingRepository.pending.remove(point2);
    }

    public RemoveEntryAction(CachingRepository cachingRepository, Point2 point2) {
        this.repository = cachingRepository;
        this.item = point2;
    }
}
