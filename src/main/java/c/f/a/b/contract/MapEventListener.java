package c.f.a.b.contract;

/**
 * Listener type passed to setEventListener.
 */
public interface MapEventListener {
}
