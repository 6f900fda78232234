package app.booking.confirm;

import h.b.a0.j_2;

/**
 * Maps every item to an empty stream, keeping only completion.
 */
public final class EmptyStreamMapper implements j_2 {
    public static final EmptyStreamMapper INSTANCE = new EmptyStreamMapper();

    @Override
    public final Object apply(Object object) {
        return h.b.a_2.h();
    }
}
