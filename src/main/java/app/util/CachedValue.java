package app.util;

/**
 * An immutable pair of two values, either of which may be null. Two pairs are equal when both
 * parts are equal, so pairs can serve as keys and set elements.
 */
public final class CachedValue<F, S> {
    public final F first;
    public final S second;

    public CachedValue(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof keeps equals symmetric.
        if (!(o instanceof CachedValue)) return false;
        CachedValue<?, ?> other = (CachedValue<?, ?>) o;
        return (first == null ? other.first == null : first.equals(other.first))
                && (second == null ? other.second == null : second.equals(other.second));
    }

    @Override
    public int hashCode() {
        // Matches equals: a null part hashes as 0, so (null, null) hashes to 0. Order counts, so
        // (a, b) and (b, a) usually differ.
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
