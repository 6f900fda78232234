package c.f.a.b.controller;

import io.reactivex.Completable;

/**
 * Maps any controller to a completable built with a_2.h(), ignoring its argument.
 */
public final class CompletableMapper implements io.reactivex.functions.Function<BaseController, Completable> {
    public static final CompletableMapper INSTANCE = new CompletableMapper();

    @Override
    public final Completable apply(BaseController controller) {
        return Completable.h();
    }
}
