/*
 * Orders two RideItems by getDuration, shortest first, returning Long.compare's value boxed as an
 * Integer, the type SortedRideComparator casts a tie-break result to; INSTANCE is the shared copy.
 */
package app.order;

public final class AscendingDurationComparator implements java.util.function.BiFunction {
  @Override public final Object apply(Object obj, Object obj2) {
    RideItem first = (RideItem)obj;
    RideItem second = (RideItem)obj2;
    return Long.compare(first.getDuration(), second.getDuration());
  }

  public AscendingDurationComparator() {
  }

  static {
    AscendingDurationComparator ascendingDurationComparator = new AscendingDurationComparator();
    INSTANCE = ascendingDurationComparator;
  }

  public static final AscendingDurationComparator INSTANCE;
}
