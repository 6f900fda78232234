package app.common;

import java.util.List;
import java.util.function.BiFunction;

/**
 * Two lists are equal when they have the same size and the element test holds for each pair of
 * elements at the same position.
 */
public final class ElementEquality<T> implements BiFunction<List<T>, List<T>, Boolean> {
    public final BiFunction<T, T, Boolean> elementEquality;

    public ElementEquality(BiFunction<T, T, Boolean> elementEquality) {
        this.elementEquality = elementEquality;
    }

    @Override
    public Boolean apply(List<T> first, List<T> second) {
        // Lists of different sizes are unequal without calling the element test. Two empty lists
        // are equal.
        if (first.size() != second.size()) return false;
        for (int i = 0; i < first.size(); i++) {
            // Stops at the first pair that fails. get(i) is called by index on both lists.
            if (!elementEquality.apply(first.get(i), second.get(i))) return false;
        }
        return true;
    }
}
