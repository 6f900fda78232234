/*
 * Wraps an int z-index as a value: equality, hash and ordering all use zIndex alone, so equal
 * values act as the same key in hash or sorted collections.
 */
package app.map.camera;

public class ZOrder implements Comparable {
    public final int zIndex;

    public ZOrder(int zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZOrder)) {
            return false;
        }
        ZOrder other = (ZOrder) o;
        return this.zIndex == other.zIndex;
    }

    @Override
    public int hashCode() {
        return this.zIndex;
    }

    /**
     * Casts its argument, so comparing with anything other than a ZOrder throws
     * ClassCastException.
     */
    @Override
    public int compareTo(Object obj) {
        // Returns 0 for equal zIndex values, consistent with equals.
        return Integer.compare(zIndex, ((ZOrder) obj).zIndex);
    }
}
