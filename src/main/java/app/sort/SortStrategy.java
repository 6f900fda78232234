package app.sort;

/**
 * Marks the strategy a sorted ride list was built with; the comparator stores it beside its
 * tie-break order.
 */
public interface SortStrategy {
}
