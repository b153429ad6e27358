package app.collection;

import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * List of observers that may be added or removed while the list is being iterated, for example by
 * an observer that unregisters itself when notified: every iteration works on the items as they
 * were when it started.
 */
public class ObserverList<T> extends CopyOnWriteArrayList<T> {

    public ObserverList() {
    }

    @SafeVarargs
    public ObserverList(T... items) {
        // Starts with the given items in order; with no arguments it starts empty.
        super(Arrays.asList(items));
    }
}
