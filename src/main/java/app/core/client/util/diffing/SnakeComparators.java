package app.core.client.util.diffing;

import java.util.Comparator;

/**
 * Orders for the snakes of a diff.
 */
public final class SnakeComparators {

    /**
     * By old position, then by new position: the order in which the snakes appear in the lists.
     */
    public static final Comparator<DiffCalculator.Snake> BY_POSITION = new Comparator<DiffCalculator.Snake>() {
        @Override
        public int compare(DiffCalculator.Snake first, DiffCalculator.Snake second) {
            // Subtracting is sound while x and y are non-negative positions; values far apart in
            // sign could overflow int.
            int byOld = first.x - second.x;
            return byOld == 0 ? first.y - second.y : byOld;
        }
    };

    private SnakeComparators() {
    }
}
