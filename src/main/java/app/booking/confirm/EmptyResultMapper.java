package app.booking.confirm;

import h.b.a0.j_2;

/**
 * Shared stateless mapper that turns any value into an empty result.
 */
public final class EmptyResultMapper implements j_2 {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    @Override
    public final Object apply(Object value) {
        return h.b.a_2.h();
    }
}
