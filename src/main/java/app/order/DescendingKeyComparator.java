/*
 * Orders two RideItems by getEndTime, latest first, by negating Long.compare; both end times must
 * be non-null, since each Long is unboxed.
 */
package app.order;

public final class DescendingKeyComparator implements java.util.function.BiFunction {
  @Override public final Object apply(Object obj, Object obj2) {
    RideItem first = (RideItem)obj;
    RideItem second = (RideItem)obj2;
    return -Long.compare(first.getEndTime(), second.getEndTime());
  }

  public DescendingKeyComparator() {
  }

  static {
    DescendingKeyComparator descendingKeyComparator = new DescendingKeyComparator();
    INSTANCE = descendingKeyComparator;
  }

  public static final DescendingKeyComparator INSTANCE;
}
