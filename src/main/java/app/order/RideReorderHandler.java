/*
 * Subscribed by SortedRideList.insert to one ride's changes; on each signal it compares the live
 * ride with the snapshot the entry was sorted by and, if their order differs, moves the entry to
 * the position its new values sort to and reports both indexes.
 */
package app.order;

import app.util.CachedValue;

import java.util.Collections;

public final class RideReorderHandler implements io.reactivex.functions.Consumer {
  public final SortedRideList list;

  public final SortedRideList.ObservedRide item;

  @Override public final void accept(Object obj) {
    SortedRideList list = this.list;
    SortedRideList.ObservedRide item = this.item;
    // With a single entry there is nothing to reorder, so only the snapshot is refreshed.
    if (list.items.size() == 1) {
      item.refresh();
    } else if (list.comparator.compare(item.ride, item.snapshot) != 0) {
      // the ride's sort values changed: move it to its new position
      int oldIndex = list.indexOf(item.snapshot);
      if (oldIndex >= 0) {
        list.items.remove(oldIndex);
      }
      item.refresh();
      int newIndex = Collections.binarySearch(list.items, item, list.comparator);
      if (newIndex < 0) newIndex = -(newIndex + 1);
      list.items.add(newIndex, item);
      list.rangeChanges.onNext(new CachedValue<>(oldIndex, newIndex));
    }
  }

  public RideReorderHandler(SortedRideList list, SortedRideList.ObservedRide item) {
    this.list = list;
    this.item = item;
  }
}
