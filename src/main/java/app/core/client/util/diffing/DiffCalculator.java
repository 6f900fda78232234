package app.core.client.util.diffing;

import java.util.Arrays;
import java.util.List;

/**
 * The data types of the list diff (Myers' algorithm, as in AndroidX DiffUtil): the callback that
 * compares items, the ranges still to split, the snakes of equal items found, and the result that
 * marks for every old and new item whether it is kept or changed.
 */
public final class DiffCalculator {

    /**
     * Holds only nested types, so it is never instantiated.
     */
    private DiffCalculator() {
    }

    /**
     * Compares the items of the old and the new list by position.
     */
    public abstract static class Callback {

        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areContentsEqual(int oldItemPosition, int newItemPosition);
    }

    /**
     * A part of both lists that is still to be compared: old items oldStart to oldEnd and new items
     * newStart to newEnd, ends excluded.
     */
    public static final class Range {

        public int oldStart;

        public int oldEnd;

        public int newStart;

        public int newEnd;

        public Range() {
        }

        public Range(int oldStart, int oldEnd, int newStart, int newEnd) {
            this.oldStart = oldStart;
            this.oldEnd = oldEnd;
            this.newStart = newStart;
            this.newEnd = newEnd;
        }
    }

    /**
     * A diagonal run of size equal items starting at old position x and new position y. removal
     * tells whether the step that led to it removed an old item (else it added a new one), reverse
     * whether it was found by the backward search.
     */
    public static final class Snake {

        public int x;

        public int y;

        public int size;

        public boolean removal;

        public boolean reverse;
    }

    /**
     * The outcome of a diff. The status arrays are the ones the search used, cleared and refilled:
     * for an item on a snake, the position of its counterpart shifted left by FLAG_OFFSET, plus
     * FLAG_NOT_CHANGED or FLAG_CHANGED; 0 for an item that is removed or inserted.
     */
    public static final class DiffResult {

        public static final int FLAG_NOT_CHANGED = 1;

        /**
         * Value 2; the flag sits in the bits below FLAG_OFFSET, next to FLAG_NOT_CHANGED.
         */
        public static final int FLAG_CHANGED = FLAG_NOT_CHANGED << 1;

        public static final int FLAG_OFFSET = 5;

        /**
         * 31, the low five bits: status & FLAG_MASK gives the flag, status >> FLAG_OFFSET the
         * counterpart position.
         */
        public static final int FLAG_MASK = (1 << FLAG_OFFSET) - 1;

        public final List<Snake> snakes;

        public final int[] oldItemStatuses;

        public final int[] newItemStatuses;

        public final Callback callback;

        public final int oldListSize;

        public final int newListSize;

        public DiffResult(Callback callback, List<Snake> snakes, int[] oldItemStatuses, int[] newItemStatuses) {
            this.snakes = snakes;
            this.oldItemStatuses = oldItemStatuses;
            this.newItemStatuses = newItemStatuses;
            // The arrays come from the search, so they are cleared first; an item on no snake then
            // keeps 0, meaning removed or inserted.
            Arrays.fill(oldItemStatuses, 0);
            Arrays.fill(newItemStatuses, 0);
            this.callback = callback;
            this.oldListSize = callback.getOldListSize();
            this.newListSize = callback.getNewListSize();
            // The root snake goes in before the statuses are filled; it has size 0, so it sets
            // none.
            addRootSnake();
            findMatchingItems();
        }

        /**
         * A snake of size 0 at the list starts, so that walking the snakes also covers the items
         * before the first real one.
         */
        public void addRootSnake() {
            Snake first = snakes.isEmpty() ? null : snakes.get(0);
            // Only the first snake is checked, so the list must already be in position order
            // (SnakeComparators.BY_POSITION). The list must also accept add at index 0.
            if (first == null || first.x != 0 || first.y != 0) {
                Snake root = new Snake();
                root.x = 0;
                root.y = 0;
                root.removal = false;
                root.size = 0;
                root.reverse = false;
                snakes.add(0, root);
            }
        }

        /**
         * Every position on a snake must lie inside both status arrays, or the writes throw.
         */
        public void findMatchingItems() {
            for (int i = snakes.size() - 1; i >= 0; i--) {
                Snake snake = snakes.get(i);
                for (int j = 0; j < snake.size; j++) {
                    int oldItemPosition = snake.x + j;
                    int newItemPosition = snake.y + j;
                    int changeFlag = callback.areContentsEqual(oldItemPosition, newItemPosition)
                            ? FLAG_NOT_CHANGED : FLAG_CHANGED;
                    // Example: old 2 matched to new 3, unchanged, gives (3 << 5) | 1 = 97 here and
                    // (2 << 5) | 1 = 65 for the new item.
                    oldItemStatuses[oldItemPosition] = (newItemPosition << FLAG_OFFSET) | changeFlag;
                    newItemStatuses[newItemPosition] = (oldItemPosition << FLAG_OFFSET) | changeFlag;
                }
            }
        }
    }
}
