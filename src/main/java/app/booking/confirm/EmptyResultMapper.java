/*
 * Maps any input to an already completed Completable and ignores the value. One shared instance
 * serves every caller.
 */
package app.booking.confirm;

import io.reactivex.functions.Function;

public final class EmptyResultMapper implements Function {
    public static final EmptyResultMapper INSTANCE = new EmptyResultMapper();

    @Override
    public final Object apply(Object value) {
        return io.reactivex.Completable.complete();
    }
}
