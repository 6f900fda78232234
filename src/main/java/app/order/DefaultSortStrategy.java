/*
 * Stateless SortStrategy with no members of its own, shared through INSTANCE.
 */
package app.order;

import app.sort.SortStrategy;

public final class DefaultSortStrategy implements SortStrategy {

    public static final DefaultSortStrategy INSTANCE = new DefaultSortStrategy();
}
