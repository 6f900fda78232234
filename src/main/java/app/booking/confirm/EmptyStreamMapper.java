/*
 * Maps any item to an already completed Completable, so flatMapCompletable finishes only when its
 * source completes.
 */
package app.booking.confirm;

import io.reactivex.functions.Function;

public final class EmptyStreamMapper implements Function {
    public static final EmptyStreamMapper INSTANCE = new EmptyStreamMapper();

    @Override
    public final Object apply(Object object) {
        return io.reactivex.Completable.complete();
    }
}
