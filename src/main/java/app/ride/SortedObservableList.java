/*
 * Keeps rides sorted by a comparator given by the caller. Each ride is wrapped in an Element whose
 * RideInfo getters return values frozen in a Snapshot. Insertion finds the slot by binary search,
 * and lookups and removal by object use the same search, so they rely on the list staying in
 * comparator order. When an inserted ride has a change stream, it is subscribed with a
 * PlaceOrderUpdater, and that subscription is disposed when the element is removed or the list is
 * cleared.
 */
package app.ride;

import app.exception.SimpleEntry;
import app.protocol.messages.AccountKey;
import app.rx.cache.Singleton;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SortedObservableList<T extends RideInfo> extends AbstractList<T> {

    /**
     * Backing store kept in comparator order; every binary search below depends on that order.
     */
    public final java.util.List<Element> items = new ArrayList<>();
    public final Comparator<RideInfo> comparator;

    public final io.reactivex.subjects.PublishSubject<SimpleEntry<Integer, Integer>> changes = io.reactivex.subjects.PublishSubject.create();

    public SortedObservableList(Comparator<RideInfo> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T get(int index) {
        Element element = items.get(index);
        return element == null ? null : (T) element.item;
    }

    @Override
    public void clear() {
        // Disposes each subscription before dropping the elements so no change stream keeps
        // delivering to an entry that is gone.
        for (Element e : items)
            if (e.subscription != null)
                e.subscription.dispose();
        items.clear();
    }

    @Override
    public boolean contains(Object o) {
        return Collections.binarySearch(items, (RideInfo) o, comparator) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        // Returns the raw binarySearch result: a match index, or a negative value that encodes the
        // insertion point, for example -3 for a miss that would go at index 2.
        return Collections.binarySearch(items, (RideInfo) o, comparator);
    }

    @Override
    public boolean add(T order) {
        insert(order);
        return true;
    }

    public boolean insert(T order) {
        Element element = new Element(order);

        // The comparator sees the new Element through its snapshot-backed getters. For keys [10,
        // 20, 30] and a new 25 the search returns -3, and the next step turns that into index 2;
        // on an equal key the new element goes at the matching index, ahead of the match.
        int index = Collections.binarySearch(items, element, comparator);

        if (index < 0)
            index = -index - 1;

        items.add(index, element);

        // A ride without a change stream returns null here and gets no subscription, and clear and
        // remove then skip it.
        Observable<Singleton> updates = element.observeChanges();
        if (updates != null)
            element.subscription = updates.subscribe(new PlaceOrderUpdater(this, element), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());

        return true;
    }

    @Override
    public boolean remove(Object o) {
        RideInfo order = (RideInfo) o;

        // Matches by comparator order, not by equals, so any ride that compares equal counts as
        // the one to remove.
        int index = Collections.binarySearch(items, order, comparator);

        Integer result = null;
        if (index >= 0) {
            if (remove(index) != null)
                result = index;
        }
        return result != null;
    }

    @Override
    public T remove(int index) {
        Element item = items.remove(index);
        if (item != null) {
            if (item.subscription != null)
                item.subscription.dispose();
            return (T) item.item;
        } else
            return null;
    }

    public class Element implements RideInfo {
        public RideInfo item;
        public Disposable subscription;

        /**
         * Set in the constructor and replaced only by refreshSnapshot; every getter below reads
         * it, so the element's sort key changes only at those points.
         */
        public Snapshot snapshot;

        public void refreshSnapshot() {
            snapshot = new Snapshot(item);
        }

        public Element(T item) {
            this.item = item;
            this.refreshSnapshot();
        }

        @Override
        public Observable<Singleton> observeChanges() {
            return item.observeChanges();
        }

        @Override
        public long getCreatedTime() {
            return snapshot.sortOrder;
        }

        @Override
        public Long getUpdatedTime() {
            return snapshot.endTime;
        }

        @Override
        public AccountKey getId() {
            return snapshot.key;
        }

        @Override
        public long getPickupTime() {
            return snapshot.startTime;
        }

        @Override
        public boolean isScheduled() {
            return snapshot.pinned;
        }

        @Override
        public boolean isEnded() { return snapshot.hidden; }
    }

    /** Values of a ride, copied when it is wrapped. */
    public class Snapshot implements RideInfo {
        public AccountKey key;
        public long sortOrder;
        public Long endTime;
        public long startTime;
        public boolean pinned;
        public boolean hidden;

        @Override
        public long getCreatedTime() {
            return sortOrder;
        }

        @Override
        public Long getUpdatedTime() {
            return endTime;
        }

        @Override
        public AccountKey getId() {
            return key;
        }

        @Override
        public Observable<Singleton> observeChanges() {
            return null;
        }

        @Override
        public long getPickupTime() {
            return startTime;
        }

        @Override
        public boolean isScheduled() {
            return pinned;
        }

        @Override
        public boolean isEnded() { return hidden; }

        public Snapshot(RideInfo element) {
            this.key = element.getId();
            this.sortOrder = element.getCreatedTime();
            this.endTime = element.getUpdatedTime();

            this.startTime = element.getPickupTime();
            this.hidden = element.isEnded();
            this.pinned = element.isScheduled();
        }
    }


}
