package app.order.stream;

/**
 * Shared stateless instance of the h.b.a0.i_2 interface.
 */
public final class EmptyHolder implements h.b.a0.i_2 {

    public static final EmptyHolder instance = new EmptyHolder();
}
