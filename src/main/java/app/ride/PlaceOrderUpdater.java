/*
 * Keeps a sorted list in order after one entry's item changes: on each signal it compares the item
 * with its last snapshot and, when they sort differently, moves the entry and emits the old and
 * new index.
 */
package app.ride;

import app.exception.SimpleEntry;
import app.rx.cache.Singleton;

import java.util.Collections;

public final class PlaceOrderUpdater implements io.reactivex.functions.Consumer<Singleton> {

  public final SortedObservableList.Element entry;
  public final SortedObservableList list;

  public PlaceOrderUpdater(SortedObservableList list, SortedObservableList.Element entry) {
    this.list = list;
    this.entry = entry;
  }

  @Override
  public void accept(Singleton singleton) {
    if (list.items.size() == 1) {
      // there is no ordering
      entry.refreshSnapshot();
      return;
    }

    // A result of 0 means the change does not affect sort position, so nothing moves and the
    // snapshot is left unchanged.
    if (list.comparator.compare(entry.item, entry.snapshot) != 0) {
      int oldIndex = list.indexOf(entry.snapshot);
      if (oldIndex >= 0) {
        list.items.remove(oldIndex);
      }

      entry.refreshSnapshot();
      int insertionPoint = Collections.binarySearch(list.items, entry, list.comparator);
      // binarySearch returns -(point) - 1 for a missing key; for example -3 becomes -2 after the
      // increment, then 2, the slot to insert at.
      if (insertionPoint < 0) {
        // no such order, choose correct insertion position
        insertionPoint++;
        insertionPoint = -insertionPoint;
      }
      list.items.add(insertionPoint, entry);
      list.changes.onNext(new SimpleEntry<>(oldIndex, insertionPoint));
    }
  }
}
