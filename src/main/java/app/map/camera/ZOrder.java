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

    @Override
    public int compareTo(Object obj) {
        // Never returns 0, so equal zIndex values do not compare equal even though equals says
        // they are; sorts keep no stable order for them.
        return zIndex < ((ZOrder) obj).zIndex ? -1 : 1;
    }
}
