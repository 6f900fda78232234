/*
 * Orders two RideItems by getTime, newest first: for times 5 and 9, Long.compare gives -1, negated
 * to 1, so the ride at 9 sorts ahead.
 */
package app.order;

public final class DescendingTimeComparator implements java.util.function.BiFunction {
  @Override public final Object apply(Object obj, Object obj2) {
    RideItem first = (RideItem)obj;
    RideItem second = (RideItem)obj2;
    return -Long.compare(first.getTime(), second.getTime());
  }

  public DescendingTimeComparator() {
  }

  static {
    DescendingTimeComparator descendingTimeComparator = new DescendingTimeComparator();
    INSTANCE = descendingTimeComparator;
  }

  public static final DescendingTimeComparator INSTANCE;
}
