/*
 * Compares RideItems by the tie-break function's Integer result and, when that is zero, by their
 * ids, so two rides tie only when their ids match, which lets SortedRideList's binary searches
 * land on one exact entry.
 */
package app.order;

import app.sort.SortStrategy;

import java.util.Comparator;

public final class SortedRideComparator implements Comparator {
  public final SortStrategy primary;
  public final java.util.function.BiFunction tieBreak;

  @Override public final int compare(Object obj, Object obj2) {
    RideItem first = (RideItem)obj;
    RideItem second = (RideItem)obj2;
    Integer result = (Integer)tieBreak.apply(first, second);
    return result != 0 ? result : first.getId().compareTo(second.getId());
  }

  public SortedRideComparator(SortStrategy primary, java.util.function.BiFunction tieBreak) {
    this.primary = primary;
    this.tieBreak = tieBreak;
  }
}
