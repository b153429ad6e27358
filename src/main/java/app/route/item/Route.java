/*
 * Ordered list of route items plus listeners told of each change by index and RouteUpdateScope.
 * add, insert and replace accept only items whose route is this one. A displaced or removed item
 * is disposed before listeners hear of the change, and a removal is reported with a null item. A
 * new listener is replayed every current item with scope Everything.
 */
package app.route.item;

import app.exception.FormattingMarker;
import app.logging3.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.outline.StringConcat;

public abstract class Route {
    public final Logger logger = LoggerFactory.getLogger(getClass());
    public final List<RouteItem> items = new ArrayList();
    public final Collection<RouteListener> listeners = new ArrayList();

    public interface RouteListener {
        void onChanged(int i, RouteItem routeItem, RouteUpdateScope routeUpdateScope);
    }

    public enum RouteUpdateScope {
        Location,
        Address,
        RelativeAddressLine,
        Everything
    }

    /**
     * The formatting marker is accepted but not stored.
     */
    public Route(FormattingMarker formattingMarker) {
    }

    public final void checkOwnership(RouteItem routeItem) {
        if (routeItem == null) {
            throw new RuntimeException("Item is null.");
        }
        if (routeItem.route == this) {
            return;
        }
        throw new RuntimeException("Alien route item.");
    }

    public void add(RouteItem routeItem) {
        checkOwnership(routeItem);
        this.items.add(routeItem);
        notifyListeners(this.items.size() - 1, routeItem, RouteUpdateScope.Everything);
    }

    /**
     * Replaying each existing item as a full update lets the new listener build its state without
     * a separate query.
     */
    public void addListener(RouteListener routeListener) {
        this.listeners.add(routeListener);
        int size = size();
        for (int i = 0; i < size; i++) {
            routeListener.onChanged(i, get(i), RouteUpdateScope.Everything);
        }
    }

    /**
     * Indices at or above size return null instead of throwing; a negative index still throws from
     * ArrayList.
     */
    public RouteItem get(int i) {
        if (this.items.size() > i) {
            return this.items.get(i);
        }
        return null;
    }

    public void notifyListeners(int i, RouteItem routeItem, RouteUpdateScope routeUpdateScope) {
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (RouteListener routeListener : new ArrayList<>(this.listeners)) {
            routeListener.onChanged(i, routeItem, routeUpdateScope);
        }
    }

    /**
     * An existing slot is overwritten after disposing its old item; otherwise the item is
     * inserted. Example with 2 items: insert(2, x) puts x at index 2, while insert(5, x) makes
     * ArrayList.add throw, so x is appended at index 2 yet listeners are told index 5.
     */
    public void insert(int i, RouteItem routeItem) {
        checkOwnership(routeItem);
        if (this.items.size() > i) {
            RouteItem oldItem = this.items.get(i);
            if (oldItem != null) {
                oldItem.dispose();
            }
        }
        if (this.items.size() > i) {
            this.items.set(i, routeItem);
        } else {
            try {
                this.items.add(i, routeItem);
            } catch (Exception e) {
                Logger logger = this.logger;
                StringBuilder message = StringConcat.builderOf("Error on add item to route (index = ", i, ", size = ");
                message.append(this.items.size());
                message.append(").");
                logger.warn(e, message.toString());
                this.items.add(routeItem);
            }
        }
        notifyListeners(i, routeItem, RouteUpdateScope.Everything);
    }

    public void removeAt(int i) {
        RouteItem remove;
        try {
            remove = this.items.remove(i);
        } catch (Exception e) {
            Logger logger = this.logger;
            StringBuilder message = StringConcat.builderOf("Error on remove point by index from route (index = ", i, ", size = ");
            message.append(this.items.size());
            message.append(").");
            logger.warn(e, message.toString());
            // The failure is logged with index and size and then rethrown, so nothing is disposed
            // and no listener is notified.
            throw e;
        }
        if (remove != null) {
            remove.dispose();
        }
        // Listeners receive null as the item to signal a removal at i.
        notifyListeners(i, null, RouteUpdateScope.Everything);
    }

    public void replace(int i, RouteItem routeItem) {
        checkOwnership(routeItem);
        // Unlike insert, an index outside the list throws here before anything is disposed.
        RouteItem oldItem = this.items.get(i);
        if (oldItem != null) {
            oldItem.dispose();
        }
        this.items.set(i, routeItem);
        notifyListeners(i, routeItem, RouteUpdateScope.Everything);
    }

    public int size() {
        return this.items.size();
    }
}
